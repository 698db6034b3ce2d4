package at.cl.atp.foresolution.model.clause;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.unification.Unification;
import at.cl.atp.foresolution.model.utils.FormulaHelper;

import java.util.Set;

/**
 * Wraps one formula as a clause literal. The string form, its hash, the variable set and the
 * occurrence count are all computed once here, so they describe the formula as it was at
 * construction.
 */
public class ClauseLiteral {
	private final Formula formula;
	private Set<String> variables;
	private int variableOccurrenceCount;
	private final int hashCode;
	private final String stringRepresentation;

	public ClauseLiteral(Formula formula) {
		this.formula = formula;

		this.variables = FormulaHelper.getVariables(this.formula);
		this.variableOccurrenceCount = FormulaHelper.getVariableOccurrenceCount(this.formula);

		this.stringRepresentation = this.formula.toString();
		// The hash comes from the printed form, so literals that print alike hash alike.
		this.hashCode = stringRepresentation.hashCode();
	}

	/**
	 * Returns true if and only if this formula is negated
	 */
	public boolean isNegated() {
		return (formula instanceof NegatedFormula);
	}

	/**
	 * For negated formulas the plain inner formula is returned. For positive
	 * formulas the plain intact formula is returned.
	 */
	private Formula getPlainFormula() {
		if (isNegated()) {
			return ((NegatedFormula) formula).getInnerFormula();
		} else {
			return formula;
		}
	}

	/**
	 * Compares the formulas as stored, negation included. For a complementary pair use
	 * getClashingMGU instead.
	 */
	public boolean unifiesWith(ClauseLiteral other) {
		if (Unification.existsMGU(this.formula, other.formula)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the MGU if the two ClauseLiterals clash, null if the two
	 * ClauseLiterals do not clash
	 */
	public Substitution getClashingMGU(ClauseLiteral other) {
		Formula myFormula = null;
		Formula yourFormula = null;

		// A clash needs exactly one negated side. Only that side loses its negation, so the two
		// plain atoms are unified against each other.
		if (this.isNegated() && !other.isNegated()) {
			myFormula = this.getPlainFormula();
			yourFormula = other.formula;
		} else if (!this.isNegated() && other.isNegated()) {
			myFormula = this.formula;
			yourFormula = other.getPlainFormula();
		} else {
			// case (this.isNegated() && other.isNegated()) or
			// case (!this.isNegated() && !other.isNegated())
			return null;
		}

		return Unification.createMGU(myFormula, yourFormula);
	}

	/**
	 * Returns the internal formula object
	 */
	public Formula getFormula() {
		return formula;
	}

	/**
	 * Gets the set of variables in this formula
	 */
	public Set<String> getVariables() {
		return variables;
	}

	public int getVariableOccurrenceCount() {
		return variableOccurrenceCount;
	}

	/**
	 * Returns true if and only if the String representations of the two
	 * formulas are equal
	 */
	public boolean isSyntacticallyEqualTo(ClauseLiteral other) {
		// Compares the strings cached at construction, not the current formula objects.
		return this.toString().contentEquals(other.toString());
	}

	/**
	 * Creates a new ClauseLiteral instance for the same formula
	 */
	public ClauseLiteral duplicate() {
		// The new instance shares the same formula object and recomputes the variables, count,
		// string and hash from it.
		return new ClauseLiteral(formula);
	}

	/**
	 * Applies the given substitution to this ClauseLiteral
	 * 
	 * @return a reference to this ClauseLiteral if the substitution is empty,
	 *         or a new ClauseLiteral instance representing the substituted
	 *         instance
	 */
	public ClauseLiteral applySubstitution(Substitution sigma) {
		// Callers may get back this same instance, so they must not rely on receiving a distinct
		// object.
		if (sigma.isEmpty()) {
			// if the substitution is empty we do not need to perform any
			// substitution
			return this;
		}
		return new ClauseLiteral(sigma.applyTo(formula));
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	@Override
	public String toString() {
		return stringRepresentation;
	}

	/**
	 * Two clause literals are considered to be equal if their formulas have
	 * equal content.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}

		if (!(other instanceof ClauseLiteral)) {
			return false;
		}

		return this.formula.contentEquals(((ClauseLiteral) other).formula);
	}
}
