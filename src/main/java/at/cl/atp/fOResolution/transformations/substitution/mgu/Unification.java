package at.cl.atp.foresolution.transformations.substitution.mgu;

import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.exceptions.NotUnifiableException;
import at.cl.atp.foresolution.transformations.substitution.Substitution;
import at.cl.atp.foresolution.util.FormulaHelper;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class Unification {

	/**
	 * Inputs are copied because solving rewrites the formulas in place. Returns null when no
	 * unifier exists.
	 */
	public static Substitution createMGU(Formula left, Formula right) {

		try {
			Formula copyLeft = EcoreUtil.copy(left);
			Formula copyRight = EcoreUtil.copy(right);

			// solve the unification problem and return the mgu
			UnificationProblem problem = new UnificationProblem(copyLeft,
					copyRight, false);
			return problem.solve();
		} catch (NotUnifiableException e) {
			return null;
		}
	}

	/**
	 * Matching: binds only variables of the left formula. Returns null if unification fails or a
	 * right-side variable is bound to anything but itself.
	 */
	public static Substitution createSubstitution(Formula left, Formula right) {

		try {
			// create a deep copy of the two formulas
			UnificationProblem problem = new UnificationProblem(EcoreUtil
					.copy(left), EcoreUtil.copy(right), true);
			Substitution sigma = problem.solve();

			// it may not replace variables of the right hand side,
			// except by themselves
			Set<String> varsInRight = FormulaHelper.getVariables(right);
			// For P(x, x) against P(y, z) the solver binds y to z, so this loop returns null.
			for (Map.Entry<String, Formula> mapping : sigma.getReplacements()
					.entrySet()) {
				if (varsInRight.contains(mapping.getKey())) {
					Formula formula = mapping.getValue();
					if (!(formula instanceof Variable)) {
						return null;
					}
					Variable variable = (Variable) formula;
					if (!variable.getName().contentEquals(mapping.getKey())) {
						return null;
					}
				}
			}

			return sigma;
		} catch (NotUnifiableException e) {
			return null;
		}
	}

	/**
	 * Builds the whole unifier just to test for null.
	 */
	public static boolean existsMGU(Formula left, Formula right) {
		Substitution mgu = Unification.createMGU(left, right);
		if (mgu != null) {
			return true;
		}
		return false;
	}
}
