/*
 * Tags an atom as a constant or a variable; substitution replaces only variable atoms.
 */
package at.cl.atp.foresolution.model.enums;

public enum AtomType {
    CONSTANT, VARIABLE
}
