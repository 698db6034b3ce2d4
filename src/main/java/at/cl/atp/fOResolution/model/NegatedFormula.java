/*
 * Wraps one formula as its negation, printed as !(inner); the ID constructor resolves the inner
 * formula through TermRegistry.getByID, which throws for an unregistered ID.
 */
package at.cl.atp.foresolution.model;

public class NegatedFormula extends Formula {

    private final Formula innerFormula;

    NegatedFormula(long innerFormulaID) {
        this(TermRegistry.getByID(innerFormulaID));
    }

    NegatedFormula(Formula innerFormula) {
        this.innerFormula = innerFormula;
    }

    public Formula getInnerFormula() {
        return innerFormula;
    }

    @Override
    public boolean contentEquals(Formula other) {
        // Compares by identity only, so a separately built negation of the same inner formula is
        // not content-equal.
        if (other == this) {
            return true;

        } else
            return false;
    }

    @Override
    public String toString() {
        return "!(" + innerFormula.toString() + ")";
    }
}
