package at.cl.atp.foresolution.subsumption;

import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.transformations.substitution.Substitution;

/**
 * A match between two literals stating that the substitution sigma applied
 * to 'left' yields 'right'.
 */
public class LiteralMatch {

  /**
   * The literal being matched.
   */
  private ClauseLiteral left;

  /**
   * The instance.
   */
  private ClauseLiteral right;

  /**
   * The substitution sigma.
   */
  private Substitution sigma;

  /**
   * The search tree compares left and right literals with ==, so these must be the very literal
   * instances of the clauses.
   */
  public ClauseLiteral getLeft() {
    return left;
  }

  public void setLeft(ClauseLiteral left) {
    this.left = left;
  }

  public ClauseLiteral getRight() {
    return right;
  }

  public void setRight(ClauseLiteral right) {
    this.right = right;
  }

  public Substitution getSigma() {
    return sigma;
  }

  public void setSigma(Substitution sigma) {
    this.sigma = sigma;
  }

}
