package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.utils.FormulaIDGenerator;

/**
 * A base class for all formulas.
 * <p>
 * Every formula gets a unique ID when it is created.
 */
public abstract class Formula {

    /**
     * Assigned once per instance at construction, so two structurally identical formulas still get
     * different IDs.
     */
    private final long formulaID = FormulaIDGenerator.nextID();

    Formula() {
    }

    public long getFormulaID() {
        return formulaID;
    }

    public abstract boolean contentEquals(Formula other);

}
