/*
 * Static shortcuts that each name one TransformationType and run the matching transformation on a
 * container.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.container.FormulaContainer;

public class NormalFormTransformations {

	public static void toNNF(FormulaContainer formula) {
		applyTransformation(formula, TransformationType.NEGATION_NORMAL_FORM);
	}

	public static void rectify(FormulaContainer formula) {
		applyTransformation(formula, TransformationType.RECTIFICATION);
	}

	public static void structuralSkolemization(FormulaContainer formula) {
		applyTransformation(formula, TransformationType.STRUCTURAL_SKOLEMIZATION);
	}

	public static void toClausalForm(FormulaContainer formula) {
		applyTransformation(formula, TransformationType.CLAUSAL_FORM);
	}

	/**
	 * Looks up the transformation object for the given type through TransformationProvider and
	 * applies it to the container in place. The shortcuts differ only in the type they pass.
	 */
	public static void applyTransformation(FormulaContainer formula, TransformationType transformation) {
		TransformationProvider.getTransformation(transformation).transform(formula);
	}

}
