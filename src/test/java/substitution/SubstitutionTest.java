/*
 * Loads two formulas through TestHelper and gets a unifying substitution for them from
 * Unification.createMGU. It then checks that neither computing nor applying that substitution
 * changes either input, and that applying it to both formulas yields identical text. Every
 * comparison uses FormulaFormatter.format strings, so a change to a formula is detected only if it
 * changes its formatted output.
 */
package substitution;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.unification.Unification;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;

import org.junit.Assert;
import org.junit.Test;

import util.TestHelper;

public class SubstitutionTest {

	@Test
	public void substitutionTest01() {
		Formula left = TestHelper.load("substitutionTest01_left");
		Formula right = TestHelper.load("substitutionTest01_right");
		
		// string form of both formulas before unification
		String leftToString = FormulaFormatter.format(left);
		// These strings are captured before any unification call and are the baseline for every
		// later equality check on the inputs.
		String rightToString = FormulaFormatter.format(right);
		
		System.out.println(leftToString);
		System.out.println(rightToString);
		
		// create MGU
		Substitution mgu = Unification.createMGU(left, right);
		
		// Test if mgu not null
		Assert.assertTrue(mgu != null);
		
		// print out
		System.out.println(mgu.toString());
		
		// test that creating the MGU has not modified either formula
		Assert.assertTrue(leftToString.contentEquals(FormulaFormatter.format(left)));
		Assert.assertTrue(rightToString.contentEquals(FormulaFormatter.format(right)));
		
		////////////////////////////////////////
		// Second part: Call on copy of the formulas
		Formula left2 = left;
		// These are reference copies, not deep copies: left2 and right2 are the same objects as
		// left and right, so the checks after applyTo are what reveal whether applyTo mutates its
		// argument.
		Formula right2 = right;
		Assert.assertTrue(leftToString.contentEquals(FormulaFormatter.format(left2)));
		Assert.assertTrue(rightToString.contentEquals(FormulaFormatter.format(right2)));

		Formula left3 = mgu.applyTo(left2);
		Formula right3 = mgu.applyTo(right2);
		
		String left3ToString = FormulaFormatter.format(left3);
		String right3ToString = FormulaFormatter.format(right3);
		
		System.out.println(left3ToString);
		System.out.println(right3ToString);
		// Identical formatted text after applying the same substitution to both sides is this
		// test's criterion that the substitution unifies them.
		Assert.assertTrue(left3ToString.contentEquals(right3ToString));
		
		Assert.assertTrue(leftToString.contentEquals(FormulaFormatter.format(left)));
		Assert.assertTrue(rightToString.contentEquals(FormulaFormatter.format(right)));
		
		
		System.out.println(FormulaFormatter.format(left));
		System.out.println(FormulaFormatter.format(right));
	}

}
