/*
 * Represents one equation between two terms for the unifier, offering the shape tests the solver
 * uses to choose a rule, in-place rewriting of both sides, and conversion of a solved equation
 * into a one-binding substitution. swapLeftAndRight and applySubstitution both change the sides.
 * Equality keeps Object's identity equals and hashCode, so sets never merge two equations with
 * equal content.
 */
package at.cl.atp.foresolution.transformations.substitution.mgu;

import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.exceptions.EqualityToSubstitutionException;
import at.cl.atp.foresolution.transformations.substitution.Substitution;
import at.cl.atp.foresolution.util.FormulaFormatter;
import at.cl.atp.foresolution.util.FormulaHelper;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class Equality {

	private Formula left;

	private Formula right;

	public Equality(Formula left, Formula right) {
		this.left = left;
		this.right = right;
	}

	public Formula getLeft() {
		return this.left;
	}

	public Variable getLeftAsVariable() {
		return (Variable) this.left;
	}

	public Formula getRight() {
		return this.right;
	}

	public boolean hasVariableOnEitherSide() {
		if (hasVariableOnLeftHandSide() || hasVariableOnRightHandSide()) {
			return true;
		}
		return false;
	}

	public boolean hasVariableOnLeftHandSide() {
		return this.left instanceof Variable;
	}

	public boolean hasVariableOnRightHandSide() {
		return this.right instanceof Variable;
	}

	public boolean isSyntacticEquality() {
		// Structural comparison through EMF, so two separate f(x) trees count as equal.
		return EcoreUtil.equals(this.left, this.right);
	}

	public boolean hasLeadingFunction() {
		// A function against a predicate, a variable or a constant gives false here.
		if (this.left instanceof Function && this.right instanceof Function) {
			return true;
		}
		if (this.left instanceof Predicate && this.right instanceof Predicate) {
			return true;
		}
		return false;
	}

	public boolean isLeadingFunctionSymbolEqual() {
		if (this.left instanceof Function && this.right instanceof Function) {
			String leftName = ((Function) this.left).getName();
			String rightName = ((Function) this.right).getName();
			return leftName.contentEquals(rightName);
		}
		if (this.left instanceof Predicate && this.right instanceof Predicate) {
			String leftName = ((Predicate) this.left).getName();
			String rightName = ((Predicate) this.right).getName();
			return leftName.contentEquals(rightName);
		}
		return false;
	}

	/**
	 * Returns the node's own list, not a copy, or null for any other kind of node.
	 */
	public List<Formula> getArgumentsOfLeftFunction() {
		if (this.left instanceof Function) {
			Function f = (Function) this.left;
			return f.getArguments();
		}
		if (this.left instanceof Predicate) {
			Predicate p = (Predicate) this.left;
			return p.getArguments();
		}
		return null;
	}

	public List<Formula> getArgumentsOfRightFunction() {
		if (this.right instanceof Function) {
			Function f = (Function) this.right;
			return f.getArguments();
		}
		if (this.right instanceof Predicate) {
			Predicate p = (Predicate) this.right;
			return p.getArguments();
		}
		return null;
	}

	public void swapLeftAndRight() {
		Formula temp = this.left;
		this.left = this.right;
		this.right = temp;
	}

	/**
	 * Checks whether the variable on the left occurs in the right side.
	 * Returns false if the left side is no variable.
	 */
	public boolean occursCheck() {
		if (!hasVariableOnLeftHandSide()) {
			return false;
		}
		String variableName = getLeftAsVariable().getName();
		return FormulaHelper.occursCheck(variableName, this.right);
	}

	public void applySubstitution(Substitution sub) {
		// Both fields are reassigned because a variable side may come back as a new node.
		this.left = sub.applyTo(this.left);
		this.right = sub.applyTo(this.right);
	}

	public Substitution toSubstitution() throws EqualityToSubstitutionException {
		// Only an equation oriented as variable = term can become a binding; the solver orients it
		// first.
		if (!hasVariableOnLeftHandSide()) {
			throw new EqualityToSubstitutionException(this);
		}
		Substitution substitution = new Substitution();
		// addReplacement copies the right side, so the binding is unaffected by later rewriting of
		// this equation.
		substitution.addReplacement(getLeftAsVariable().getName(), this.right);
		return substitution;
	}

	@Override
	public String toString() {
		return "EQ[" + FormulaFormatter.format(left) + " = " + FormulaFormatter.format(right) + "]";
	}

}
