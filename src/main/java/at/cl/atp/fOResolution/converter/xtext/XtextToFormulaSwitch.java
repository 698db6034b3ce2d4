/*
 * Turns an Xtext-parsed formula tree into the internal formula model in the same way as the TPTP
 * switch. doSwitch picks the case for a node's type, children are converted first, and
 * TermRegistry builds each result. XtextConverter starts it on the root formula. Implications
 * become disjunctions, while the generic Formula and Atom cases throw, as does defaultCase.
 */
package at.cl.atp.foresolution.converter.xtext;

import at.cl.atp.fOResolution.Atom;
import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.fOResolution.util.FOResolutionSwitch;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;

import org.eclipse.emf.ecore.EObject;

public class XtextToFormulaSwitch extends FOResolutionSwitch<Formula> {

	/**
	 * Reached when no more specific case returned a value for a formula node. Throwing here ends
	 * dispatch and reports that node's class, instead of going on to further supertypes.
	 */
	@Override
	public Formula caseFormula(at.cl.atp.fOResolution.Formula object) {
		throw new RuntimeException(
				"Case not implemented: " + object.getClass().getName());
	}

	@Override
	public Formula caseQuantifiedFormula(QuantifiedFormula object) {
		at.cl.atp.fOResolution.Formula fof_inner = object.getInnerFormula();
		Formula innerFormula = doSwitch(fof_inner);

		at.cl.atp.foresolution.model.QuantifiedFormula result = null;
		switch (object.getQuantifier()) {
		case UNIVERSAL:
			// The variable list from the parse tree goes to the registry together with the body,
			// which has already been converted.
			result = TermRegistry.createUniversalFormula(innerFormula, object.getVariables());
			break;
		case EXISTENTIAL:
			result = TermRegistry.createExistentialFormula(innerFormula, object.getVariables());
			break;
		default:
			// here we might want throw an exception, because there is no other Quantifier.
		}

		return result;
	}

	@Override
	public Formula caseNegatedFormula(NegatedFormula object) {
		at.cl.atp.fOResolution.Formula fof_inner = object.getInnerFormula();
		return TermRegistry.createNegatedFormula(doSwitch(fof_inner));
	}

	@Override
	public Formula casePredicate(Predicate object) {
		// Each argument is converted in order into the same index, so argument positions are kept,
		// and zero arguments give an empty array.
		Formula[] newArgs = new Formula[object.getArguments().size()];
		for (int i = 0; i < newArgs.length; i++) {
			at.cl.atp.fOResolution.Formula oldArg = object.getArguments().get(i);
			newArgs[i] = doSwitch(oldArg);
		}
		return TermRegistry.createPredicate(object.getName(), newArgs);
	}

	@Override
	public Formula caseFunction(Function object) {
		Formula[] newArgs = new Formula[object.getArguments().size()];
		for (int i = 0; i < newArgs.length; i++) {
			at.cl.atp.fOResolution.Formula oldArg = object.getArguments().get(i);
			newArgs[i] = doSwitch(oldArg);
		}
		return TermRegistry.createFunction(object.getName(), newArgs);
	}

	/**
	 * An atom node that reaches this case is rejected, and the message gives its class name.
	 */
	@Override
	public Formula caseAtom(Atom object) {
		throw new RuntimeException(
				"Case not implemented: " + object.getClass().getName());
	}

	@Override
	public Formula caseVariable(Variable object) {
		return TermRegistry.createVariable(object.getName());
	}

	@Override
	public Formula caseConstant(Constant object) {
		return TermRegistry.createConstant(object.getName());
	}

	/**
	 * LowBindFormula carries the binary operators: IMPLICATION is rewritten, DISJUNCTION and
	 * CONJUNCTION map directly, and a null operation means the node only wraps the formula in
	 * left, which is converted and returned as it is.
	 */
	@Override
	public Formula caseLowBindFormula(LowBindFormula object) {
		if (object.getOperation() == BinaryOperation.IMPLICATION) {
			// rewrite (left -> right) to (!left OR right)

			at.cl.atp.fOResolution.Formula fof_left = object.getLeft();
			at.cl.atp.fOResolution.Formula fof_right = object.getRight();

			// Both sides are converted first, so (a => b) turns into (¬a ∨ b), built from formulas
			// of the internal model.
			Formula left = doSwitch(fof_left);
			Formula right = doSwitch(fof_right);

			at.cl.atp.foresolution.model.NegatedFormula notLeft = TermRegistry.createNegatedFormula(left);
			BinaryFormula disjunction = TermRegistry.createDisjunction(notLeft, right);
			return disjunction;
		} else if (object.getOperation() != null) {
			at.cl.atp.fOResolution.Formula fof_left = object.getLeft();
			at.cl.atp.fOResolution.Formula fof_right = object.getRight();

			Formula left = doSwitch(fof_left);
			Formula right = doSwitch(fof_right);
			BinaryFormula formula = null;

			switch (object.getOperation()) {
			case DISJUNCTION:
				formula = TermRegistry.createDisjunction(left, right);
				break;
			case CONJUNCTION:
				formula = TermRegistry.createConjunction(left, right);
				break;
			default:
				// Only DISJUNCTION and CONJUNCTION can get here after the two earlier checks; any
				// other operator throws.
				throw new RuntimeException("This should be unreachable!");
			}

			return formula;
		} else
			return doSwitch(object.getLeft());
	}
	
	@Override
	public Formula defaultCase(EObject object) {
		// Reached for a node that no case above handled; the message gives its class.
		throw new RuntimeException("Unknown class: " + object.getClass().getName());
	}
	
}
