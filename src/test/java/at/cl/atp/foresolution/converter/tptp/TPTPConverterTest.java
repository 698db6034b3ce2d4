/*
 * Checks how a TPTP file of cnf clauses becomes a single formula through
 * FirstOrderDSLParser.parseAndConvertToFormula. Two clauses yield a BinaryFormula holding both,
 * and one clause yields that clause alone. Both tests write straight into the temporary folder
 * root, so their file names must differ.
 */
package at.cl.atp.foresolution.converter.tptp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.parser.FirstOrderDSLParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TPTPConverterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void twoClausesMakeOneConjunction() throws IOException {
		File file = new File(folder.getRoot(), "two.tptp");
		Files.write(file.toPath(), "cnf(a, hypothesis, (p(c))).\ncnf(b, negated_conjecture, (~p(c))).\n".getBytes());
		BinaryFormula formula = (BinaryFormula) FirstOrderDSLParser.parseAndConvertToFormula(file);
		// The conjuncts are compared as a set because the test does not fix which clause lands
		// left or right.
		Set<String> conjuncts = new HashSet<String>(Arrays.asList(formula.getLeft().toString(), formula.getRight().toString()));
		assertEquals(new HashSet<String>(Arrays.asList("p(c)", "!(p(c))")), conjuncts);
	}

	@Test
	public void oneClauseIsTheProblemItself() throws IOException {
		File file = new File(folder.getRoot(), "one.tptp");
		Files.write(file.toPath(), "cnf(b, negated_conjecture, (~p(c))).\n".getBytes());
		// The TPTP negation ~ prints as !, with the atom in parentheses.
		assertEquals("!(p(c))", FirstOrderDSLParser.parseAndConvertToFormula(file).toString());
		// the older converter, on the EMF formulas
		assertTrue(at.cl.atp.foresolution.tptp.converter.TPTPConverter.convert(FirstOrderDSLParser.parseTPTP(file)) instanceof NegatedFormula);
	}
}
