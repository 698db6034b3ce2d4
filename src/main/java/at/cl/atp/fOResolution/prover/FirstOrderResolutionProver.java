/*
 * Decides a clause set by saturating it with binary resolution. It removes tautologies, handles an
 * empty set or an empty input clause, and optionally adds factors first. It then runs rounds that
 * clash every ordered pair of distinct clauses. Each round's resolvents pass through forward
 * subsumption, are joined by factors when Settings enables factorization, and are printed and
 * added to the clause set, which is changed in place. A ClashProducedBoxException from any clash
 * ends the run at once with BOX.
 */
package at.cl.atp.foresolution.prover;

import at.cl.atp.foresolution.exceptions.ClashProducedBoxException;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.settings.Settings;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FirstOrderResolutionProver {
	
	public static ResolutionOutput run(FormulaContainer formula) {
		ClausalForm clausalForm = ClausalFormBuilder.build(formula);
		return run(clausalForm);
	}
	
	/**
	 * Returns BOX on an empty clause in the input or the first derived one, EMPTY_SET if no clauses
	 * remain after tautology elimination, and otherwise NO_CONTRADICTION once a round adds nothing.
	 */
	public static ResolutionOutput run(ClausalForm clausalForm) {
		// Clean out tautologies to begin with
		tautologyElimination(clausalForm);
		
		// Empty clause set
		if(clausalForm.isEmpty()) {
			return ResolutionOutput.createEmptySet();
		}
		
		// An empty clause in the input is a contradiction with no parents
		for(Clause clause : clausalForm.getClauses()) {
			if(clause.isEmpty()) {
				return ResolutionOutput.createBox(null, null, null);
			}
		}
		
		// Do factorization of all clauses at the beginning
		if(Settings.useFactorization()) {
			// Factors are gathered in a separate set and added after the loop, so the clause
			// collection is not changed while it is being iterated.
			Set<Clause> factors = new HashSet<Clause>();
			for(Clause clause : clausalForm.getClauses()) {
				factors.addAll(clause.factorize());
			}
			clausalForm.addAll(factors);
		}
		
		int clausesInLastIteration = 0;
		int derivedClausesCount    = 0;
		int iterationIndex         = 0;
		
		System.out.println();
		System.out.println("RESOLUTION START. Initial clause set:");
		for(Clause clause : clausalForm.getClauses()) {
			System.out.println(clause.toString());
		}
		
		// Go through all clauses until there's no new ones
		while(clausalForm.size() > clausesInLastIteration) {
			System.out.println();
			System.out.println("-------------------------------------------------------------"
					         + iterationIndex + " (" + derivedClausesCount + ")");
			System.out.println();
		
			// Records the size before this round's additions so the loop test can compare against
			// it.
			clausesInLastIteration = clausalForm.size();
			Set<Clause> derivedClauses = new HashSet<Clause>();
			for(Clause clauseA : clausalForm.getClauses()) {
				for(Clause clauseB : clausalForm.getClauses()) {
					// The identity check only excludes a clause paired with itself. Every other
					// pair is clashed in both orders.
					if(clauseA != clauseB) {
						try {
							Set<Clause> resolvents = clauseA.clash(clauseB);
							derivedClauses.addAll(resolvents);
						} catch (ClashProducedBoxException e) {
							System.out.println(e.getMessage());
							System.out.println("RESOLUTION: Managed to derive BOX after deriving about " + derivedClausesCount + " clauses in iteration # " + (iterationIndex + 1) + ".");
							// The exception carries the two parent clauses and the unifier that
							// gave the empty resolvent, and the BOX output passes them on.
							return ResolutionOutput.createBox(e.getFirst(), e.getSecond(), e.getMgu());
						}
					}
				}
			}
			
			// Derived clauses are tested only against clauses already in the set, not against each
			// other.
			Set<Clause> newClauses = forwardSubsumption(clausalForm, derivedClauses);
			
			// Factors come from the current clause set without a subsumption check. Clauses
			// derived in this round are only factored in the next round.
			if(Settings.useFactorization()) {
				Set<Clause> factors = new HashSet<Clause>();
				for(Clause clause : clausalForm.getClauses()) {
					factors.addAll(clause.factorize());
				}
				newClauses.addAll(factors);
			}
			derivedClausesCount += newClauses.size();
			
			for(Clause clause : newClauses) {
				System.out.println(clause.toString());
			}
			
			clausalForm.addAll(newClauses);
			derivedClauses.clear();
			iterationIndex++;
		}
		
		System.out.println("RESOLUTION: Resolved all " + derivedClausesCount + " derivable clauses without contradiction.");
		return ResolutionOutput.createNoContradiction();
	}
	
	private static void tautologyElimination(ClausalForm clausalForm) {
		// Removing through the iterator avoids changing the collection in a way the running
		// iteration would not see.
		Iterator<Clause> iterator = clausalForm.clauseIterator();
		while(iterator.hasNext()) {
			Clause clause = iterator.next();
			if(clause.isTautology()) {
				iterator.remove();
			}
		}
	}
	
	private static Set<Clause> forwardSubsumption(ClausalForm clausalForm, Set<Clause> newClauses) {
		// Works on a copy, so removals do not change the set being iterated in the inner loop.
		Set<Clause> resultSet = new HashSet<Clause>(newClauses);
		
		for(Clause existingClause : clausalForm.getClauses()) {
			for(Clause newClause : newClauses) {
				if(existingClause.subsumes(newClause)) {
					resultSet.remove(newClause);
				}
			}
		}
		
		return resultSet;
	}

}
