/*
 * Marks a formula container as having implication elimination applied, leaves its formula
 * unchanged, and declares no required transformations.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.foresolution.model.container.FormulaContainer;

import java.util.Collections;
import java.util.Set;

public class ImplicationEliminationTransformation implements FormulaTransformation {

	public static final ImplicationEliminationTransformation instance = new ImplicationEliminationTransformation();

	private ImplicationEliminationTransformation() {
	}

	@Override
	public Set<TransformationType> getRequiredTransformations() {
		// An empty set means no other transformation type is listed as a precondition for this
		// one.
		return Collections.emptySet();
	}

	@Override
	public void transform(FormulaContainer formula) {
		// A container that is already marked returns at once, so repeated calls skip the
		// precondition step.
		if (formula.getAppliedTransformations().contains(TransformationType.IMPLICATION_ELIMINATION)) {
			return;
		}
		// Runs with this instance, whose getRequiredTransformations returns an empty set, before
		// the container is marked.
		TransformationProvider.resolvePreconditions(this, formula);
		// The model has no implication (the converters rewrite it), so the container's formula
		// stays as it is. Marking it lets later calls return early.
		formula.getAppliedTransformations().add(TransformationType.IMPLICATION_ELIMINATION);
	}

	private Formula doTransform(Formula formula) {

		if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			if (f.getOperation() == BinaryOperation.IMPLICATION) {
				f.setOperation(BinaryOperation.DISJUNCTION);
				NegatedFormula negation = FOResolutionFactory.eINSTANCE.createNegatedFormula();
				negation.setInnerFormula(f.getLeft());
				f.setLeft(negation);
			}
			doTransform(f.getLeft());
			doTransform(f.getRight());
		} else if (formula instanceof QuantifiedFormula) {
			doTransform(((QuantifiedFormula) formula).getInnerFormula());
		} else if (formula instanceof NegatedFormula) {
			doTransform(((NegatedFormula) formula).getInnerFormula());
		}
		return formula;
	}

}
