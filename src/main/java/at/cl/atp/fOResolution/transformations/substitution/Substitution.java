/*
 * Holds a mapping from variable names to formulas and applies it to formula trees, rewriting them
 * in place. Bindings enter through addReplacement, which rejects a target containing its own
 * variable and a second, differently printed target for the same variable; union skips these
 * checks. applyTo first refuses formulas in which a replaced variable is bound, then walks the
 * tree once. toModel and the container overload translate the bindings into the model substitution
 * type.
 */
package at.cl.atp.foresolution.transformations.substitution;

import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.exceptions.NonFreeSubstitutionException;
import at.cl.atp.foresolution.exceptions.OccursCheckException;
import at.cl.atp.foresolution.exceptions.ReplacementOverrideException;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.util.FormulaFormatter;
import at.cl.atp.foresolution.util.FormulaHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class Substitution {

	private final Map<String, Formula> replacements = new HashMap<String, Formula>();

	/**
	 * Returns the live map, so changes made through it skip the checks in addReplacement.
	 */
	public Map<String, Formula> getReplacements() {
		return this.replacements;
	}

	/**
	 * Binding x to f(x) fails the occurs check; adding x -> a when x -> a is present replaces it
	 * with a fresh copy, while x -> b throws. The stored value is a copy, so later in-place
	 * rewriting of the caller's target leaves the binding unchanged.
	 */
	public void addReplacement(String variable, Formula target)
			throws OccursCheckException, ReplacementOverrideException {

		/**
		 * Ensure consistency
		 */

		// check occurs criteria
		if (FormulaHelper.occursCheck(variable, target)) {
			throw new OccursCheckException(variable, target);
		}

		// check override
		if (overridesCheck(variable, target)) {
			throw new ReplacementOverrideException(variable, this.replacements
					.get(variable), target);
		}

		// create a copy of the target formula
		Formula copy = EcoreUtil.copy(target);

		// add replacement to map
		this.replacements.put(variable, copy);
	}

	/**
	 * Compares the targets by formatted text, not structurally; an unbound variable never counts
	 * as an override.
	 */
	private boolean overridesCheck(String variable, Formula formula) {
		if (this.replacements.containsKey(variable)) {
			// if this occurs then the equality must be syntactically equal
			Formula replacement = this.replacements.get(variable);
			String repString = FormulaFormatter.format(replacement);
			String formulaString = FormulaFormatter.format(formula);
			return !repString.contentEquals(formulaString);
		}
		// no problem
		return false;
	}

	/**
	 * The model substitution is rebuilt on every call from the current bindings.
	 */
	public void applyTo(FormulaContainer formulaContainer)
			throws NonFreeSubstitutionException {
		// simply replaces the formula of the container, a model formula, with
		// its replaced instance under the model version of this substitution
		formulaContainer.setFormula(toModel().applyTo(formulaContainer.getFormula()));
	}

	/**
	 * The model substitution with the same replacements, converted to the model.
	 */
	public at.cl.atp.foresolution.model.substitution.Substitution toModel() {
		at.cl.atp.foresolution.model.substitution.Substitution sigma = new at.cl.atp.foresolution.model.substitution.Substitution();
		for (Map.Entry<String, Formula> replacement : this.replacements.entrySet()) {
			sigma.getReplacements().put(replacement.getKey(), XtextConverter.convert(replacement.getValue()));
		}
		return sigma;
	}

	public Formula applyTo(Formula formula) throws NonFreeSubstitutionException {

		// shortcut
		if (isEmpty()) {
			// With no bindings the input itself is returned, without the free-for check.
			return formula;
		}

		// check if the formula is free for the substitution
		if (!isFreeForThis(formula)) {
			// Refused before any mutation, because the walk would also rewrite occurrences the
			// quantifier binds.
			throw new NonFreeSubstitutionException(formula, this);
		}

		// apply the substitution
		return applyToRec(formula);
	}

	// recursively walk down the ast and replace variables
	private Formula applyToRec(Formula formula) {
		// Composite nodes are changed in place and returned; only a replaced variable yields a new
		// node, a separate copy per occurrence. Inserted copies are not walked again: with {x ->
		// f(y), y -> a}, P(x) becomes P(f(y)).
		if (formula instanceof Variable) {
			Variable variable = (Variable) formula;
			Formula replacement = this.replacements.get(variable.getName());
			if (replacement != null) {
				return EcoreUtil.copy(replacement);
			} else {
				return variable;
			}
		} else if (formula instanceof Constant) {
			return formula;
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			f.setInnerFormula(applyToRec(f.getInnerFormula()));
			return f;
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			f.setLeft(applyToRec(f.getLeft()));
			f.setRight(applyToRec(f.getRight()));
			return f;
		} else if (formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula) formula;
			f.setInnerFormula(applyToRec(f.getInnerFormula()));
			return f;
		} else if (formula instanceof Predicate) {
			Predicate f = (Predicate) formula;
			int argumentCount = f.getArguments().size();
			for (int index = 0; index < argumentCount; index++) {
				Formula argument = f.getArguments().get(index);
				// Set by index because a replaced variable comes back as a new object that must go
				// into the list.
				f.getArguments().set(index, applyToRec(argument));
			}
			return f;
		} else if (formula instanceof Function) {
			Function f = (Function) formula;
			int argumentCount = f.getArguments().size();
			for (int index = 0; index < argumentCount; index++) {
				Formula argument = f.getArguments().get(index);
				f.getArguments().set(index, applyToRec(argument));
			}
			return f;
		}

		throw new RuntimeException();
	}

	public boolean isFreeForThis(Formula formula) {
		Set<String> boundVariables = FormulaHelper.getBoundVariables(formula);
		for (String variable : this.replacements.keySet()) {
			if (boundVariables.contains(variable)) {
				return false;
			}
		}
		return true;
	}

	public boolean isEmpty() {
		return this.replacements.isEmpty();
	}

	public Substitution union(Substitution other) {

		// No occurs or override checks: a key in both maps takes the other's value, shared rather
		// than copied, and this object is modified and returned.
		if (other == null || other.isEmpty()) {
			return this;
		}

		this.replacements.putAll(other.replacements);

		return this;
	}

	public void addAllReplacementsFrom(Substitution other)
			throws ReplacementOverrideException {

		// Goes through addReplacement, so entries added before a failing one remain.
		for (Map.Entry<String, Formula> replacement : other.replacements.entrySet()) {
			addReplacement(replacement.getKey(), replacement.getValue());
		}
	}

	@Override
	public String toString() {
		if (this.isEmpty()) {
			return "{ }";
		}

		StringBuilder builder = new StringBuilder();

		builder.append("{");
		for (Map.Entry<String, Formula> replacement : this.replacements.entrySet()) {
			builder.append(replacement.getKey());
			builder.append(" -> (");
			builder.append(FormulaFormatter.format(replacement.getValue()));
			builder.append(")");
			builder.append(", ");
		}
		// Drops the trailing ", ", so two bindings print as {x -> (a), y -> (f(b)) }, in hash-map
		// order.
		builder.delete(builder.length() - 2, builder.length());
		builder.append(" }");

		return builder.toString();
	}

	/**
	 * Only variables bound by both sides are compared, by formatted text; disjoint substitutions
	 * never conflict.
	 */
	public boolean conflictsWith(Substitution other) {
		for (Map.Entry<String, Formula> myReplacement : this.replacements
				.entrySet()) {
			for (Map.Entry<String, Formula> yourReplacement : other.replacements
					.entrySet()) {
				if (myReplacement.getKey()
						.contentEquals(yourReplacement.getKey())) {
					String myTarget = FormulaFormatter.format(myReplacement
							.getValue());
					String yourTarget = FormulaFormatter.format(yourReplacement
							.getValue());
					if (!myTarget.contentEquals(yourTarget)) {
						return true;
					}
				}
			}
		}
		return false;
	}

}
