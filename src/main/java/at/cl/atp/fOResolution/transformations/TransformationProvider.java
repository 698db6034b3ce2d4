/*
 * Binds each TransformationType to its singleton transformation and runs a transformation's
 * prerequisites on a container. The static map is filled once when the class loads.
 * resolvePreconditions looks each requirement up there and calls its transform in the set's
 * iteration order.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.container.FormulaContainer;

import java.util.HashMap;
import java.util.Set;

public class TransformationProvider {

    /**
     * All five enum constants are bound, so getTransformation returns null only for a null type.
     */
    private static final HashMap<TransformationType, FormulaTransformation> transformationBindings = new HashMap<>();

    static {
        transformationBindings.put(TransformationType.NEGATION_NORMAL_FORM, NNFTransformation.instance);
        transformationBindings.put(TransformationType.RECTIFICATION, RectificationTransformation.instance);
        transformationBindings.put(TransformationType.STRUCTURAL_SKOLEMIZATION, StructuralSkolemization.instance);
        transformationBindings.put(TransformationType.CLAUSAL_FORM, ClausalFormTransformation.instance);
        transformationBindings.put(TransformationType.IMPLICATION_ELIMINATION, ImplicationEliminationTransformation.instance);
    }

    public static FormulaTransformation getTransformation(TransformationType type) {
        return transformationBindings.get(type);
    }

    public static void resolvePreconditions(FormulaTransformation transformation, FormulaContainer formula) {
        Set<TransformationType> requirements = transformation.getRequiredTransformations();
        for (TransformationType transformationType : requirements) {
            // Each prerequisite checks the container itself, and the shown transforms return at
            // once when they are already recorded, so resolving twice does no extra work for them.
            getTransformation(transformationType).transform(formula);
        }
    }
}
