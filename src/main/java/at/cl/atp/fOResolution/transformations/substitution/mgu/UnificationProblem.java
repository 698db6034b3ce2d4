/*
 * Unifies two formulas by rewriting a working set of equations that starts as left = right. Each
 * pass deletes trivial equations, splits equal-headed functions or predicates into argument
 * equations, and eliminates a variable by applying its binding to every pending and solved
 * equation. A clash throws NotUnifiableException; otherwise the solved equations form the unifier.
 * The restricted mode refuses to bind a right-hand variable to a non-variable term.
 */
package at.cl.atp.foresolution.transformations.substitution.mgu;

import at.cl.atp.fOResolution.Formula;
import at.cl.atp.foresolution.exceptions.NotUnifiableException;
import at.cl.atp.foresolution.transformations.substitution.Substitution;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UnificationProblem {

	// when set, a variable on the right may only be bound to a variable
	private final boolean leftToRightRestriction;

	private final Set<Equality> equalities = new HashSet<Equality>();

	private final Set<Equality> solvedEqualities = new HashSet<Equality>();

	private final Formula originalLeft;

	private final Formula originalRight;

	public UnificationProblem(Formula left, Formula right,
			boolean leftToRightRestriction) {
		this.leftToRightRestriction = leftToRightRestriction;
		this.originalLeft = left;
		this.originalRight = right;
		this.equalities.add(new Equality(left, right));
	}

	public Substitution solve() throws NotUnifiableException {
		while (!this.equalities.isEmpty()) {
			// Iterating a copy lets the loop change the live set; equations added now wait for the
			// next pass.
			Set<Equality> set = new HashSet<Equality>(equalities);
			for (Equality equality : set) {
				if (equality.isSyntacticEquality()) {
					// step 1: remove equality
					this.equalities.remove(equality);
				} else if (equality.hasLeadingFunction()) {
					// step 2: decomposition
					if (equality.isLeadingFunctionSymbolEqual()) {
						List<Formula> leftArguments = equality
								.getArgumentsOfLeftFunction();
						List<Formula> rightArguments = equality
								.getArgumentsOfRightFunction();
						// P(x) against P(a, b) has mismatched argument counts, which no
						// substitution can fix.
						if (leftArguments.size() != rightArguments.size()) {
							throw new NotUnifiableException(originalLeft,
									originalRight);
						}
						int size = leftArguments.size();
						for (int index = 0; index < size; index++) {
							Formula leftArg = leftArguments.get(index);
							Formula rightArg = rightArguments.get(index);
							Equality newEquality = new Equality(leftArg,
									rightArg);
							this.equalities.add(newEquality);
						}
						this.equalities.remove(equality);
					} else {
						throw new NotUnifiableException(originalLeft,
								originalRight);
					}
				} else if (equality.hasVariableOnEitherSide()) {

					// step 3: elimination
					if (equality.hasVariableOnRightHandSide()) {
						// check left-to-right restriction
						if (this.leftToRightRestriction
								&& !equality.hasVariableOnLeftHandSide()
								&& equality.hasVariableOnRightHandSide()) {
							// The left side is a non-variable term, as in a = y, which would need
							// a binding for y.
							throw new NotUnifiableException(originalLeft,
									originalRight);
						}
						// Puts the variable on the left; if both sides are variables, the former
						// right one gets bound, so x = y yields y -> x, but in matching x -> y.
						if (!this.leftToRightRestriction
								|| !equality.hasVariableOnLeftHandSide()) {
							equality.swapLeftAndRight();
						}
					}

					// After orientation the variable is on the left; x = f(x) fails since no
					// finite term solves it.
					if (equality.occursCheck()) {
						throw new NotUnifiableException(originalLeft,
								originalRight);
					}

					// remove
					this.equalities.remove(equality);

					// apply substitution
					applySubstitution(equality.toSubstitution());

					// move to solved
					this.solvedEqualities.add(equality);
				} else {
					// Reached for two different constants, a constant against a function, or a
					// function against a predicate.
					throw new NotUnifiableException(originalLeft, originalRight);
				}
			}
		}
		return constructMGU();
	}

	private Substitution constructMGU() {
		// Each solved binding has already been rewritten by later ones; P(x, f(y)) = P(a, f(b))
		// yields {x -> a, y -> b}.
		Substitution mgu = new Substitution();
		for (Equality equality : this.solvedEqualities) {
			mgu.union(equality.toSubstitution());
		}
		return mgu;
	}

	/**
	 * The binding's own equation is out of both sets during this call, so it is not rewritten by
	 * itself.
	 */
	private void applySubstitution(Substitution sub) {
		for (Equality equality : this.equalities) {
			equality.applySubstitution(sub);
		}
		for (Equality equality : this.solvedEqualities) {
			equality.applySubstitution(sub);
		}
	}
}
