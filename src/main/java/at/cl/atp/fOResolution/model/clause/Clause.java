/*
 * Represents a first-order clause as two fixed sets of literals, positive and negated, and
 * implements resolution, subsumption and factoring over it. The constructor sorts the given
 * literals by sign, freezes both sets, and caches a string form from which both hashCode and
 * equals derive. clash builds resolvents by pairing positive literals of one clause with negated
 * literals of the other, dropping the pair and applying the clashing MGU. Each result records its
 * two parents and that MGU, so a derivation can be traced back. The only mutable state is the
 * clashedWith set, which clash fills on both clauses so the same pair is not resolved twice.
 */
package at.cl.atp.foresolution.model.clause;

import at.cl.atp.foresolution.exceptions.ClashProducedBoxException;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.subsumption.LiteralMatch;
import at.cl.atp.foresolution.model.subsumption.SubsumptionSearchTreeNode;
import at.cl.atp.foresolution.model.unification.Unification;
import at.cl.atp.foresolution.model.utils.ImmutableSet;
import at.cl.atp.foresolution.model.utils.SetUnion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Clause implements Iterable<ClauseLiteral> {

    /**
     * Builds a clause with no parents and no MGU, as for an input clause; the literal lands in the
     * positive or negated set according to its own sign.
     */
    public static Clause createUnitClause(ClauseLiteral literal) {
        Clause clause = new Clause(null, null, null, Collections.singleton(literal));
        return clause;
    }

	/**
	 * Input clauses have null parents and a null parentMGU. Resolvents set these to the two
	 * clashing clauses and the unifier that was used.
	 */
	private final Clause leftParent;
	private final Clause rightParent;
	private final Substitution parentMGU;

    private final Set<ClauseLiteral> literals;

    /**
     * Holds only literals whose isNegated is true, and the field literals holds the rest, so the
     * two sets never overlap.
     */
    private final Set<ClauseLiteral> negatedLiterals;

    /**
     * Clauses already resolved against this one. clash fills it on both sides, and clearClashCache
     * empties it on this side only. It takes no part in equality or hashing.
     */
    private final Set<Clause> clashedWith;

    /**
     * A view over both literal sets that backs iterator, so a for-each over a clause visits
     * positive and negated literals alike.
     */
    private final SetUnion<ClauseLiteral> allLiterals;

	private final int hashCode;
	private final String stringRepresentation;

	private final boolean isGround;
	

	public Clause(Clause leftParent, Clause rightParent,
			Substitution parentMGU, Iterable<ClauseLiteral> literals) {

        Set<ClauseLiteral> positiveLiterals = new HashSet<>();
        Set<ClauseLiteral> negativeLiterals = new HashSet<>();

        clashedWith = new HashSet<>();

		this.leftParent = leftParent;
		this.rightParent = rightParent;
		this.parentMGU = parentMGU;

		for (ClauseLiteral literal : literals) {
            if (literal.isNegated()) {
                negativeLiterals.add(literal);
            } else {
                positiveLiterals.add(literal);
            }
		}

        this.literals = new ImmutableSet<>(positiveLiterals);
        negatedLiterals = new ImmutableSet<>(negativeLiterals);
        allLiterals = new SetUnion<>(this.literals, negatedLiterals);

		// This must come after both sets are assigned, because toStringInternal reads them. The
		// hash is taken from this string so that it agrees with equals.
		this.stringRepresentation = toStringInternal();
		this.hashCode = this.stringRepresentation.hashCode();

        int varCount = 0;

        for (ClauseLiteral literal : this.literals) {
            varCount += literal.getVariables().size();
        }

        for (ClauseLiteral literal : negatedLiterals) {
            varCount += literal.getVariables().size();
        }

        // A clause whose literals carry no variables at all, such as the empty clause, counts as
        // ground.
        isGround = varCount <= 0;

	}

	public Set<ClauseLiteral> getLiterals() {
		return this.literals;
	}

    public Set<ClauseLiteral> getNegatedLiterals() {
		return this.negatedLiterals;
	}

    public boolean isEmpty() {
		return (literals.isEmpty() & negatedLiterals.isEmpty());
	}

    public boolean containsLiteralNegated(ClauseLiteral literal) {
        return negatedLiterals.contains(literal);
    }

    public boolean containsLiteralNonNegated(ClauseLiteral literal) {
        return literals.contains(literal);
    }

    public boolean containsLiteral(ClauseLiteral literal) {
        if (containsLiteralNegated(literal) || containsLiteralNonNegated(literal)) {
            return true;
        }
        return false;
    }

    /**
     * Only the same atom standing both positive and negated counts, not atoms that merely unify.
     */
    public boolean isTautology() {
        for (ClauseLiteral literal : literals) {
            for (ClauseLiteral negLiteral : negatedLiterals) {
                // Every negated literal's formula is cast to NegatedFormula, so a negated literal
                // with any other formula type fails here with ClassCastException.
                if (literal.getFormula() == ((NegatedFormula) negLiteral.getFormula()).getInnerFormula()) {
                    return true;
                }
            }
        }

        return false;
	}
    
    public boolean hasClashedWith(Clause other) {
        if (clashedWith.contains(other)) {
            return true;
        }
        return false;
    }
    
	
	public Set<Clause> clash(Clause other) throws ClashProducedBoxException {

        // Both clauses are marked before any work is done, so a repeat call for the same pair, in
        // either order, returns an empty set. The marks stay even if the exception below ends the
        // method.
        if (clashedWith.contains(other)) {
            return Collections.emptySet();
        }
        clashedWith.add(other);
        other.clashedWith.add(this);

		Set<Clause> resultSet = new HashSet<Clause>();
		
		Set<ClashInfo> clashingLiterals = new HashSet<ClashInfo>();

        
        //Searching for clashes
        for (ClauseLiteral myLiteral : literals) {
            // getClashingMGU returns null when the pair does not clash. The loop below does the
            // reverse pairing, negated literals of this clause against positive ones of the other.
            for (ClauseLiteral yourNegLiteral : other.negatedLiterals) {
                Substitution mgu = myLiteral.getClashingMGU(yourNegLiteral);
                if (mgu != null) {
                    clashingLiterals.add(new ClashInfo(this, other, myLiteral, yourNegLiteral, mgu));
                }
            }
        }

        for (ClauseLiteral myNegLiteral : negatedLiterals) {
            for (ClauseLiteral yourLiteral : other.literals) {
                Substitution mgu = myNegLiteral.getClashingMGU(yourLiteral);
                if (mgu != null) {
                    clashingLiterals.add(new ClashInfo(this, other, myNegLiteral, yourLiteral, mgu));
                }
            }
        }

        //Creating resolvent clauses
		for (ClashInfo clashInfo : clashingLiterals) {

            // This local shadows the field; it collects the literals of both clauses but the
            // clashing pair, each left out of its own clause only, so a literal the other clause
            // also holds stays.
            Set<ClauseLiteral> literals = literalsWithout(clashInfo.getFirstLiteral());
            literals.addAll(other.literalsWithout(clashInfo.getSecondLiteral()));

            Clause resultingClause = new Clause(clashInfo.getFirstClause(), clashInfo.getSecondClause(), clashInfo.getMgu(), literals);
            // An empty resolvent is the refutation goal, so it is signalled by an exception that
            // carries both parents instead of being returned. Any remaining ClashInfo entries are
            // then never processed.
            if (resultingClause.isEmpty()) {
                throw new ClashProducedBoxException(clashInfo.getFirstClause(), clashInfo.getSecondClause());
            }

            // A resolvent holding an atom in both signs is dropped and does not appear in the
            // result set.
            if (resultingClause.isTautology()) {
                continue;
            }

            // The substitution is only applied if it maps a variable of the resolvent
            Substitution mgu = clashInfo.getMgu();
            // When the MGU maps none of the resolvent's variables, the resolvent is kept as built,
            // with this clause and other as parents and the MGU recorded. Otherwise
            // applySubstitution builds a new clause with the same parents.
            if (resultingClause.isChangedBy(mgu)) {
                resultingClause = resultingClause.applySubstitution(clashInfo.getMgu(), this, other);
                resultSet.add(resultingClause);
            } else {
                // no need to apply the substitution!
                resultSet.add(resultingClause);
            }
            
        }
		return resultSet;
	}
	
	/**
     * Queries whether the given substitution maps any variable occurring in
     * this clause.
     * 
     * @param mgu the substitution induced by the resolution step
     * @return true if the substitution has an influence on this clause
     */
    private boolean isChangedBy(Substitution mgu) {
        Set<String> mappedVariables = mgu.getReplacements().keySet();
        Set<String> clauseVariables = new HashSet<>();

        for (ClauseLiteral literal : literals) {
            clauseVariables.addAll(literal.getVariables());
        }

        for (ClauseLiteral negatedLiteral : negatedLiterals) {
            clauseVariables.addAll(negatedLiteral.getVariables());
        }

        // For example, clause variables {x, y} and an MGU mapping {y, z} leave {x}, so the size
        // drops from 2 to 1 and the substitution matters.
        int sizeBefore = clauseVariables.size();
        clauseVariables.removeAll(mappedVariables);
        int sizeAfter = clauseVariables.size();
        if (sizeBefore == sizeAfter) {
            // no variable is removed!
            return false; // substitution is not relevant!
        } else {
            return true; // substitution matters!
        }
    }

    private Clause applySubstitution(Substitution inducedSubstitution, Clause myClause, Clause resolutionPartner) {
        // An empty substitution changes nothing, so the receiver is returned with its own parents
        // rather than the ones passed in.
        if (inducedSubstitution.isEmpty()) {
            return this;
        }

        // Literals of both signs are collected in one set and the constructor sorts them again.
        // Literals that become identical under the substitution merge into one.
        Set<ClauseLiteral> substitutedLiterals = new HashSet<>();
        for (ClauseLiteral literal : literals) {
            substitutedLiterals.add(literal.applySubstitution(inducedSubstitution));
        }
        for (ClauseLiteral negatedLiteral : negatedLiterals) {
            substitutedLiterals.add(negatedLiteral.applySubstitution(inducedSubstitution));
        }

        return new Clause(myClause, resolutionPartner, inducedSubstitution, substitutedLiterals);
    }
    
    /**
     * Only this clause's record is cleared. Partners still list this clause, so a clash called
     * from their side still returns empty.
     */
    public void clearClashCache() {
        clashedWith.clear();
    }

    /**
     * Returns false early when this clause has more positive literals than the other.
     */
    public boolean subsumes(Clause other) {
        // Only positive literals are counted here; negated literals are checked by the matching
        // below.
        if (literals.size() > other.literals.size()) {
            return false;
        }
        Set<LiteralMatch> matches = new HashSet<>();
        Set<ClauseLiteral> unmatchedLiterals = new HashSet<>();

        Set<ClauseLiteral> myLiterals = new HashSet<>();
        myLiterals.addAll(literals);
        myLiterals.addAll(negatedLiterals);

        Set<ClauseLiteral> yourLiterals = new HashSet<>();
        yourLiterals.addAll(other.literals);
        yourLiterals.addAll(other.negatedLiterals);

        // Each literal of this clause needs at least one counterpart, and a literal with none
        // rules out subsumption. Syntactic equality ends the scan for that literal. A unifying
        // candidate is recorded and the scan goes on, so one literal may gather several matches.
        for (ClauseLiteral myLiteral : myLiterals) {
            boolean matched = false;
            for (ClauseLiteral yourLiteral : yourLiterals) {
                if (myLiteral.isSyntacticallyEqualTo(yourLiteral)) {
                    // literal is contained - no need to check for unification
                    matched = true;
                    break;
                } else {
                    // check if it is possible to apply an substitution:
                    Substitution sigma = Unification.createSubstitution(myLiteral.getFormula(), yourLiteral.getFormula());
                    if (sigma != null) {
                        LiteralMatch match = new LiteralMatch();
                        match.setLeft(myLiteral);
                        match.setRight(yourLiteral);
                        match.setSigma(sigma);
                        matches.add(match);

                        unmatchedLiterals.add(myLiteral);

                        matched = true;
                    }
                }
            }

            if (!matched) {
                return false;
            }
        }

        if (matches.isEmpty()) {
            // Every literal occurs syntactically in the other clause.
            return true;
        }

        // The search tree receives every candidate match and each literal that needed a
        // substitution. A non-null result from expandChildren is taken as proof of subsumption.
        SubsumptionSearchTreeNode root = new SubsumptionSearchTreeNode();

        root.getUnmatchedLiterals().addAll(unmatchedLiterals);
        root.getMatches().addAll(matches);

        Substitution mgu = root.expandChildren();
        if (mgu != null) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isGround() {
        return isGround;
    }
    
	@Override
	public int hashCode() {
		return hashCode;
	}
	
	@Override
	public String toString() {
		return stringRepresentation;
	}

    private String toStringInternal() {
        StringBuilder builder = new StringBuilder();
        builder.append("{ ");

        // Positive literals come first, then negated ones. The comma after the last positive
        // literal is added only if negated literals follow, and an empty clause prints as "{  }".
        Iterator<ClauseLiteral> iterator = literals.iterator();
        while (iterator.hasNext()) {
            ClauseLiteral literal = iterator.next();
            builder.append(literal.toString());
            if (iterator.hasNext() || !negatedLiterals.isEmpty()) {
                builder.append(", ");
            }
        }

        iterator = negatedLiterals.iterator();
        while (iterator.hasNext()) {
            ClauseLiteral literal = iterator.next();
            builder.append(literal.toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append(" }");
        return builder.toString();
    }

	@Override
	public boolean equals(Object other) {
		
		if (other == null) {
			return false;
		}
		if (!(other instanceof Clause)) {
			return false;
		}
		// Equality is textual, so it depends on each literal's toString and on the order in which
		// the sets iterate. Parents and MGU play no part.
		return toString().contentEquals(other.toString());

	}
	
	/**
	 * Copies every literal and the derivation links, and the copy starts with an empty clashedWith
	 * set.
	 */
	public Clause duplicate() {
		return duplicate(null, leftParent, rightParent, parentMGU);
	}

	/**
	 * The copy leaves out excludedLiteral (nothing when it is null).
	 */
	private Clause duplicate(ClauseLiteral excludedLiteral, Clause leftParent, Clause rightParent, Substitution parentMGU) {
		Clause copy = new Clause(leftParent, rightParent, parentMGU, literalsWithout(excludedLiteral));
		return copy;
	}

	private Set<ClauseLiteral> literalsWithout(ClauseLiteral excludedLiteral) {
		Set<ClauseLiteral> result = new HashSet<>();
		// Both signs are visited through iterator. A null excludedLiteral removes nothing, since
		// equals against null is false.
		for (ClauseLiteral literal : this) {
			if (!literal.equals(excludedLiteral)) {
				result.add(literal);
			}
		}
		return result;
	}

	public Clause getLeftParent() {
		return leftParent;
	}

	public Clause getRightParent() {
		return rightParent;
	}

	public Substitution getParentMGU() {
		return parentMGU;
	}
	
	public Set<Clause> factorize() {
		Set<Clause> factors = new HashSet<>();
        factorizeRec(factors);

        return factors;
	}

    /**
     * Recursion ends because each factor comes from a candidate one literal shorter than its
     * source, and the substitution can only merge literals further. A three-literal clause yields
     * factors of at most two literals, whose own calls stop at size one. Factors from every level
     * accumulate in allFactors.
     */
    private void factorizeRec(Set<Clause> allFactors) {
        
        // Each clause visited is printed to standard output before the size check.
        System.out.println("FAC :: "+this.toString());
        Set<Clause> factors = new HashSet<>();
        if (size() <= 1) {
            return;
        }

        // Only positive literals are dropped and tried here. The candidate keeps this clause as
        // its left parent, with no right parent and no MGU.
        for (ClauseLiteral literal : literals) {
            Clause candidate = duplicate(literal, this, null, null);

            // A factor is the candidate under a matcher that sends the literal onto another.
            for (ClauseLiteral other : candidate) {
                // Partners include the candidate's negated literals. When a factor is built,
                // applySubstitution records this clause as left parent and sigma as the MGU,
                // unless sigma is empty and the candidate is kept as it is.
                Substitution sigma = Unification.createSubstitution(literal.getFormula(), other.getFormula());
                if (sigma != null) {
                    factors.add(candidate.applySubstitution(sigma, this, null));
                }
            }
        }

        if (!factors.isEmpty()) {
            allFactors.addAll(factors);
            for (Clause factor : factors) {
                factor.factorizeRec(allFactors);
            }
        }
    }

    @Override
    public Iterator<ClauseLiteral> iterator() {
        return allLiterals.iterator();
    }

    /**
     * Counts distinct literals of both signs. factorizeRec uses it to stop at one literal.
     */
    public int size() {
        return negatedLiterals.size() + literals.size();
    }
}
