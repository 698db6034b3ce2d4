/*
 * Turns a parsed TPTP formula tree into the internal formula model by recursive dispatch. The
 * inherited doSwitch picks the case method for a node's type, and each case converts the node's
 * children with doSwitch before building the node through the TermRegistry factory methods.
 * TPTPConverter runs it once per CNF clause. Implications are rewritten as disjunctions on the
 * way, and a node that no case converts ends in defaultCase, which throws.
 */
package at.cl.atp.foresolution.converter.tptp;

import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.BinaryOperation;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Atom;
import at.cl.atp.tPTP.FOF_Constant;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.FOF_Function;
import at.cl.atp.tPTP.FOF_NegatedFormula;
import at.cl.atp.tPTP.FOF_Predicate;
import at.cl.atp.tPTP.FOF_QuantifiedFormula;
import at.cl.atp.tPTP.FOF_Variable;
import at.cl.atp.tPTP.TPTP_File;
import at.cl.atp.tPTP.util.TPTPSwitch;

import org.eclipse.emf.ecore.EObject;

public class TPTPtoFormulaSwitch extends TPTPSwitch<Formula> {

	/**
	 * Returning null lets the generated switch go on to the cases for the node's supertypes, and
	 * to defaultCase if none of them returns a value.
	 */
	@Override
	public Formula caseTPTP_File(TPTP_File file) {
		return null;
	}

	@Override
	public Formula caseAnnotated_formula(Annotated_formula object) {
		return null;
	}

	@Override
	public Formula caseCNF_annotated(CNF_annotated object) {
		return null;
	}

	/**
	 * The operation field selects one of three shapes: an implication, another binary operator, or
	 * none, in which case the node only wraps the single formula held in left.
	 */
	@Override
	public Formula caseFOF_Formula(FOF_Formula object) {
		if (object.getOperation() == BinaryOperation.IMPLICATION) {
			// rewrite (left -> right) to (!left OR right)

			FOF_Formula fof_left = object.getLeft();
			FOF_Formula fof_right = object.getRight();

			// Both sides are converted before the negation is built, so (p => q) becomes (¬p ∨ q)
			// with p and q already in the internal model.
			Formula left = doSwitch(fof_left);
			Formula right = doSwitch(fof_right);

			NegatedFormula notLeft = TermRegistry.createNegatedFormula(left);
			BinaryFormula disjunction = TermRegistry.createDisjunction(notLeft, right);
			return disjunction;
		} else if (object.getOperation() != null) {
			FOF_Formula fof_left = object.getLeft();
			FOF_Formula fof_right = object.getRight();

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
				// Implication is handled above and null never reaches this switch, so any operator
				// other than disjunction or conjunction throws here.
				throw new RuntimeException("This should be unreachable!");
			}

			return formula;
		} else
			return doSwitch(object.getLeft());
	}

	@Override
	public Formula caseFOF_QuantifiedFormula(FOF_QuantifiedFormula object) {
		FOF_Formula fof_inner = object.getInnerFormula();
		Formula innerFormula = doSwitch(fof_inner);

		QuantifiedFormula result = null;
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
	public Formula caseFOF_NegatedFormula(FOF_NegatedFormula object) {
		FOF_Formula fof_inner = object.getInnerFormula();
		return TermRegistry.createNegatedFormula(doSwitch(fof_inner));
	}

	/**
	 * Arguments are converted one by one in their original order, so position i of the new array
	 * matches argument i, and a predicate without arguments gets an empty array.
	 */
	@Override
	public Formula caseFOF_Predicate(FOF_Predicate object) {
		Formula[] newArgs = new Formula[object.getArguments().size()];
		for (int i = 0; i < newArgs.length; i++) {
			FOF_Formula oldArg = object.getArguments().get(i);
			newArgs[i] = doSwitch(oldArg);
		}
		return TermRegistry.createPredicate(object.getName(), newArgs);
	}

	@Override
	public Formula caseFOF_Function(FOF_Function object) {
		Formula[] newArgs = new Formula[object.getArguments().size()];
		for (int i = 0; i < newArgs.length; i++) {
			FOF_Formula oldArg = object.getArguments().get(i);
			newArgs[i] = doSwitch(oldArg);
		}
		return TermRegistry.createFunction(object.getName(), newArgs);
	}

	@Override
	public Formula caseFOF_Atom(FOF_Atom object) {
		return null;
	}

	@Override
	public Formula caseFOF_Variable(FOF_Variable object) {
		return TermRegistry.createVariable(object.getName());
	}

	@Override
	public Formula caseFOF_Constant(FOF_Constant object) {
		return TermRegistry.createConstant(object.getName());
	}

	/**
	 * Reached for a node that no case above converted; the exception message names its class.
	 */
	@Override
	public Formula defaultCase(EObject object) {
		throw new RuntimeException("Unknown class: " + object.getClass().getName());
	}

}
