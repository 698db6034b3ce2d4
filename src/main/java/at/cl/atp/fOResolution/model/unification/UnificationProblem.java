/*
 * Solves a set of term equations by repeated simplification. Identical sides are dropped, and
 * matching functors are split into one equation per argument pair. A variable equation becomes a
 * binding that is applied to all other equations before it moves to the solved set. A symbol
 * clash, an arity mismatch or an occurs-check failure returns null; once no open equations remain,
 * the solved equations are merged into the unifier.
 */
package at.cl.atp.foresolution.model.unification;

import at.cl.atp.foresolution.exceptions.NotUnifiableException;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.substitution.Substitution;

import java.util.HashSet;
import java.util.Set;

public class UnificationProblem {
	
	/**
	 * When true, a variable on the right may not be bound against a non-variable left, and of two
	 * variables the left one is bound.
	 */
	private final boolean leftToRightRestriction;
	private final Set<Equality> equalities = new HashSet<>();
	private final Set<Equality> solvedEqualities = new HashSet<>();
	
	public UnificationProblem(Formula left, Formula right, boolean leftToRightRestriction) {
		this.leftToRightRestriction = leftToRightRestriction;
		equalities.add(new Equality(left, right));
	}
	
	/**
	 * For example, f(x, a) against f(b, y) splits into x = b and a = y; the second is swapped to y
	 * = a, giving {x -> b, y -> a}. Both x = f(x) and f(a) = g(a) give null.
	 */
	public Substitution solve() throws NotUnifiableException {
		while(!equalities.isEmpty()) {
			// Iterates over a snapshot because the loop adds and removes equations; equations
			// added in this pass are handled in the next one.
			Set<Equality> set = new HashSet<>(equalities);
			for(Equality equality : set) {
				if(equality.isSyntacticEquality()) {
					equalities.remove(equality);
				}
				else if(equality.hasLeadingFunction()) {
					if(equality.isLeadingFunctionSymbolEqual()) {
						Formula[] leftArguments = equality.getArgumentsOfLeftFunction();
						Formula[] rightArguments = equality.getArgumentsOfRightFunction();
						if(leftArguments.length!=rightArguments.length) {
							return null;
						}
						else {
							for(int index = 0, size = leftArguments.length; index<size; ++index) {
								Formula leftArg = leftArguments[index];
								Formula rightArg = rightArguments[index];
								Equality newEquality = new Equality(leftArg, rightArg);
								equalities.add(newEquality);
							}
							equalities.remove(equality);
						}
					}
					else {
						return null;
					}
				}
				else if(equality.hasVariableOnEitherSide()) {
					if(equality.hasVariableOnRightHandSide()) {
						// With the restriction, a non-variable on the left against a variable on
						// the right fails. Two variables are still allowed; the swap binds the
						// right-hand one, but with the restriction the left-hand one stays bound.
						if(leftToRightRestriction
								&&!equality.hasVariableOnLeftHandSide()
								&&equality.hasVariableOnRightHandSide())
							return null;
						if(!leftToRightRestriction||!equality.hasVariableOnLeftHandSide())
							equality.swapLeftAndRight();
					}
					if(equality.occursCheck())
						return null;
					equalities.remove(equality);
					// Removed from the open set and not yet solved, so the binding does not
					// rewrite itself, while earlier solved bindings are updated: x = f(y) followed
					// by y = a leaves x = f(a).
					applySubstitution(equality.toSubstitution());
					solvedEqualities.add(equality);
				}
				else {
					return null;
				}
				
			}
		}
		return constructMGU();
	}
	
	private Substitution constructMGU() {
		Substitution mgu = new Substitution();
		for(Equality equality : solvedEqualities) {
			mgu.union(equality.toSubstitution());
		}
		return mgu;
	}
	
	private void applySubstitution(Substitution sub) {
		for(Equality equality : equalities) {
			equality.applySubstitution(sub);
		}
		for(Equality equality : solvedEqualities) {
			equality.applySubstitution(sub);
		}
	}
}
