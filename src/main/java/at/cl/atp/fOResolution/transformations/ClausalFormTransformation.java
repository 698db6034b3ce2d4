/*
 * Rewrites a container's formula into clausal form by dropping quantifier nodes and distributing
 * disjunction over conjunction. transform runs whole passes of transformRec over the formula until
 * one pass changes nothing. transformRec signals a rewrite through the shared changed field.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.enums.BinaryOperation;

import java.util.HashSet;
import java.util.Set;

public class ClausalFormTransformation implements FormulaTransformation {

	public static final ClausalFormTransformation instance = new ClausalFormTransformation();

	private ClausalFormTransformation() {
	}

	private boolean changed = false;

	@Override
	public Set<TransformationType> getRequiredTransformations() {
		Set<TransformationType> requirements = new HashSet<TransformationType>();
		requirements.add(TransformationType.RECTIFICATION);
		requirements.add(TransformationType.NEGATION_NORMAL_FORM);
		requirements.add(TransformationType.STRUCTURAL_SKOLEMIZATION);
		return requirements;
	}

	@Override
	public void transform(FormulaContainer formula) {
		if (formula.getAppliedTransformations().contains(TransformationType.CLAUSAL_FORM)) {
			return;
		}
		TransformationProvider.resolvePreconditions(this, formula);
		// Starts true so at least one pass runs, and each pass clears it first. Example:
		// ((a∧b)∨c)∨d takes pass one to give ((a∨c)∧(b∨c))∨d, pass two to give
		// ((a∨c)∨d)∧((b∨c)∨d), and a third pass that changes nothing.
		changed = true;
		while (changed) {
			changed = false;
			formula.setFormula(transformRec(formula.getFormula()));
		}
		formula.getAppliedTransformations().add(TransformationType.CLAUSAL_FORM);
	}

	private Formula transformRec(Formula formula) {

		if (formula instanceof QuantifiedFormula) {

			QuantifiedFormula f = (QuantifiedFormula) formula;
			// The quantifier node is discarded and only its body is kept. That exposes the body to
			// a distribution, so another pass is needed.
			changed = true;
			return transformRec(f.getInnerFormula());

		} else if (formula instanceof BinaryFormula) {

			BinaryFormula f = (BinaryFormula) formula;
			if (f.getOperation() == BinaryOperation.OR) {
				// A distributed disjunction is returned without descending into p, q or r, so
				// conjunctions nested inside them are left for the next pass. Left case: (p∧q)∨r
				// becomes (p∨r)∧(q∨r).
				if (isConjunction(f.getLeft())) {
					BinaryFormula leftConjunction = (BinaryFormula) f.getLeft();
					Formula p = leftConjunction.getLeft();
					Formula q = leftConjunction.getRight();
					Formula r = f.getRight();
					BinaryFormula leftOr = TermRegistry.createDisjunction(p, r);
					BinaryFormula rightOr = TermRegistry.createDisjunction(q, r);
					BinaryFormula newAnd = TermRegistry.createConjunction(leftOr, rightOr);
					changed = true;
					return newAnd;
				} else if (isConjunction(f.getRight())) {
					BinaryFormula rightConjunction = (BinaryFormula) f.getRight();
					Formula p = f.getLeft();
					Formula q = rightConjunction.getLeft();
					Formula r = rightConjunction.getRight();
					BinaryFormula leftOr = TermRegistry.createDisjunction(p, q);
					BinaryFormula rightOr = TermRegistry.createDisjunction(p, r);
					BinaryFormula newAnd = TermRegistry.createConjunction(leftOr, rightOr);
					changed = true;
					return newAnd;
				} else {
					Formula left = transformRec(f.getLeft());
					Formula right = transformRec(f.getRight());
					return TermRegistry.createDisjunction(left, right);
				}
			} else {
				// Every operation other than OR is rebuilt as a conjunction of the recursively
				// transformed sides.
				Formula left = transformRec(f.getLeft());
				Formula right = transformRec(f.getRight());
				return TermRegistry.createConjunction(left, right);
			}
		} else {
			return formula;
		}
	}

	/**
	 * True only for a BinaryFormula whose operation is AND; null and every other node give false.
	 */
	private boolean isConjunction(Formula formula) {
		if (formula instanceof BinaryFormula) {
			if (((BinaryFormula) formula).getOperation() == BinaryOperation.AND) {
				return true;
			}
		}
		return false;
	}

}
