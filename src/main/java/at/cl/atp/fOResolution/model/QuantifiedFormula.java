/*
 * Binds one variable name over an inner formula under a universal or existential quantifier. It
 * prints as the quantifier's text, then the formatted variable in brackets, then the inner formula
 * in parentheses. Both constructors set the same three fields, and the ID constructor first
 * resolves the inner formula through TermRegistry.getByID, which throws for an unregistered ID.
 */
package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.enums.Quantifier;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;

public class QuantifiedFormula extends Formula {

    private final Quantifier quantifier;
    private final Formula innerFormula;
    private final String quantifiedVariable;

    QuantifiedFormula(Quantifier quantifier, long innerFormulaID, String quantifiedVariable) {
        this.quantifier = quantifier;
        this.innerFormula = TermRegistry.getByID(innerFormulaID);
        this.quantifiedVariable = quantifiedVariable;
    }

    QuantifiedFormula(Quantifier quantifier, Formula innerFormula, String quantifiedVariable) {
        this.quantifier = quantifier;
        this.innerFormula = innerFormula;
        this.quantifiedVariable = quantifiedVariable;
    }

    public Quantifier getQuantifier() {
        return quantifier;
    }

    public Formula getInnerFormula() {
        return innerFormula;
    }

    public String getQuantifiedVariable() {
        return quantifiedVariable;
    }

    @Override
    public boolean contentEquals(Formula other) {
        // Identity only, as in NegatedFormula: two objects with equal quantifier, variable and
        // inner formula still give false.
        if (other == this) {
            return true;

        } else
            return false;
    }

    @Override
    public String toString() {
        return quantifier.toString() + "[" + FormulaFormatter.formatIdentifier(quantifiedVariable) + "]("
                + innerFormula.toString() + ")";
    }
}
