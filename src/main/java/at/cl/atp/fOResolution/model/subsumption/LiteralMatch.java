/*
 * Mutable holder for one candidate pairing in the subsumption search. left is the literal the
 * pairing covers, right is the literal it uses, and no two chosen pairings may share a right
 * literal. sigma is merged into the answer.
 */
package at.cl.atp.foresolution.model.subsumption;

import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.substitution.Substitution;

public class LiteralMatch {
    private ClauseLiteral left;
    private ClauseLiteral right;
    private Substitution sigma;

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
