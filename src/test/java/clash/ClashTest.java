/*
 * Tests clashing of clauses, where clashing two complementary unit clauses must end in the empty
 * clause (box). The first test builds a clausal form from a loaded formula and clashes its two
 * clauses, expecting exactly one resolvent. The other two tests build unit clauses through the
 * Xtext factory and convert them to model formulas. They clash P(x) with ~P(y) and P(x) with ~P(A)
 * in both receiver orders and expect ClashProducedBoxException each time. Each test clears both
 * clauses' clash cache between the two attempts.
 */
package clash;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.foresolution.exceptions.ClashProducedBoxException;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.container.FormulaContainer;

import java.util.Set;

import org.junit.Test;

import util.TestHelper;

public class ClashTest {
	
	@Test
	public void clashTest01() {
		// Reloads and rebuilds everything 100 times, so a result that varies from run to run fails
		// the test instead of passing by chance.
		for(int i=0; i<100; i++) {
			Formula formula = TestHelper.load("clashTest1");
			ClausalForm clausalForm = ClausalFormBuilder.build(new FormulaContainer(formula));
			
			Clause first = null, second = null;
			// Takes the first two clauses and fails on a third, so the fixture must yield exactly
			// two clauses; with fewer, first or second is still null at the clash call.
			for (Clause clause : clausalForm.getClauses()) {
				if(first==null) {
					first = clause;
				} else if(second==null){
					second = clause;
				} else {
					fail();
				}
			}
			
			Set<Clause> resolvents = first.clash(second);
			// The null check comes first so size() is never called on null; exactly one resolvent
			// is accepted.
			assertTrue(resolvents!=null && resolvents.size()==1);
		}
	}
	
	@Test
	public void clashTest02() {
		// P(x)
		Variable x = FOResolutionFactory.eINSTANCE.createVariable();
		x.setName("x");
		Predicate p1 = FOResolutionFactory.eINSTANCE.createPredicate();
		p1.setName("P");
		p1.getArguments().add(x);
		// The Xtext predicate is converted to a model formula and wrapped as the only literal of a
		// unit clause.
		Clause clause = Clause.createUnitClause(new ClauseLiteral(XtextConverter.convert(p1)));
		// ~P(y)
		Variable y = FOResolutionFactory.eINSTANCE.createVariable();
		y.setName("y");
		Predicate p2 = FOResolutionFactory.eINSTANCE.createPredicate();
		p2.setName("P");
		p2.getArguments().add(y);
		NegatedFormula negation = FOResolutionFactory.eINSTANCE.createNegatedFormula();
		negation.setInnerFormula(p2);
		Clause negatedClause = Clause.createUnitClause(new ClauseLiteral(XtextConverter.convert(negation)));
		
		// cl1: P(x)
		// cl2: ~P(y)
		
		System.out.println(clause.toString());
		System.out.println(negatedClause.toString());
		// MUST CAUSE BOX WHEN cl1 AND cl2 ARE CLASHED
		try {
			// Two complementary unit literals leave no literal, which clash reports by throwing
			// rather than returning a set; a normal return reaches fail().
			clause.clash(negatedClause);
			fail();
		} catch (ClashProducedBoxException e) {
			System.out.println(e.getMessage());
		}
		
		// Both clauses are cleared so the reversed clash below is evaluated afresh rather than
		// answered from state kept by the first attempt.
		clause.clearClashCache();
		negatedClause.clearClashCache();
		
		System.out.println(clause.toString());
		System.out.println(negatedClause.toString());
		// MUST CAUSE BOX WHEN cl1 AND cl2 ARE CLASHED
		try {
			// Same pair with the receiver swapped, so box must be reachable from either side.
			negatedClause.clash(clause);
			fail("Could not reach BOX!");
		} catch (ClashProducedBoxException e) {
			System.out.println(e.getMessage());
		}
	}
	
	@Test
	public void clashTest03() {
		// P(x)
		Variable x = FOResolutionFactory.eINSTANCE.createVariable();
		x.setName("x");
		Predicate p1 = FOResolutionFactory.eINSTANCE.createPredicate();
		p1.setName("P");
		p1.getArguments().add(x);
		Clause clause = Clause.createUnitClause(new ClauseLiteral(XtextConverter.convert(p1)));
		// ~P(A)
		Constant a = FOResolutionFactory.eINSTANCE.createConstant();
		a.setName("A");
		Predicate p2 = FOResolutionFactory.eINSTANCE.createPredicate();
		p2.setName("P");
		p2.getArguments().add(a);
		NegatedFormula negation = FOResolutionFactory.eINSTANCE.createNegatedFormula();
		negation.setInnerFormula(p2);
		Clause negatedClause = Clause.createUnitClause(new ClauseLiteral(XtextConverter.convert(negation)));
		
		// cl1: P(x)
		// cl2: ~P(A)
		
		System.out.println(clause.toString());
		System.out.println(negatedClause.toString());
		// MUST CAUSE BOX WHEN cl1 AND cl2 ARE CLASHED
		try {
			clause.clash(negatedClause);
			fail();
		} catch (ClashProducedBoxException e) {
			System.out.println(e.getMessage());
		}
		
		clause.clearClashCache();
		negatedClause.clearClashCache();
		
		System.out.println(clause.toString());
		System.out.println(negatedClause.toString());
		// MUST CAUSE BOX WHEN cl1 AND cl2 ARE CLASHED
		try {
			negatedClause.clash(clause);
			fail("Could not reach BOX!");
		} catch (ClashProducedBoxException e) {
			System.out.println(e.getMessage());
		}
	}

}
