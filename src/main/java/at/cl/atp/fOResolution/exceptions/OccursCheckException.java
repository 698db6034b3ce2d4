/*
 * Reports an occurs-check failure, keeping the variable's name and the formula it was found in,
 * with an older EMF formula converted to a model formula on the way in.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.model.Formula;

public class OccursCheckException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String variable;
    private final Formula formula;

    public OccursCheckException(String variable, Formula formula) {
        this.variable = variable;
        this.formula = formula;
    }

    /**
     * For an older EMF formula, which is kept as its model conversion.
     */
    public OccursCheckException(String variable, at.cl.atp.fOResolution.Formula formula) {
        this(variable, XtextConverter.convert(formula));
    }

    @Override
    public String getMessage() {
        // No detail message reaches the superclass, so this returns null and the details come only
        // from the getters.
        return super.getMessage();
    }

    public String getVariable() {
        return variable;
    }

    public Formula getFormula() {
        return formula;
    }
}
