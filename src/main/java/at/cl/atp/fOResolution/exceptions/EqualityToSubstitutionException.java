/*
 * Reports that an equality cannot become a substitution because its left side is not a variable,
 * and accepts both the current and the older equality types.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.model.unification.Equality;

public class EqualityToSubstitutionException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private String message;

    public EqualityToSubstitutionException(Equality equality) {
        // The text is fixed at construction, so getMessage returns this stored string rather than
        // the superclass's unset message.
        this.message = "Cannot transform equality into a substitution: LHS is no variable in " + equality.toString();
    }

    /**
     * The same message for an equality of the older EMF formulas.
     */
    public EqualityToSubstitutionException(at.cl.atp.foresolution.transformations.substitution.mgu.Equality equality) {
        this.message = "Cannot transform equality into a substitution: LHS is no variable in " + equality.toString();
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
