package at.cl.atp.foresolution.subsumption;

import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.transformations.substitution.Substitution;

import java.util.HashSet;
import java.util.Set;

/**
 * Represents a node in a search tree used by the subsumption algorithm.
 */
public class SubsumptionSearchTreeNode {

  /**
   * The unmatched literals.
   */
  private final Set<ClauseLiteral> unmatchedLiterals;

  /**
   * The remaining matches.
   */
  private final Set<LiteralMatch> matches;

  /**
   * The parent node of this node.
   */
  private SubsumptionSearchTreeNode parent;

  /**
   * The match chosen to produce this node.
   */
  private LiteralMatch chosenMatch;

  /**
   * Creates a new, empty subsumption search tree node with no parent.
   */
  public SubsumptionSearchTreeNode() {
    matches = new HashSet<LiteralMatch>();
    unmatchedLiterals = new HashSet<ClauseLiteral>();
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

  /**
   * A node with nothing left to match ends a successful path.
   */
  public boolean isLeaf() {
    return unmatchedLiterals.isEmpty();
  }

  /**
   * Dead end: literals remain, but no candidate match survived the filtering. expandChildren tests
   * this before isLeaf.
   */
  public boolean isError() {
    if (!unmatchedLiterals.isEmpty() && matches.isEmpty()) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isRoot() {
    if (parent == null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return the substitutions on the path to the root of the tree from 'this'
   *         node.
   */
  private Set<Substitution> gatherSubstitutionsOnPathToRoot() {
    Set<Substitution> resultSet = new HashSet<Substitution>();
    gatherSubstitutionsOnPathToRootRec(resultSet);
    return resultSet;
  }

  /**
   * The root has no chosen match. The recursion stops there before reading it.
   */
  private void gatherSubstitutionsOnPathToRootRec(Set<Substitution> resultSet) {
    if (isRoot()) {
      return;
    } else {
      resultSet.add(chosenMatch.getSigma());
      parent.gatherSubstitutionsOnPathToRootRec(resultSet);
    }
  }

  /**
   * @return the set of matches reachable from the current node for the given
   *         literal.
   */
  private Set<LiteralMatch> getMatchesFor(ClauseLiteral literal) {
    // Compares by reference, so only matches holding this exact literal instance count.
    Set<LiteralMatch> resultSet = new HashSet<LiteralMatch>();
    for (LiteralMatch candidate : matches) {
      if (candidate.getLeft() != literal) {
        continue;
      } else {
        resultSet.add(candidate);
      }
    }

    return resultSet;
  }

  /**
   * Expands the children for the current node in the matching tree.
   * 
   * @return null if no children were expanded, no solutions were found or the
   *         computation failed. Otherwise, if a solution is found returns the
   *         solution substitution.
   */
  public Substitution expandChildren() {
    // Depth-first search: returns the first solution found, or null once every branch is
    // exhausted.
    if (isError()) {
      return null;
    } else if (isLeaf()) {
      // if this node has no unmatched literals, then the path to it
      // corresponds to the solution substitution for this subsumption problem

      // retrieve the path to root
      Set<Substitution> substitutions = gatherSubstitutionsOnPathToRoot();
      Substitution sigma = new Substitution();

      // Each chosen match was filtered against all earlier choices by conflictsWith, so no two of
      // these substitutions conflict.
      for (Substitution sub : substitutions) {
        sigma.addAllReplacementsFrom(sub);
      }

      return sigma;
    }

    // we need to expand the tree

    for (ClauseLiteral literal : unmatchedLiterals) {
      // Each child removes one literal, so the recursion depth is at most the number of unmatched
      // literals.
      Set<LiteralMatch> potentialMatches = getMatchesFor(literal);

      // per potential match we create a new child subject to constraints
      for (LiteralMatch match : potentialMatches) {
        // instantiate new child
        SubsumptionSearchTreeNode child = new SubsumptionSearchTreeNode();

        // the constraints are enforced when constructing the child by
        // propagating them
        Set<LiteralMatch> remainingMatches = new HashSet<LiteralMatch>();

        // This filtering holds down the tree: each target literal is used at most once, and later
        // choices never conflict with this one.
        for (LiteralMatch remainingMatch : matches) {
          // exclude the currently chosen match itself
          if (remainingMatch == match) {
            continue;
          }

          // matches onto the same literal or with conflicting substitutions,
          // exclude entirely
          if (remainingMatch.getRight() == match.getRight()
              || remainingMatch.getSigma().conflictsWith(match.getSigma())) {
            continue;
          }

          remainingMatches.add(remainingMatch);
        }

        // now for the child node set the chosen match to be this match
        child.setChosenMatch(match);
        // and add the filtered remaining matches
        child.getMatches().addAll(remainingMatches);
        // copy the unmatched literals of the parent
        child.getUnmatchedLiterals().addAll(unmatchedLiterals);
        // and remove the just selected literal from the child node
        child.getUnmatchedLiterals().remove(match.getLeft());

        // link child
        child.setParent(this);

        // finally, recursively expand this child node to obtain the
        // substitution
        Substitution sigma = child.expandChildren();

        // Stop at the first solution. Later matches and literals are tried only when this branch
        // yields none.
        if (sigma != null) {
          return sigma;
        }

      }
    }

    // we have not found any solutions in the literal expansions
    return null;
  }

}
