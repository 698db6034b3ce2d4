/*
 * Checks FirstOrderResolutionProver on small problems built in code. refute follows the programs'
 * pipeline: it negates the formula, rectifies, converts to negation normal form, skolemizes,
 * brings the result to clausal form, builds the ClausalForm and runs resolution. Each step works
 * on the same FormulaContainer. Factorization and renaming are set as temporary properties on each
 * call and cleared after every test.
 */
package at.cl.atp.foresolution.prover;

import static org.junit.Assert.assertEquals;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.settings.Settings;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

public class FirstOrderResolutionProverTest {

	@After
	public void clearSettings() {
		Settings.clearTemporarySettings();
	}

	private static Formula implies(Formula left, Formula right) {
		// Material implication, written as a disjunction with the negated premise.
		return TermRegistry.createDisjunction(TermRegistry.createNegatedFormula(left), right);
	}

	/**
	 * Refutes the negation of the given formula as a program does: normal forms, clauses, resolution.
	 */
	private static ResolutionResult refute(Formula formula) {
		Settings.setTemporaryProperty(Settings.SETTING_USE_FACTORIZATION, true);
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, false);
		FormulaContainer container = new FormulaContainer(TermRegistry.createNegatedFormula(formula));
		// Each step transforms the formula held by the container and the next step reads that
		// result, so these calls must keep this order.
		NormalFormTransformations.rectify(container);
		NormalFormTransformations.toNNF(container);
		NormalFormTransformations.structuralSkolemization(container);
		NormalFormTransformations.toClausalForm(container);
		return FirstOrderResolutionProver.run(ClausalFormBuilder.build(container)).getResult();
	}

	@Test
	public void validFormulaGivesBoxAndInvalidOneDoesNot() {
		Formula a = TermRegistry.createConstant("a");
		Formula x = TermRegistry.createVariable("x");
		Formula pOfX = TermRegistry.createPredicate("P", x);
		Formula rule = TermRegistry.createUniversalFormula(implies(pOfX, TermRegistry.createPredicate("Q", x)), "x");
		Formula premises = TermRegistry.createConjunction(TermRegistry.createPredicate("P", a), rule);
		// From P(a) and ∀x(P(x) → Q(x)) follows Q(a). Negated, this gives the clauses P(a), ¬P(x)
		// ∨ Q(x) and ¬Q(a), which resolve to the empty clause.
		assertEquals(ResolutionResult.BOX, refute(implies(premises, TermRegistry.createPredicate("Q", a))));

		Formula b = TermRegistry.createConstant("b");
		// P(a) → P(b) is not valid. Its negation gives the clauses P(a) and ¬P(b), which cannot
		// clash because a and b are distinct constants.
		assertEquals(ResolutionResult.NO_CONTRADICTION,
				refute(implies(TermRegistry.createPredicate("P", a), TermRegistry.createPredicate("P", b))));
	}

	@Test
	public void emptyInputClauseGivesBox() {
		ClausalForm clausalForm = new ClausalForm();
		// An empty clause in the input makes the set unsatisfiable on its own, so BOX is expected
		// even though P(a) has nothing to clash with.
		clausalForm.add(new Clause(null, null, null, Collections.<ClauseLiteral>emptySet()));
		clausalForm.add(Clause.createUnitClause(new ClauseLiteral(TermRegistry.createPredicate("P", TermRegistry.createConstant("a")))));
		assertEquals(ResolutionResult.BOX, FirstOrderResolutionProver.run(clausalForm).getResult());
	}
}
