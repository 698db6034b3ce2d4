/*
 * Checks NormalFormTransformations.toClausalForm on a disjunction whose left side is a universally
 * quantified conjunction. The quantifier is dropped, the disjunction is distributed over the
 * conjunction, and the container records CLAUSAL_FORM among its applied transformations. Renaming
 * is turned off so the variable keeps the name x in the expected string.
 */
package at.cl.atp.foresolution.transformations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.settings.Settings;

import org.junit.After;
import org.junit.Test;

public class ClausalFormTransformationTest {

	@After
	public void clearSettings() {
		Settings.clearTemporarySettings();
	}

	@Test
	public void conjunctionUnderDroppedQuantifierIsDistributedAndRecorded() {
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, true);
		Formula x = TermRegistry.createVariable("x");
		Formula conjunction = TermRegistry.createConjunction(TermRegistry.createPredicate("A", x),
				TermRegistry.createPredicate("B", x));
		FormulaContainer container = new FormulaContainer(TermRegistry.createDisjunction(
				TermRegistry.createUniversalFormula(conjunction, "x"),
				TermRegistry.createPredicate("C", TermRegistry.createConstant("D"))));

		NormalFormTransformations.toClausalForm(container);

		// (A(x) ∧ B(x)) ∨ C(D) distributes to (A(x) ∨ C(D)) ∧ (B(x) ∨ C(D)), printed in prefix
		// form.
		assertEquals("and(or(A(x), C(D)), or(B(x), C(D)))", container.toString());
		assertTrue(container.getAppliedTransformations().contains(TransformationType.CLAUSAL_FORM));
	}
}
