/*
 * Prints the factors of one clause from the "factorsTest" fixture without asserting anything, and
 * the test is disabled by @Ignore. Class-level hooks turn off input negation and set
 * SETTING_NO_RENAME before any test and remove those temporary settings afterwards.
 */
package factorization;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.settings.Settings;

import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

import util.TestHelper;

public class FactorizationTest {
	
	@BeforeClass
	public static void buildUp() {
		// Temporary properties set once for the class; tearDown clears them so later test classes
		// see the defaults.
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, false);
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, true);
	}
	
	@AfterClass
	public static void tearDown() {
		Settings.clearTemporarySettings();
	}
	
	@Ignore
	@Test
	public void factorizationTest() {
		Formula formula = TestHelper.load("factorsTest");
		
		ClausalForm clausalForm = ClausalFormBuilder.build(new FormulaContainer(formula));
		
		// Takes whichever clause the iterator yields first, so with several clauses the choice
		// follows the set's iteration order.
		Clause clause = clausalForm.getClauses().iterator().next();
		System.out.println(clause.toString());
		
		Set<Clause> factors = clause.factorize();
		System.out.println(factors.toString());
	}

}
