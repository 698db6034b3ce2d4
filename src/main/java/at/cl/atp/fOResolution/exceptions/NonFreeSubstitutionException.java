/*
 * Carries a formula and a substitution as the details of the failure, converting an older EMF pair
 * to model types first, so the getters return model objects for either constructor.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.substitution.Substitution;

public class NonFreeSubstitutionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Formula formula;
    private final Substitution substitution;

    public NonFreeSubstitutionException(Formula formula, Substitution substitution) {
        this.formula = formula;
        this.substitution = substitution;
    }

    /**
     * For the older EMF formula and substitution, which are kept as their model conversions.
     */
    public NonFreeSubstitutionException(at.cl.atp.fOResolution.Formula formula,
            at.cl.atp.foresolution.transformations.substitution.Substitution substitution) {
        this(XtextConverter.convert(formula), substitution.toModel());
    }

    @Override
    public String getMessage() {
        // No detail message is passed to the superclass, so this returns null, and the formula and
        // substitution are reachable only through the getters.
        return super.getMessage();
    }

    public Formula getFormula() {
        return formula;
    }

    public Substitution getSubstitution() {
        return substitution;
    }
}
