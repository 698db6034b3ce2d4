/*
 * Reports that two formulas have no unifier, storing both as model formulas whether they arrive as
 * model or older EMF formulas.
 */
package at.cl.atp.foresolution.exceptions;

import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.model.Formula;

public class NotUnifiableException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Formula left;
    private final Formula right;

    public NotUnifiableException(Formula left, Formula right) {
        this.left = left;
        this.right = right;
    }

    /**
     * For the older EMF formulas, which are kept as their model conversions.
     */
    public NotUnifiableException(at.cl.atp.fOResolution.Formula left, at.cl.atp.fOResolution.Formula right) {
        this(XtextConverter.convert(left), XtextConverter.convert(right));
    }

    @Override
    public String getMessage() {
        // Rebuilt on every call from both formulas' toString, so neither may be null; the message
        // ends without a period.
        final StringBuilder builder = new StringBuilder();
        builder.append("The formula ");
        builder.append(this.left.toString());
        builder.append(" is not unifiable with ");
        builder.append(this.right.toString());
        return builder.toString();
    }
}
