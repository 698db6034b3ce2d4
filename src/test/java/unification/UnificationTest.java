/*
 * Tests unification and matching on model Formula objects, loaded either by parsing .fores files
 * or through TestHelper.load. One test also checks the EMF-based matcher on Predicate objects
 * built with FOResolutionFactory. The createMGU tests assert whether a unifier exists and, in some
 * cases, whether it is empty or makes both sides format identically once applied. The
 * createSubstitution tests assert only whether a matching substitution exists. The free, bound and
 * symbol sets printed in the elementaryMGUproperties tests are diagnostic output only; no
 * assertion reads them.
 */
package unification;

import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.unification.Unification;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;
import at.cl.atp.foresolution.model.utils.FormulaHelper;
import at.cl.atp.foresolution.parser.FirstOrderDSLParser;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

import util.TestHelper;

public class UnificationTest {

	@Test
	public void runTest(){
		// A relative File resolves against the JVM working directory, so this test finds its input
		// only when run from the directory that contains testResources.
		Formula left = FirstOrderDSLParser.parseAndConvertToFormula(new File("testResources/unificationTest1_left.fores"));
		Formula right = FirstOrderDSLParser.parseAndConvertToFormula(new File("testResources/unificationTest1_right.fores"));
		
		Substitution mgu = Unification.createMGU(left, right);

		// The null check must come first because the later toString and applyTo calls would
		// otherwise throw NullPointerException.
		Assert.assertTrue("Unification failed", mgu!=null);
		
		System.out.println(mgu.toString());
		
		// apply the MGU to both formulas
		Formula newLeft = mgu.applyTo(left);
		Formula newRight = mgu.applyTo(right);
		
		String leftString = FormulaFormatter.format(newLeft);
		String rightString = FormulaFormatter.format(newRight);
		
		System.out.println(leftString);
		System.out.println(rightString);
		
		// Applying the MGU to each side and comparing the formatted results checks that it
		// actually unifies them, not just that one was returned.
		Assert.assertTrue("MGU sub. produced wrong result!", leftString.contentEquals(rightString));
	}
	
	@Test
	public void matchTestNegative(){
		Formula left = TestHelper.load("matchTest1_left");
		Formula right = TestHelper.load("matchTest1_right");
		
		// createSubstitution is expected to return null when no matching exists; the assertion
		// below requires exactly that for the matchTest1 pair.
		Substitution sigma = Unification.createSubstitution(left, right);
		
		System.out.println(sigma);
		
		Assert.assertTrue(sigma == null);
	}
	
	@Test
	public void matchTestPositive(){
		Formula left = TestHelper.load("matchTest2_left");
		Formula right = TestHelper.load("matchTest2_right");
		
		Substitution sigma = Unification.createSubstitution(left, right);
		
		System.out.println(sigma);
		
		// Only existence is checked here; the bindings in sigma are printed but not asserted.
		Assert.assertTrue(sigma != null);
	}
	
	/**
	 * Matching sends a variable of the left onto a variable of the right, in the model and in the
	 * older matching on the EMF formulas.
	 */
	@Test
	public void matchTestVariableOntoVariable(){
		Assert.assertNotNull(Unification.createSubstitution(TermRegistry.createPredicate("P", TermRegistry.createVariable("x")),
				TermRegistry.createPredicate("P", TermRegistry.createVariable("y"))));
		// The older EMF-based Unification shares its simple name with the imported model class, so
		// it is written fully qualified.
		Assert.assertNotNull(at.cl.atp.foresolution.transformations.substitution.mgu.Unification.createSubstitution(emfP("x"), emfP("y")));
	}

	/**
	 * Builds an EMF predicate named P with a single Variable argument, so two calls with different
	 * names differ only in the variable name.
	 */
	private static Predicate emfP(String variableName) {
		Variable variable = FOResolutionFactory.eINSTANCE.createVariable();
		variable.setName(variableName);
		Predicate predicate = FOResolutionFactory.eINSTANCE.createPredicate();
		predicate.setName("P");
		predicate.getArguments().add(variable);
		return predicate;
	}
	
	@Test
	public void elementaryMGUpropertiesTest1(){
		Formula left = TestHelper.load("unificationTest2_left");
		Formula right = TestHelper.load("unificationTest2_right");
		
		// This same block of diagnostic prints for both formulas recurs in each
		// elementaryMGUproperties test; the toString calls throw NullPointerException if a
		// FormulaHelper getter returns null.
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		// This test asserts only that a unifier exists, not what it binds.
		Substitution mgu = Unification.createMGU(left, right);
		
		// print out
		System.out.println(mgu);
		
		// Test if mgu not null
		Assert.assertTrue(mgu != null);
	}
	
	@Test
	public void elementaryMGUpropertiesTest2(){
		Formula left = TestHelper.load("unificationTest3_left");
		Formula right = TestHelper.load("unificationTest3_right");
		
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		// The unificationTest3 pair is expected not to unify, so createMGU must return null;
		// println prints "null" rather than throwing.
		Substitution mgu = Unification.createMGU(left, right);
		
		// print out
		System.out.println(mgu);
		
		// Test that no mgu exists
		Assert.assertTrue(mgu == null);
	}
	
	@Test
	public void elementaryMGUpropertiesTest3(){
		Formula left = TestHelper.load("unificationTest4_left");
		Formula right = TestHelper.load("unificationTest4_right");
		
		// Unlike the neighbouring tests, createMGU runs before the diagnostic prints, so an
		// exception thrown here suppresses that output.
		Substitution mgu = Unification.createMGU(left, right);
		
		
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		// print out
		System.out.println(mgu);
		
		// Test if mgu not null
		Assert.assertTrue(mgu != null);
		// Reached only if the preceding non-null assertion passed, so isEmpty cannot hit a null
		// reference; an empty result means this pair unifies with no bindings.
		Assert.assertTrue(mgu.isEmpty());
	}
	
	@Test
	public void elementaryMGUpropertiesTest4(){
		Formula left = TestHelper.load("unificationTest5_left");
		Formula right = TestHelper.load("unificationTest5_right");
		
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		Substitution mgu = Unification.createMGU(left, right);
		
		// print out
		System.out.println(mgu);
		
		// Test if mgu not null
		Assert.assertTrue(mgu != null);
		// The opposite of the previous case: this pair needs at least one binding to unify.
		Assert.assertTrue(!mgu.isEmpty());
	}
	
	@Test
	public void elementaryMGUpropertiesTest5(){
		Formula left = TestHelper.load("unificationTest6_left");
		Formula right = TestHelper.load("unificationTest6_right");
		
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		// As with unificationTest3, the unificationTest6 pair must yield no unifier.
		Substitution mgu = Unification.createMGU(left, right);
		
		// print out
		System.out.println(mgu);
		
		// Test that no mgu exists
		Assert.assertTrue(mgu == null);
	}
	
	@Test
	public void elementaryMGUpropertiesTest7(){
		// This test loads the unificationTest7 resources and asserts only that createMGU returns a
		// non-null result.
		Formula left = TestHelper.load("unificationTest7_left");	
		Formula right = TestHelper.load("unificationTest7_right");
		
		System.out.println("ORIGINAL FORMULA LEFT:");
		System.out.println("\t" + FormulaFormatter.format(left));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(left).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(left).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(left).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(left).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(left).toString());
		
		System.out.println();
		
		System.out.println("ORIGINAL FORMULA RIGHT:");
		System.out.println("\t" + FormulaFormatter.format(right));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(right).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(right).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(right).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(right).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(right).toString());
		
		Substitution mgu = Unification.createMGU(left, right);
		
		// print out
		System.out.println(mgu);
		
		// Test if mgu not null
		Assert.assertTrue(mgu != null);
	}
}
