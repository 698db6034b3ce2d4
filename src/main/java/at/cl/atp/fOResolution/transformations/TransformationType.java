/*
 * Names the formula transformations that containers record and the provider binds.
 */
package at.cl.atp.foresolution.transformations;

public enum TransformationType {
    NEGATION_NORMAL_FORM,
    RECTIFICATION,
    STRUCTURAL_SKOLEMIZATION,
    CLAUSAL_FORM,
    IMPLICATION_ELIMINATION
}
