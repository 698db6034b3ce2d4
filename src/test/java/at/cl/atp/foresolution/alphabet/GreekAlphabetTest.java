/*
 * Checks GreekAlphabet.instance in both directions between Greek characters and LaTeX names, with
 * capitals giving capitalized names, and that lower-case index 24 is refused with a
 * RuntimeException.
 */
package at.cl.atp.foresolution.alphabet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreekAlphabetTest {

	@Test
	public void lettersAfterRhoKeepTheirNames() {
		assertEquals("sigma", GreekAlphabet.instance.toLatex('σ'));
		assertEquals("Omega", GreekAlphabet.instance.toLatex('Ω'));
		assertEquals('ω', GreekAlphabet.instance.toUnicode("omega"));
	}

	@Test(expected = RuntimeException.class)
	public void indexPastOmegaIsRefused() {
		GreekAlphabet.instance.getUnicodeLower(24);
	}
}
