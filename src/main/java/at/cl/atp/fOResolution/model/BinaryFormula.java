/*
 * Builds an inner node of the formula tree that joins two subformulas under a BinaryOperation,
 * either from Formula objects or from IDs that TermRegistry.getByID resolves before delegating.
 */
package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.enums.BinaryOperation;

public class BinaryFormula extends Formula {

    private final BinaryOperation operation;
    private final Formula left;
    private final Formula right;

    /**
     * Both IDs must already be registered; an unknown ID throws through TermRegistry.getByID.
     */
    BinaryFormula(BinaryOperation operation, long leftID, long rightID) {
        // Both lookups run before the delegated constructor, so a failing lookup leaves no
        // half-built node.
        this(operation, TermRegistry.getByID(leftID), TermRegistry.getByID(rightID));
    }

    BinaryFormula(BinaryOperation operation, Formula left, Formula right) {
        this.operation = operation;
        this.left = left;
        this.right = right;
    }

    public BinaryOperation getOperation() {
        return operation;
    }

    public Formula getLeft() {
        return left;
    }

    public Formula getRight() {
        return right;
    }

    @Override
    public boolean contentEquals(Formula other) {
        // Equality is by object identity, so an equal-looking node built separately compares
        // unequal.
        if (other == this) {
            return true;

        } else
            return false;
    }

    @Override
    public String toString() {
        // The operation comes first, e.g. "or(p, q)".
        return operation.toString() + "(" + left.toString() + ", " + right.toString() + ")";
    }
}
