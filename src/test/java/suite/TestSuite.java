/*
 * Groups eight test classes into one JUnit 4 Suite run; a test class must be listed in
 * SuiteClasses to be run by this suite.
 */
package suite;

import clash.ClashTest;

import factorization.FactorizationTest;

import hashing.HashingTest;

import nnf.NNFTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import resolution.ResolutionTest;

import substitution.SubstitutionTest;

import subsumption.SubsumptionTest;

import unification.UnificationTest;

@RunWith(Suite.class)
@SuiteClasses({
	NNFTest.class,
	ResolutionTest.class,
	UnificationTest.class,
	SubsumptionTest.class,
	ClashTest.class,
	FactorizationTest.class,
	HashingTest.class,
	SubstitutionTest.class

})
public class TestSuite {
}
