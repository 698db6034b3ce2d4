/*
 * Signals that two clauses clash into the empty clause (BOX), recording both clauses, one literal
 * taken from each, and a most general unifier of those literals with negation stripped. The
 * two-clause constructor derives the literals and unifier itself, while the no-argument
 * constructor leaves them null for the setters to fill.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.unification.Unification;

public class ClashProducedBoxException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private Clause first;
    private Clause second;
    private ClauseLiteral firstLiteral;
    private ClauseLiteral secondLiteral;
    /**
     * Computed once in the two-clause constructor and never recomputed when the clauses or
     * literals are changed through their setters.
     */
    private Substitution mgu;

    public ClashProducedBoxException() {
        first = null;
        second = null;
        firstLiteral = null;
        secondLiteral = null;
    }

    public ClashProducedBoxException(Clause first, Clause second) {
        this.first = first;
        this.second = second;

        // Positive literals are preferred, and a clause's first negated literal is taken only when
        // it has no positive ones, so each clause must hold at least one literal of either kind.
        if (!first.getLiterals().isEmpty()) {
            firstLiteral = first.getLiterals().iterator().next();
        } else {
            firstLiteral = first.getNegatedLiterals().iterator().next();
        }
        if (!second.getLiterals().isEmpty()) {
            secondLiteral = second.getLiterals().iterator().next();
        } else {
            secondLiteral = second.getNegatedLiterals().iterator().next();
        }

        Formula f1 = null, f2 = null;

        // A negated literal's formula is expected to be a NegatedFormula, and its inner formula is
        // used, so P(x) and not P(a) are unified as P(x) against P(a).
        if (firstLiteral.isNegated())
            f1 = ((NegatedFormula) firstLiteral.getFormula()).getInnerFormula();
        else
            f1 = firstLiteral.getFormula();

        if (secondLiteral.isNegated())
            f2 = ((NegatedFormula) secondLiteral.getFormula()).getInnerFormula();
        else
            f2 = secondLiteral.getFormula();

        this.mgu = Unification.createMGU(f1, f2);

    }

    @Override
    public String getMessage() {

        // A null first clause marks an instance from the no-argument constructor and yields an
        // empty message; once first is set, second and mgu must be set too, since both are turned
        // into text here.
        if (this.first == null) {
            return "";
        }

        return "Reached BOX with: " + this.first.toString() + " and " + this.second.toString()
                + " on MGU " + this.mgu.toString() + ".";
    }

    /**
     * @return the first
     */
    public Clause getFirst() {
        return first;
    }

    /**
     * @param first the first to set
     */
    public void setFirst(Clause first) {
        this.first = first;
    }

    /**
     * @return the second
     */
    public Clause getSecond() {
        return second;
    }

    /**
     * @param second the second to set
     */
    public void setSecond(Clause second) {
        this.second = second;
    }

    /**
     * @return the firstLiteral
     */
    public ClauseLiteral getFirstLiteral() {
        return firstLiteral;
    }

    /**
     * @param firstLiteral the firstLiteral to set
     */
    public void setFirstLiteral(ClauseLiteral firstLiteral) {
        this.firstLiteral = firstLiteral;
    }

    /**
     * @return the secondLiteral
     */
    public ClauseLiteral getSecondLiteral() {
        return secondLiteral;
    }

    /**
     * @param secondLiteral the secondLiteral to set
     */
    public void setSecondLiteral(ClauseLiteral secondLiteral) {
        this.secondLiteral = secondLiteral;
    }

    /**
     * @return the mgu
     */
    public Substitution getMgu() {
        return mgu;
    }

    /**
     * @param mgu the mgu to set
     */
    public void setMgu(Substitution mgu) {
        this.mgu = mgu;
    }
}
