/*
 * Converts a container's formula to negation normal form. doTransform rebuilds the tree through
 * TermRegistry. When it meets a negation, it hands the negated part to pushNegationInside, which
 * returns the negation of its argument already in normal form. The two methods call each other
 * until negations sit only on functors and atoms. transform skips containers that are already
 * marked and marks the result.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.model.enums.Quantifier;

import java.util.Collections;
import java.util.Set;

public class NNFTransformation implements FormulaTransformation {

	public static final NNFTransformation instance = new NNFTransformation();

	private NNFTransformation() {
	}

	@Override
	public Set<TransformationType> getRequiredTransformations() {
		return Collections.emptySet();
	}

	@Override
	public void transform(FormulaContainer formula) {
		if (formula.getAppliedTransformations().contains(TransformationType.NEGATION_NORMAL_FORM)) {
			return;
		}
		TransformationProvider.resolvePreconditions(this, formula);
		formula.setFormula(doTransform(formula.getFormula()));
		formula.getAppliedTransformations().add(TransformationType.NEGATION_NORMAL_FORM);
	}

	private Formula doTransform(Formula formula) {

		if (formula instanceof NegatedFormula) {
			// The NegatedFormula node itself is dropped, and its inner formula is passed on to be
			// negated.
			return pushNegationInside(((NegatedFormula) formula).getInnerFormula());
		} else if (formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula) formula;
			Formula left = doTransform(f.getLeft());
			Formula right = doTransform(f.getRight());
			if (f.getOperation() == BinaryOperation.AND) {
				return TermRegistry.createConjunction(left, right);
			} else {
				return TermRegistry.createDisjunction(left, right);
			}
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			if (f.getQuantifier() == Quantifier.EXISTENTIAL) {
				return TermRegistry.createExistentialFormula(doTransform(f.getInnerFormula()), f.getQuantifiedVariable());
			} else {
				return TermRegistry.createUniversalFormula(doTransform(f.getInnerFormula()), f.getQuantifiedVariable());
			}
		} else {
			return formula;
		}
	}

	private Formula pushNegationInside(Formula formula) {

		if (formula instanceof NegatedFormula) {
			// Double negation: the two negations cancel and the inner formula continues through
			// doTransform, so ¬¬a yields a.
			return doTransform(((NegatedFormula) formula).getInnerFormula());
		} else if (formula instanceof BinaryFormula) {

			BinaryFormula f = (BinaryFormula) formula;
			Formula left = pushNegationInside(f.getLeft());
			Formula right = pushNegationInside(f.getRight());
			// De Morgan: each side is negated recursively and the operation flips. Example:
			// ¬(a∧¬b) gives left ¬a and right b, returned as ¬a∨b.
			if (f.getOperation() == BinaryOperation.AND) {
				return TermRegistry.createDisjunction(left, right);
			} else {
				return TermRegistry.createConjunction(left, right);
			}

		} else if (formula instanceof QuantifiedFormula) {

			QuantifiedFormula f = (QuantifiedFormula) formula;
			Formula innerFormula = pushNegationInside(f.getInnerFormula());
			// The quantifier flips and the negation moves into the body, so ¬∃x p becomes ∀x ¬p
			// over the same variable.
			if (f.getQuantifier() == Quantifier.EXISTENTIAL) {
				return TermRegistry.createUniversalFormula(innerFormula, f.getQuantifiedVariable());
			} else {
				return TermRegistry.createExistentialFormula(innerFormula, f.getQuantifiedVariable());
			}

		} else if (formula instanceof Functor) {
			return TermRegistry.createNegatedFormula(formula);
		} else if (formula instanceof Atom) {
			return TermRegistry.createNegatedFormula(formula);
		} else {
			return formula;
		}
	}

}
