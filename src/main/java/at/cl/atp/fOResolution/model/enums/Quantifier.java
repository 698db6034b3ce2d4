/*
 * Lists the two kinds of quantifier, and toString prints the short forms All and Ex rather than
 * the constant names.
 */
package at.cl.atp.foresolution.model.enums;

public enum Quantifier {
    UNIVERSAL, EXISTENTIAL;
    @Override
    public String toString() {
        switch (this) {
            case UNIVERSAL:
                return "All";
            case EXISTENTIAL:
                return "Ex";
            default:
                return "<unknown quantifier>";
        }
    }
}
