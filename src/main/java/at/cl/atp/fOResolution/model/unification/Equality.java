/*
 * Holds one mutable equation between two formulas for the unification solver. Its tests classify
 * the equation: identical sides, both sides functors, or a variable on either side. Swapping sides
 * and applying a substitution change it in place, and once the left side is a variable it converts
 * into a single-binding substitution.
 */
package at.cl.atp.foresolution.model.unification;

import at.cl.atp.foresolution.exceptions.EqualityToSubstitutionException;
import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.utils.FormulaHelper;

/**
 * Keeps identity equals and hashCode, so structurally equal equations stay distinct entries in a
 * HashSet.
 */
public class Equality {
	
	private Formula left;
	private Formula right;
	
	public Equality(Formula left, Formula right) {
		this.left = left;
		this.right = right;
	}
	
	public Formula getLeft() {
		return left;
	}
	
	/**
	 * Unchecked cast that throws ClassCastException unless left is an Atom; callers test
	 * hasVariableOnLeftHandSide first.
	 */
	public Atom getLeftAsVariable() {
		return (Atom)left;
	}
	
	public Formula getRight() {
		return right;
	}
	
	public boolean hasVariableOnEitherSide() {
		if(hasVariableOnLeftHandSide() || hasVariableOnRightHandSide())
			return true;
		return false;
	}
	
	public boolean hasVariableOnLeftHandSide() {
		if(left instanceof Atom
				&&((Atom)left).getType()==AtomType.VARIABLE)
			return true;
		return false;
	}
	
	public boolean hasVariableOnRightHandSide() {
		if(right instanceof Atom
				&&((Atom)right).getType()==AtomType.VARIABLE)
			return true;
		return false;
	}
	
	public boolean isSyntacticEquality() {
		return left.contentEquals(right);
	}
	
	public boolean hasLeadingFunction() {
		if(left instanceof Functor&&right instanceof Functor)
			return true;
		return false;
	}
	
	/**
	 * Compares names only; arity is checked separately by the solver through the two argument
	 * arrays.
	 */
	public boolean isLeadingFunctionSymbolEqual() {
		if(left instanceof Functor&&right instanceof Functor) {
			String leftName = ((Functor)left).getName();
			String rightName = ((Functor)right).getName();
			return leftName.contentEquals(rightName);
		}
		else {
			return false;
		}
	}
	
	/**
	 * Returns null when the left side is not a functor; the solver only calls it after
	 * hasLeadingFunction succeeded.
	 */
	public Formula[] getArgumentsOfLeftFunction() {
		if(left instanceof Functor) {
			Functor f = (Functor)left;
			return f.getArguments();
		}
		return null;
	}
	
	public Formula[] getArgumentsOfRightFunction() {
		if(right instanceof Functor) {
			Functor f = (Functor)right;
			return f.getArguments();
		}
		return null;
	}
	
	public void swapLeftAndRight() {
		Formula temp = left;
		left = right;
		right = temp;
	}
	
	/**
	 * Only the left side is tested, and a non-variable left returns false, so the solver moves a
	 * variable to the left before calling; x = f(g(x)) returns true.
	 */
	public boolean occursCheck() {
		if(hasVariableOnLeftHandSide()) {
			String variableName = getLeftAsVariable().getName();
			return FormulaHelper.occursCheck(variableName, right);
		}
		return false;
	}
	
	public void applySubstitution(Substitution sub) {
		left = sub.applyTo(left);
		right = sub.applyTo(right);
	}
	
	/**
	 * Needs a variable on the left: x = f(a) yields {x -> f(a)}.
	 */
	public Substitution toSubstitution() throws EqualityToSubstitutionException {
		if(!hasVariableOnLeftHandSide())
			throw new EqualityToSubstitutionException(this);
		Substitution substitution = new Substitution();
		substitution.addReplacement(getLeftAsVariable().getName(), right);
		return substitution;
	}
	
	@Override
	public String toString() {
		return "EQ[" + left.toString() + " = " + right.toString() + "]";
	}
}
