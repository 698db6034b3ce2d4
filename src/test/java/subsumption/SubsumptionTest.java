/*
 * Each test loads two formulas, wraps each in a FormulaContainer, builds its clausal form, takes
 * the first clause of each as C and D, and asserts whether C subsumes D. The expected verdict (not
 * subsumed in test01, subsumed in test02) is fixed by the named test resources, not by anything
 * computed here. Only the direction C subsumes D is checked.
 */
package subsumption;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.container.FormulaContainer;

import org.junit.Assert;
import org.junit.Test;

import util.TestHelper;

public class SubsumptionTest {

	@Test
	public void subsumptionTest01() {
		Formula left = TestHelper.load("subsumptionTest01_a");
		Formula right = TestHelper.load("subsumptionTest01_b");	
		
		FormulaContainer container1 = new FormulaContainer(left);
		FormulaContainer container2 = new FormulaContainer(right);
		
		ClausalForm clausalForm1 = ClausalFormBuilder.build(container1);
		ClausalForm clausalForm2 = ClausalFormBuilder.build(container2);
		
		// If getClauses() returns an empty collection, next() throws NoSuchElementException; when
		// there are several clauses, which one is taken depends on that collection's iteration
		// order.
		Clause c = clausalForm1.getClauses().iterator().next();
		Clause d = clausalForm2.getClauses().iterator().next();
		
		System.out.println("C: " + c.toString());
		System.out.println("D: " + d.toString());
		
		boolean cSubD = c.subsumes(d);
		// Only a false result passes, so for these resources C must not subsume D.
		Assert.assertTrue(!cSubD);
		
		System.out.println("C does not subsume D.");
	}
	
	@Test
	public void subsumptionTest02() {
		Formula left = TestHelper.load("subsumptionTest02_a");
		Formula right = TestHelper.load("subsumptionTest02_b");	
		
		FormulaContainer container1 = new FormulaContainer(left);
		FormulaContainer container2 = new FormulaContainer(right);
		
		ClausalForm clausalForm1 = ClausalFormBuilder.build(container1);
		ClausalForm clausalForm2 = ClausalFormBuilder.build(container2);
		
		Clause c = clausalForm1.getClauses().iterator().next();
		Clause d = clausalForm2.getClauses().iterator().next();
		
		System.out.println("C: " + c.toString());
		System.out.println("D: " + d.toString());
		
		boolean cSubD = c.subsumes(d);
		Assert.assertTrue(cSubD);
		
		System.out.println("C does subsume D.");
	}

}
