/*
 * Checks the content-assist parsers bound in both languages' editor injectors. Each test asks for
 * the follow elements at the end of a partial input and compares the grammar elements behind them,
 * as sets, with those named through the generated grammar access. The partial parser gives nothing
 * for "P(C" until initializeFor sets the Predicate rule as its start, and gives the expected
 * elements after.
 */
package at.cl.atp.ui;

import at.cl.atp.services.FOResolutionGrammarAccess;
import at.cl.atp.services.TPTPGrammarAccess;

import com.google.inject.Injector;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.junit.Assert;
import org.junit.Test;

/**
 * The grammar elements that the bound content-assist parsers expect at the end of partial inputs.
 */
public class ContentAssistParserTest {

	@Test
	public void foResolutionFollowElements() {
		Injector injector = EditorExampleMain.createFOResolutionInjector();
		FOResolutionGrammarAccess grammar = injector.getInstance(FOResolutionGrammarAccess.class);
		// Another operation, or the closing parenthesis of the braced formula.
		Assert.assertEquals(elements(grammar.getLowBindFormulaAccess().getGroup_1(), grammar.getBracedFormulaAccess().getRightParenthesisKeyword_2()),
				grammarElements(injector.getInstance(IContentAssistParser.class).getFollowElements("all [x] (P(x) ", false)));
	}

	@Test
	public void tptpFollowElements() {
		Injector injector = EditorExampleMain.createTPTPInjector();
		TPTPGrammarAccess grammar = injector.getInstance(TPTPGrammarAccess.class);
		// After p(X) inside the clause, either the FOF_Expression group at index 1 or a closing
		// parenthesis of the CNF_annotated rule may follow.
		Assert.assertEquals(elements(grammar.getFOF_ExpressionAccess().getGroup_1(), grammar.getCNF_annotatedAccess().getRightParenthesisKeyword_8()),
				grammarElements(injector.getInstance(IContentAssistParser.class).getFollowElements("cnf(a, hypothesis, (p(X) ", false)));
	}

	@Test
	public void partialParserParsesFromItsRuleOnly() {
		Injector injector = EditorExampleMain.createFOResolutionInjector();
		FOResolutionGrammarAccess grammar = injector.getInstance(FOResolutionGrammarAccess.class);
		IPartialContentAssistParser parser = injector.getInstance(IPartialContentAssistParser.class);
		// Without a start rule, the input "P(C" yields no follow elements.
		Assert.assertTrue(parser.getFollowElements("P(C", false).isEmpty());
		// Starting from the Predicate rule, "P(C" may be followed by the Predicate group at index
		// 3 or by its closing parenthesis.
		parser.initializeFor(grammar.getPredicateRule());
		Assert.assertEquals(elements(grammar.getPredicateAccess().getGroup_3(), grammar.getPredicateAccess().getRightParenthesisKeyword_4()),
				grammarElements(parser.getFollowElements("P(C", false)));
	}

	private static Set<AbstractElement> elements(AbstractElement... elements) {
		return new HashSet<AbstractElement>(Arrays.asList(elements));
	}

	/**
	 * Follow elements are reduced to their grammar elements in a set, so duplicates and ordering
	 * cannot affect the comparison.
	 */
	private static Set<AbstractElement> grammarElements(Collection<FollowElement> followElements) {
		Set<AbstractElement> result = new HashSet<AbstractElement>();
		for (FollowElement element : followElements) {
			result.add(element.getGrammarElement());
		}
		return result;
	}
}
