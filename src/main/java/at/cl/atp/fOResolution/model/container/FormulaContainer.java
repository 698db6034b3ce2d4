/*
 * Holds one formula as it is rewritten, together with the set of transformation types recorded as
 * applied and a private SkolemNameProvider, so fresh Skolem names do not repeat within one
 * container.
 */
package at.cl.atp.foresolution.model.container;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.transformations.TransformationType;

import java.util.HashSet;
import java.util.Set;

public class FormulaContainer {

	private Formula formula;
	
	/**
	 * Returned live by getAppliedTransformations, so callers record steps by adding to it
	 * directly.
	 */
	private final Set<TransformationType> appliedTransformations;
	
	private final SkolemNameProvider nameProvider;
	
	public FormulaContainer() {
		this(null);
	}
	
	public FormulaContainer(Formula formula) {
		this.formula = formula;
		
		this.appliedTransformations = new HashSet<>();
		
		// Each container starts its own counters at zero, so two containers can hand out the same
		// names.
		this.nameProvider = new SkolemNameProvider();
	}
	
	public Formula getFormula() {
		return formula;
	}

	public void setFormula(Formula formula) {
		this.formula = formula;
	}

	public Set<TransformationType> getAppliedTransformations() {
		return appliedTransformations;
	}
	
	public String nextSkolemVariable() {
		return this.nameProvider.nextSkolemVariable();
	}
	
	public String nextSkolemFunction() {
		return this.nameProvider.nextSkolemFunction();
	}

	public String nextSkolemPredicate() {
		return this.nameProvider.nextSkolemPredicate();
	}
	
	@Override
	public String toString() {
		// Needs a formula to be set; after the no-argument constructor with no setFormula call,
		// formula is null and this throws NullPointerException.
		return this.formula.toString();
	}
}
