/*
 * Sets the prover to take input unnegated and without renaming, waits for one line on standard
 * input, then runs agatha.tptp and asserts that the result is BOX.
 */
package at.cl.atp.foresolution.main;

import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.prover.ResolutionResult;
import at.cl.atp.foresolution.settings.Settings;

import java.util.Scanner;

import org.junit.Assert;

import util.TestHelper;

/**
 * Runs the TPTP Agatha problem once a line has been entered on standard input.
 * 
 */
public class TestMain {

	public static void main(String[] args) {
		
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, false);
		Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, true);
	
		try{
			Scanner scanner = new Scanner(System.in);
			// This blocks until a line arrives. If standard input has no line, it throws, and the
			// finally block still runs.
			scanner.nextLine();
			
			ResolutionOutput result = TestHelper.executeResolution("agatha.tptp");
			
			System.out.println();
			System.out.println();
			
			Assert.assertEquals("TPTP Agatha test failed!", ResolutionResult.BOX, result.getResult());
		} finally {
			Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, true);
			Settings.setTemporaryProperty(Settings.SETTING_NO_RENAME, false);
		}
	}

}
