/*
 * Supplies Xtext content assist for the FOResolution language. It creates the internal ANTLR
 * parser with the injected grammar access, maps grammar elements to the names of the parser rules
 * that handle them, and gathers follow elements by parsing from the LowBindFormula entry rule.
 * Both createParser and getRuleName read the grammar access, so it must be set before either of
 * them is first called.
 */
package at.cl.atp.ui.contentassist.antlr;

import at.cl.atp.services.FOResolutionGrammarAccess;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class FOResolutionParser extends AbstractContentAssistParser {
	
	/**
	 * Field injection fills this only after the constructor has run, so nothing that reads it may
	 * run during construction. setGrammarAccess can replace it later.
	 */
	@Inject
	private FOResolutionGrammarAccess grammarAccess;
	
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a new internal parser with no input and gives it the current grammar access. Input
	 * has to be supplied before the parser can parse.
	 */
	@Override
	protected at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionParser createParser() {
		at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionParser result = new at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Returns null for any element that is not listed. The map is built on first use, not in a
	 * field initializer, because the injected grammar access is still null during construction.
	 * Once built, the map is kept, so a later setGrammarAccess leaves the names unchanged.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// HashMap is Serializable, so this anonymous subclass declares its own
			// serialVersionUID. It is filled in its instance initializer.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives map to a name with no index, for example HighBindFormula's
					// alternatives to rule__HighBindFormula__Alternatives.
					put(grammarAccess.getHighBindFormulaAccess().getAlternatives(), "rule__HighBindFormula__Alternatives");
					put(grammarAccess.getPredicateArgumentAccess().getAlternatives(), "rule__PredicateArgument__Alternatives");
					put(grammarAccess.getAtomAccess().getAlternatives(), "rule__Atom__Alternatives");
					put(grammarAccess.getBinaryOperationAccess().getAlternatives(), "rule__BinaryOperation__Alternatives");
					put(grammarAccess.getQuantifierAccess().getAlternatives(), "rule__Quantifier__Alternatives");
					// Each group maps to a name ending in __0. For example, getGroup_1 of
					// LowBindFormula becomes rule__LowBindFormula__Group_1__0, which carries the
					// access method's index into the name.
					put(grammarAccess.getLowBindFormulaAccess().getGroup(), "rule__LowBindFormula__Group__0");
					put(grammarAccess.getLowBindFormulaAccess().getGroup_1(), "rule__LowBindFormula__Group_1__0");
					put(grammarAccess.getQuantifiedFormulaAccess().getGroup(), "rule__QuantifiedFormula__Group__0");
					put(grammarAccess.getQuantifiedFormulaAccess().getGroup_3(), "rule__QuantifiedFormula__Group_3__0");
					put(grammarAccess.getNegatedFormulaAccess().getGroup(), "rule__NegatedFormula__Group__0");
					put(grammarAccess.getBracedFormulaAccess().getGroup(), "rule__BracedFormula__Group__0");
					put(grammarAccess.getPredicateAccess().getGroup(), "rule__Predicate__Group__0");
					put(grammarAccess.getPredicateAccess().getGroup_3(), "rule__Predicate__Group_3__0");
					put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
					put(grammarAccess.getFunctionAccess().getGroup_2(), "rule__Function__Group_2__0");
					put(grammarAccess.getFunctionAccess().getGroup_2_1(), "rule__Function__Group_2_1__0");
					put(grammarAccess.getLowBindFormulaAccess().getOperationAssignment_1_1(), "rule__LowBindFormula__OperationAssignment_1_1");
					put(grammarAccess.getLowBindFormulaAccess().getRightAssignment_1_2(), "rule__LowBindFormula__RightAssignment_1_2");
					put(grammarAccess.getQuantifiedFormulaAccess().getQuantifierAssignment_0(), "rule__QuantifiedFormula__QuantifierAssignment_0");
					put(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_2(), "rule__QuantifiedFormula__VariablesAssignment_2");
					put(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_3_1(), "rule__QuantifiedFormula__VariablesAssignment_3_1");
					put(grammarAccess.getQuantifiedFormulaAccess().getInnerFormulaAssignment_5(), "rule__QuantifiedFormula__InnerFormulaAssignment_5");
					put(grammarAccess.getNegatedFormulaAccess().getInnerFormulaAssignment_1(), "rule__NegatedFormula__InnerFormulaAssignment_1");
					put(grammarAccess.getPredicateAccess().getNameAssignment_0(), "rule__Predicate__NameAssignment_0");
					put(grammarAccess.getPredicateAccess().getArgumentsAssignment_2(), "rule__Predicate__ArgumentsAssignment_2");
					put(grammarAccess.getPredicateAccess().getArgumentsAssignment_3_1(), "rule__Predicate__ArgumentsAssignment_3_1");
					put(grammarAccess.getFunctionAccess().getNameAssignment_0(), "rule__Function__NameAssignment_0");
					put(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_0(), "rule__Function__ArgumentsAssignment_2_0");
					put(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_1_1(), "rule__Function__ArgumentsAssignment_2_1_1");
					put(grammarAccess.getVariableAccess().getNameAssignment(), "rule__Variable__NameAssignment");
					put(grammarAccess.getConstantAccess().getNameAssignment(), "rule__Constant__NameAssignment");
				}
			};
		}
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the parser came from createParser. Any other parser type fails here
			// with a ClassCastException.
			at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionParser typedParser = (at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionParser) parser;
			// Parsing always starts at the LowBindFormula entry rule. The follow elements recorded
			// during that parse are read back afterwards.
			typedParser.entryRuleLowBindFormula();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			throw new RuntimeException(ex);
		}				
	}
	
	/**
	 * Whitespace and both comment kinds are hidden from the first token on, so the parser skips
	 * them.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public FOResolutionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(FOResolutionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
