/*
 * Runs the main methods of the command-line programs in the test's own process, capturing
 * System.out into a byte buffer and feeding System.in where a program reads input. The original
 * streams are kept in fields taken when the test object is built and put back after each test, so
 * a program that throws cannot leave the console redirected.
 */
package at.cl.atp.foresolution.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * Runs each program from the project root, as the README starts it, and reads what it prints.
 */
public class ProgramsTest {

	private final PrintStream out = System.out;
	private final InputStream in = System.in;

	@After
	public void restore() {
		System.setOut(out);
		System.setIn(in);
	}

	private String run(Runnable program) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		program.run();
		// Restored before returning so later output in the same test reaches the console; if the
		// program throws, the @After method restores it instead.
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void proverMainProvesTestFores() {
		String printed = run(() -> FirstOrderResolutionProverMain.main(new String[0]));
		assertTrue(printed, printed.contains("Clausal Form:"));
		assertTrue(printed, printed.contains("RESULT IS: BOX"));
	}

	@Test
	public void tptpMainProvesTestTptp() {
		String printed = run(() -> TPTPMain.main(new String[0]));
		assertTrue(printed, printed.contains("RESULT IS: BOX"));
	}

	@Test
	public void testMainProvesAgathaAfterALine() {
		// A single empty line is supplied on System.in for TestMain to read.
		System.setIn(new ByteArrayInputStream("\n".getBytes()));
		String printed = run(() -> TestMain.main(new String[0]));
		assertTrue(printed, printed.contains("Result of resolution: BOX"));
	}
}
