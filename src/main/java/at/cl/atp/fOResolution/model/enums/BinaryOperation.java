/*
 * Names the two connectives of a binary formula, and toString prints each as a lowercase word,
 * such as and for AND.
 */
package at.cl.atp.foresolution.model.enums;

public enum BinaryOperation {
    AND, OR;
    @Override
    public String toString() {
        switch(this) {
            case AND:
                return "and";
            case OR:
                return "or";
            default:
                return "<unknown binary operation>";
        }
    }
}
