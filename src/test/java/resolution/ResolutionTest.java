/*
 * Runs the full prover through TestHelper.executeResolution on named inputs and checks that each
 * run's result is BOX. All tests share process-wide temporary settings: they are set once before
 * the class and cleared after it, so the tests depend on that order. The one test that changes
 * these settings puts the class values back itself. An ignored test repeats one input many times
 * to catch results that differ between runs.
 */
package resolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.prover.ResolutionResult;
import at.cl.atp.foresolution.settings.Settings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

import util.TestHelper;

/**
 * Each test resolves a named input and expects a box.
 */
public class ResolutionTest {
	
	@BeforeClass
	public static void buildUp() {
		// For every test here the input is negated, renaming is on and factorization is off.
		// Cleared after the class.
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, true);
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, false);
		// With factorization off, only resolvents are added to the clause set, unlike
		// ImmutabilityTest, which turns factorization on.
		Settings.setTemporaryProperty(Settings.SETTING_USE_FACTORIZATION, false);
	}
	
	@AfterClass
	public static void tearDown() {
		// This removes every temporary override at once, including the values that tptp_agathaTest
		// puts back, so later test classes start from the defaults.
		Settings.clearTemporarySettings();
	}

	@Test
	public void basicTest01() {
		// Only the result kind is checked; the parents of the box and the other proof details in
		// the output are not looked at.
		ResolutionResult result = TestHelper.executeResolution("basicTest").getResult();
		System.out.println();
		System.out.println();
		assertEquals("Basic example failed!", ResolutionResult.BOX, result);
	}

	@Test
	public void killerExampleTest() {
		ResolutionResult result = TestHelper.executeResolution("killerExample").getResult();
		System.out.println();
		System.out.println();
		assertEquals("Killer Example failed!", ResolutionResult.BOX, result);
	}
	
	@Ignore
	@Test
	public void example01Times10000Test() {
		int successful = 0;
		int failed = 0;
		// Each pass loads and resolves the input again under the class settings, so a result that
		// changes from run to run shows up as a failed count.
		for(int i=0; i<10000; i++) {
			ResolutionResult result = TestHelper.executeResolution("example01").getResult();
			if (result == ResolutionResult.BOX) {
				successful++;
			} else {
				failed++;
				System.err.println("One failed...");
			}
		}
		System.out.println("Successful runs: " + successful);
		System.out.println("Failed runs: " + failed);
		// This passes only when all 10000 runs gave BOX; for example, 9999 successes and 1 failure
		// fail the test.
		assertTrue(successful==10000 && failed==0);
	}
	
	@Test
	public void tweetyTest() {
		ResolutionResult result = TestHelper.executeResolution("tweetyTest").getResult();
		System.out.println();
		System.out.println();
		assertEquals("TweetyTest failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example01Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example01").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example01 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example02Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example02").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example02 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example03Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example03").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example03 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example04Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example04").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example04 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example05Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example05").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example05 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example06Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example06").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example06 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example07Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example07").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example07 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example08Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example08").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example08 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void lics_example09Test() {
		ResolutionResult result = TestHelper.executeResolution("lics_example09").getResult();
		System.out.println();
		System.out.println();
		assertEquals("LICS Example09 failed!", ResolutionResult.BOX, result);
	}
	
	@Test
	public void tptp_agathaTest() {
		// Overrides the class settings for this test only; the finally block puts back the buildUp
		// values so later tests in this class see them again.
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, false);
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, true);
		try {
			// Unlike the other tests, this one keeps the whole ResolutionOutput and reads its
			// result inside the assertion.
			ResolutionOutput result = TestHelper.executeResolution("agatha.tptp");
			System.out.println();
			System.out.println();
			assertEquals("TPTP Agatha test failed!", ResolutionResult.BOX, result.getResult());
		} finally {
			// These lines set the buildUp values back instead of clearing them. A clear would also
			// remove the factorization override that the class keeps for its remaining tests.
			Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, true);
			Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, false);
		}
	}
}
