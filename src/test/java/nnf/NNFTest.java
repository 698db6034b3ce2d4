/*
 * Converts a loaded formula to negation normal form in place on its container and compares the
 * printed result with a fixed string.
 */
package nnf;

import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;

import org.junit.Test;

import util.TestHelper;

public class NNFTest {

	@Test
	public void nnfTest() {
		Formula formula = TestHelper.load("nnfTest");
		FormulaContainer container = new FormulaContainer(formula);
		NormalFormTransformations.toNNF(container);
		System.out.println("NNF:");
		System.out.println("\t" + container.toString());

		// The comparison is on exact text, so a logically equivalent result with other nesting or
		// formatting fails; in the expected form negation sits only on the atom P(D).
		assertTrue("NNF transformation failure", container.toString().contentEquals("or(!(P(D)), or(H(D), I(D)))"));
	}
	
}
