/*
 * Checks both Xtext languages end to end. FirstOrderDSLParser.parse reads a file written into a
 * JUnit temporary folder and returns a model root whose type follows the file's extension: a
 * QuantifiedFormula for .fores and a TPTP_File for .tptp. The same parsed roots then go to the
 * validator and serializer taken from a FOResolutionStandaloneSetup injector. Validation messages
 * and the serialize-then-reparse round trip are therefore tested on real parsed trees.
 */
package at.cl.atp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.foresolution.parser.FirstOrderDSLParser;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.ROLE;
import at.cl.atp.tPTP.TPTP_File;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

public class LanguagesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call makes a fresh subfolder, so tests can reuse a file name without overwriting. The
	 * content is encoded with the platform default charset.
	 */
	private File write(String name, String content) throws IOException {
		File file = new File(folder.newFolder(), name);
		Files.write(file.toPath(), content.getBytes());
		return file;
	}

	@Test
	public void parsesBothLanguages() throws IOException {
		// The outer all binds x, and its body is the braced implication, which parses as a
		// LowBindFormula whose operation literal is "->".
		QuantifiedFormula formula = (QuantifiedFormula) FirstOrderDSLParser.parse(write("a.fores", "all [x] (P(x) -> ex [y] Q(x, y))"));
		assertEquals("x", formula.getVariables().get(0));
		assertEquals("->", ((LowBindFormula) formula.getInnerFormula()).getOperation().getLiteral());

		TPTP_File file = (TPTP_File) FirstOrderDSLParser.parse(write("a.tptp",
				"cnf(one, hypothesis, (p(X) | ~q(X))).\ncnf(two, negated_conjecture, (~p(a))).\n"));
		assertEquals(2, file.getInputs().size());
		// Inputs keep file order, so index 1 is the clause named two.
		assertEquals(ROLE.NEGATED_CONJECTURE, ((CNF_annotated) file.getInputs().get(1)).getRole());
	}

	private List<Issue> validate(String formula) throws IOException {
		// The validator works on a resource, so the resource containing the parsed root is taken
		// and cast to XtextResource.
		XtextResource resource = (XtextResource) ((EObject) FirstOrderDSLParser.parse(write("v.fores", formula))).eResource();
		Injector injector = new FOResolutionStandaloneSetup().createInjectorAndDoEMFRegistration();
		// CheckMode.ALL runs every kind of check, and NullImpl never cancels.
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void validationNamesTheVariable() throws IOException {
		// Here y is bound by no quantifier, so exactly one warning naming it is expected. Binding
		// x again inside its own scope is expected to give an error instead.
		List<Issue> free = validate("all [x] P(x, y)");
		assertEquals(1, free.size());
		assertEquals("WARNING", free.get(0).getSeverity().name());
		assertTrue(free.get(0).getMessage(), free.get(0).getMessage().contains("Variable y "));

		List<Issue> rebound = validate("all [x] all [x] P(x)");
		assertEquals("ERROR", rebound.get(0).getSeverity().name());
		assertTrue(rebound.get(0).getMessage(), rebound.get(0).getMessage().contains("Variable x "));
	}

	@Test
	public void serializedFormulaParsesToTheSameTree() throws IOException {
		EObject formula = (EObject) FirstOrderDSLParser.parse(write("s.fores", "all [x] (!P(x) or ex [y, z] Q(f(x, A), y) and R(z))"));
		Injector injector = new FOResolutionStandaloneSetup().createInjectorAndDoEMFRegistration();
		String text = injector.getInstance(ISerializer.class).serialize(formula);
		// EcoreUtil.equals compares the trees structurally, so any bracket or precedence change
		// made by the serializer would alter the reparsed tree and fail the test.
		assertTrue(EcoreUtil.equals(formula, (EObject) FirstOrderDSLParser.parse(write("t.fores", text))));
	}
}
