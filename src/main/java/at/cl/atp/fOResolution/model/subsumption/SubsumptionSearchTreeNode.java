/*
 * Runs a depth-first search for matches that cover every unmatched literal with substitutions that
 * agree. The caller fills the root's unmatched literals and candidate matches, then calls
 * expandChildren. Each child picks one match and drops the literal it covers. It keeps only the
 * matches that use another right literal and agree with the chosen substitution. The first leaf
 * reached merges the substitutions chosen on its path; null means no path reached a leaf.
 */
package at.cl.atp.foresolution.model.subsumption;

import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.substitution.Substitution;

import java.util.HashSet;
import java.util.Set;

public class SubsumptionSearchTreeNode {
    private SubsumptionSearchTreeNode parent;
    private final Set<ClauseLiteral> unmatchedLiterals;
    private final Set<LiteralMatch> matches;
    /**
     * Null at the root; every other node holds the match that created it.
     */
    private LiteralMatch chosenMatch;

    public SubsumptionSearchTreeNode() {
        matches = new HashSet<>();
        unmatchedLiterals = new HashSet<>();
        parent = null;
        chosenMatch = null;
    }

    public SubsumptionSearchTreeNode getParent() {
        return parent;
    }

    public void setParent(SubsumptionSearchTreeNode parent) {
        this.parent = parent;
    }

    public LiteralMatch getChosenMatch() {
        return chosenMatch;
    }

    public void setChosenMatch(LiteralMatch chosenMatch) {
        this.chosenMatch = chosenMatch;
    }

    public Set<ClauseLiteral> getUnmatchedLiterals() {
        return unmatchedLiterals;
    }

    public Set<LiteralMatch> getMatches() {
        return matches;
    }

    public boolean isLeaf() {
        if(unmatchedLiterals.isEmpty()) return true;
        return false;
    }

    /**
     * Marks a dead end: literals remain but no candidate match is left.
     */
    public boolean isError() {
        if (!unmatchedLiterals.isEmpty() && matches.isEmpty()) return true;
        return false;
    }

    public boolean isRoot() {
        if (parent == null) return true;
        return false;
    }

    private Set<Substitution> gatherSubstitutionsOnPathToRoot() {
        Set<Substitution> resultSet = new HashSet<>();
        gatherSubstitutionsOnPathToRootRec(resultSet);
        return resultSet;
    }

    private void gatherSubstitutionsOnPathToRootRec(Set<Substitution> resultSet) {
        // Stops before the root, so the root's null chosenMatch is never read.
        if (isRoot()) return;
        resultSet.add(chosenMatch.getSigma());
        parent.gatherSubstitutionsOnPathToRootRec(resultSet);
    }

    private Set<LiteralMatch> getMatchesFor(ClauseLiteral literal) {
        Set<LiteralMatch> resultSet = new HashSet<>();
        for(LiteralMatch candidate : matches) {
            if (candidate.getLeft() !=  literal) continue;
            resultSet.add(candidate);
        }
        return resultSet;
    }

    public Substitution expandChildren() {
        if (isError()) return null;
        if (isLeaf()) {
            // Each level drops the matches that conflict with its choice, so the chosen
            // substitutions on a path agree pairwise and the merge's override check does not fire.
            Set<Substitution> substitutions = gatherSubstitutionsOnPathToRoot();
            Substitution sigma = new Substitution();
            for(Substitution sub : substitutions) {
                sigma.addAllReplacementsFrom(sub);
            }
            return sigma;
        }
        // With L1 expanded first and matches m1 L1->R1 {x->a}, m2 L2->R1, m3 L2->R2 {x->b} and m4
        // L2->R3 {x->a}, choosing m1 drops m2 and m3; m4 then covers L2 and yields {x->a}.
        for (ClauseLiteral literal : unmatchedLiterals) {
            Set<LiteralMatch> potentialMatches = getMatchesFor(literal);
            for(LiteralMatch match : potentialMatches) {
                SubsumptionSearchTreeNode child = new SubsumptionSearchTreeNode();
                Set<LiteralMatch> remainingMatches = new HashSet<>();
                for (LiteralMatch remainingMatch : matches) {
                    if (remainingMatch == match) continue; //sanity check
                    // A right literal can serve only one left literal, so its other matches are
                    // dropped.
                    if (remainingMatch.getRight() == match.getRight()) continue;  //eliminate invalid subst.
                     if (remainingMatch.getSigma().conflictsWith(match.getSigma())) continue;  //eliminate invalid subst.
                    remainingMatches.add(remainingMatch);
                }
                child.setChosenMatch(match);
                child.getMatches().addAll(remainingMatches);
                child.getUnmatchedLiterals().addAll(unmatchedLiterals);
                // The child gets a copy of this node's literals minus the one just covered, so
                // siblings do not see each other's removals.
                child.getUnmatchedLiterals().remove(match.getLeft());
                child.setParent(this);
                Substitution sigma = child.expandChildren();
                // Stops at the first success; otherwise it tries the next match, then the next
                // literal, and returns null when all of them fail.
                if (sigma != null) return sigma;
            }
        }
        return null;
    }
}
