/*
 * Represents a leaf of the formula tree as an AtomType paired with a name; getters expose both,
 * and toString hands the name to FormulaFormatter.formatIdentifier.
 */
package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;

/**
 * A variable or a constant. The name is kept raw; only toString formats it.
 */
public class Atom extends Formula {

    private final AtomType type;
    private final String name;

    Atom(AtomType type, String name) {
        this.type = type;
        this.name = name;
    }

    public AtomType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean contentEquals(Formula other) {
        // Identity test only: a separate Atom with the same type and name returns false.
        if (other == this) {
            return true;

        } else
            return false;
    }

    @Override
    public String toString() {
        return FormulaFormatter.formatIdentifier(name);
    }
}
