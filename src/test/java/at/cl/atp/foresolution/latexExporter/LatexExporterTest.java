/*
 * Checks LatexExporter output for a whole proof and LatexFormatter on hand-built formulas. The
 * proof test enables input negation and factorization as temporary settings, which the @After
 * method clears so they cannot leak into other tests. It then runs resolution on the basicTest
 * resource through TestHelper and exports to output.tex in the working directory. The text read
 * back is checked by string search and regular expressions: lines under section headings, the
 * proof tree's root and leaves, sigma labels and their listing, and balanced environments and
 * dollar signs.
 */
package at.cl.atp.foresolution.latexExporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.prover.ResolutionResult;
import at.cl.atp.foresolution.settings.Settings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import util.TestHelper;

public class LatexExporterTest {

	@After
	public void clearSettings() {
		Settings.clearTemporarySettings();
	}

	/**
	 * Returns the first line inside the first center environment after the heading. For example, a
	 * heading at 100 and "\begin{center}\n" at 120 give start 120 + 15 = 135, and the line runs to
	 * the next newline. If the heading is missing, indexOf returns -1, which is treated as a
	 * search from the start.
	 */
	private static String lineAfter(String tex, String heading) {
		int start = tex.indexOf("\\begin{center}\n", tex.indexOf(heading)) + "\\begin{center}\n".length();
		return tex.substring(start, tex.indexOf('\n', start));
	}

	/**
	 * Counts non-overlapping matches, since find resumes after the previous match.
	 */
	private static int count(String tex, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(tex);
		int n = 0;
		while (matcher.find()) {
			n++;
		}
		return n;
	}

	@Test
	public void proofOfModusPonensIsExportedAsWellFormedLatex() throws IOException {
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, true);
		Settings.setTemporaryProperty(Settings.SETTING_USE_FACTORIZATION, true);
		Formula formula = TestHelper.load("basicTest");
		ResolutionOutput output = TestHelper.executeResolution("basicTest");
		assertEquals(ResolutionResult.BOX, output.getResult());

		LatexExporter.exportToLatex(output, formula);
		String tex = new String(Files.readAllBytes(Paths.get("output.tex")), StandardCharsets.UTF_8);

		assertEquals(LatexFormatter.format(formula), lineAfter(tex, "The formula"));
		assertTrue(lineAfter(tex, "Negation Normal Form").startsWith("$ "));
		String clausalForm = lineAfter(tex, "The corresponding clausal form");
		assertTrue(clausalForm.startsWith("\\{ $"));

		// the root is the box; every leaf is a clause of the clausal form
		assertTrue(tex.contains("\\BinaryInfC{$\\Box$}\n\\end{prooftree}"));
		// Axiom leaves are UnaryInfC lines labelled ax, and group 1 is the clause text between the
		// spaced braces.
		Matcher leaf = Pattern.compile("\\\\RightLabel\\{ax\\}\n\\\\UnaryInfC\\{ (.*) \\}\n").matcher(tex);
		int leaves = 0;
		while (leaf.find()) {
			assertTrue(leaf.group(1), clausalForm.contains(leaf.group(1)));
			leaves++;
		}
		assertTrue(leaves >= 2);

		// every resolution step names its sigma, and every named sigma is listed with its mappings
		assertEquals(count(tex, "\\\\BinaryInfC"), count(tex, "\\\\RightLabel\\{[^}]*\\\\sigma _\\{?\\d"));
		Set<String> listed = new HashSet<String>();
		// Matches listing lines of the form $ \sigma _{n} = \{ ... \}$ and collects each listed
		// index n.
		Matcher sigma = Pattern.compile("\\$ \\\\sigma _\\{(\\d+)\\} = \\\\\\{ .* \\\\\\}\\$").matcher(tex);
		while (sigma.find()) {
			listed.add(sigma.group(1));
		}
		// Only the text before the end of the proof tree is searched, so the listing is not
		// counted as a use. The optional brace accepts both \sigma _3 and \sigma _{3}.
		Matcher used = Pattern.compile("\\\\sigma _\\{?(\\d+)").matcher(tex.substring(0, tex.indexOf("\\end{prooftree}")));
		while (used.find()) {
			assertTrue(used.group(1), listed.contains(used.group(1)));
		}
		assertTrue(count(tex, "\\\\mapsto") > 0);

		// well-formed: every environment closed, math delimiters balanced
		Matcher begin = Pattern.compile("\\\\begin\\{(\\w+)\\}").matcher(tex);
		while (begin.find()) {
			String environment = begin.group(1);
			assertEquals(environment, count(tex, "\\\\begin\\{" + environment + "\\}"), count(tex, "\\\\end\\{" + environment + "\\}"));
		}
		// An even count is a coarse balance check that treats every $ as opening or closing math
		// mode.
		assertEquals(0, count(tex, "\\$") % 2);
		assertTrue(tex.trim().endsWith("\\end{document}"));
	}

	@Test
	public void nestedFormulasAndLongIndicesKeepTheirMeaning() {
		Formula p = TermRegistry.createPredicate("P", TermRegistry.createVariable("x12"));
		Formula q = TermRegistry.createPredicate("Q", TermRegistry.createConstant("A"));
		Formula formula = TermRegistry.createNegatedFormula(TermRegistry.createConjunction(TermRegistry.createDisjunction(p, q), q));
		// The variable x12 must print as x_{12}, since x_12 would subscript only the 1. The
		// disjunction keeps its brackets inside the conjunction.
		assertEquals("\\neg ((P(x_{12}) \\lor Q(A)) \\land Q(A))", LatexFormatter.formatFormula(formula));
	}
}
