/*
 * Carries a variable name and two formulas, formula and target, as the details of this exception;
 * the secondary constructor converts older EMF formulas to model formulas before delegating.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.model.Formula;

public class ReplacementOverrideException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String variable;
    private final Formula formula;
    private final Formula target;

    public ReplacementOverrideException(String variable, Formula formula, Formula target) {
        this.variable = variable;
        this.formula = formula;
        this.target = target;
    }

    /**
     * For the older EMF formulas, which are kept as their model conversions.
     */
    public ReplacementOverrideException(String variable, at.cl.atp.fOResolution.Formula formula,
            at.cl.atp.fOResolution.Formula target) {
        this(variable, XtextConverter.convert(formula), XtextConverter.convert(target));
    }

    @Override
    public String getMessage() {
        // The superclass gets no detail message, so this returns null, and the variable and both
        // formulas are available only through the getters.
        return super.getMessage();
    }

    public String getVariable() {
        return variable;
    }

    public Formula getFormula() {
        return formula;
    }

    public Formula getTarget() {
        return target;
    }
}
