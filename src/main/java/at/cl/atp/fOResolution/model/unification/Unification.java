/*
 * Static entry points to the equation solver. createMGU unifies two formulas without restriction,
 * and existsMGU reports whether it found a unifier. createSubstitution only accepts a result that
 * leaves the right formula's variables untouched, so the substitution maps left onto right.
 */
package at.cl.atp.foresolution.model.unification;

import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.utils.FormulaHelper;

import java.util.Map;
import java.util.Set;

public class Unification {
	
	public static Substitution createMGU(Formula left, Formula right) {
		UnificationProblem problem = new UnificationProblem(left, right, false);
		return problem.solve();
	}
	
	/**
	 * The restriction flag makes a non-variable left against a variable right fail early, and the
	 * loop below filters the remaining bindings; left P(x) and right P(a) give {x -> a}, while
	 * left P(a) and right P(y) give null.
	 */
	public static Substitution createSubstitution(Formula left, Formula right) {
		UnificationProblem problem = new UnificationProblem(left, right, true);
		Substitution sigma = problem.solve();
		if(sigma==null)
			return null;
		Set<String> varsInRight = FormulaHelper.getVariables(right);
		// Every variable of right that sigma maps must map to itself. A mapping to another
		// variable, a constant or a compound term rejects the result with null.
		for(Map.Entry<String, Formula> mapping : sigma.getReplacements().entrySet()) {
			if(varsInRight.contains(mapping.getKey())) {
				Formula formula = mapping.getValue();
				if(formula instanceof Atom
						&& ((Atom)formula).getType()==AtomType.VARIABLE) {
					Atom variable = (Atom)formula;
					if(!variable.getName().contentEquals(mapping.getKey()))
						return null;
				}
				else {
					return null;
				}
			}
		}
		return sigma;
	}
	
	public static boolean existsMGU(Formula left, Formula right) {
		Substitution mgu = createMGU(left, right);
		if(mgu!=null)
			return true;
		return false;
	}
	
}
