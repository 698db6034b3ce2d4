/*
 * Supplies Xtext content assist for the Resolution language. It creates the internal parser wired
 * to the injected grammar access, translates grammar elements into parser rule names, and collects
 * follow elements by parsing from the ResolutionProblem entry rule. The rule-name map is built
 * once, from the grammar access present at the first lookup.
 */
package at.cl.atp.ui.contentassist.antlr;

import at.cl.atp.services.ResolutionGrammarAccess;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class ResolutionParser extends AbstractContentAssistParser {
	
	/**
	 * Injected into the field after construction. It is read by createParser and by the first
	 * getRuleName call.
	 */
	@Inject
	private ResolutionGrammarAccess grammarAccess;
	
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Each call returns a new internal parser that has no input and shares this grammar access.
	 */
	@Override
	protected at.cl.atp.ui.contentassist.antlr.internal.InternalResolutionParser createParser() {
		at.cl.atp.ui.contentassist.antlr.internal.InternalResolutionParser result = new at.cl.atp.ui.contentassist.antlr.internal.InternalResolutionParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Unlisted elements give null. The map is created lazily because the injected grammar access
	 * is not yet available while the object is constructed. After the first call, replacing the
	 * grammar access has no effect on the map.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries keep the access method's suffix. getAlternatives_0 of
					// NegatedFormula becomes rule__NegatedFormula__Alternatives_0.
					put(grammarAccess.getFormulaAccess().getAlternatives(), "rule__Formula__Alternatives");
					put(grammarAccess.getNegatedFormulaAccess().getAlternatives_0(), "rule__NegatedFormula__Alternatives_0");
					put(grammarAccess.getConjunctiveFormulaAccess().getAlternatives(), "rule__ConjunctiveFormula__Alternatives");
					put(grammarAccess.getAndFormulaAccess().getAlternatives_0(), "rule__AndFormula__Alternatives_0");
					put(grammarAccess.getOrFormulaAccess().getAlternatives_0(), "rule__OrFormula__Alternatives_0");
					put(grammarAccess.getImplicationFormulaAccess().getAlternatives_0(), "rule__ImplicationFormula__Alternatives_0");
					// Group entries add a trailing __0, so ResolutionProblem's getGroup_1 maps to
					// rule__ResolutionProblem__Group_1__0.
					put(grammarAccess.getResolutionProblemAccess().getGroup(), "rule__ResolutionProblem__Group__0");
					put(grammarAccess.getResolutionProblemAccess().getGroup_1(), "rule__ResolutionProblem__Group_1__0");
					put(grammarAccess.getNegatedFormulaAccess().getGroup(), "rule__NegatedFormula__Group__0");
					put(grammarAccess.getAndFormulaAccess().getGroup(), "rule__AndFormula__Group__0");
					put(grammarAccess.getOrFormulaAccess().getGroup(), "rule__OrFormula__Group__0");
					put(grammarAccess.getImplicationFormulaAccess().getGroup(), "rule__ImplicationFormula__Group__0");
					put(grammarAccess.getResolutionProblemAccess().getFormulasAssignment_0(), "rule__ResolutionProblem__FormulasAssignment_0");
					put(grammarAccess.getResolutionProblemAccess().getFormulasAssignment_1_1(), "rule__ResolutionProblem__FormulasAssignment_1_1");
					put(grammarAccess.getAtomAccess().getNameAssignment(), "rule__Atom__NameAssignment");
					put(grammarAccess.getNegatedFormulaAccess().getInnerFormulaAssignment_2(), "rule__NegatedFormula__InnerFormulaAssignment_2");
					// Assignments reuse the access method's index as it stands. AndFormula's
					// getFirstAssignment_2 maps to rule__AndFormula__FirstAssignment_2, and
					// getSecondAssignment_4 maps to rule__AndFormula__SecondAssignment_4.
					put(grammarAccess.getAndFormulaAccess().getFirstAssignment_2(), "rule__AndFormula__FirstAssignment_2");
					put(grammarAccess.getAndFormulaAccess().getSecondAssignment_4(), "rule__AndFormula__SecondAssignment_4");
					put(grammarAccess.getOrFormulaAccess().getFirstAssignment_2(), "rule__OrFormula__FirstAssignment_2");
					put(grammarAccess.getOrFormulaAccess().getSecondAssignment_4(), "rule__OrFormula__SecondAssignment_4");
					put(grammarAccess.getImplicationFormulaAccess().getFirstAssignment_2(), "rule__ImplicationFormula__FirstAssignment_2");
					put(grammarAccess.getImplicationFormulaAccess().getSecondAssignment_4(), "rule__ImplicationFormula__SecondAssignment_4");
				}
			};
		}
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// Only a parser of the internal Resolution type is accepted; any other type throws
			// ClassCastException.
			at.cl.atp.ui.contentassist.antlr.internal.InternalResolutionParser typedParser = (at.cl.atp.ui.contentassist.antlr.internal.InternalResolutionParser) parser;
			// ResolutionProblem is the fixed start rule. The follow elements found while parsing
			// from it are returned.
			typedParser.entryRuleResolutionProblem();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			throw new RuntimeException(ex);
		}				
	}
	
	/**
	 * Whitespace and both comment kinds are treated as hidden from the start of the input.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public ResolutionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ResolutionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
