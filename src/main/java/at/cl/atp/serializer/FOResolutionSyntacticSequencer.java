/*
 * Decides how unassigned and ambiguous tokens are written when FOResolution models are serialized.
 * init runs on injection and builds two aliases for the BracedFormula opening parenthesis, one for
 * zero or more and one for one or more repetitions. emitUnassignedTokens matches each ambiguous
 * syntax of a transition against these aliases. Otherwise it re-emits the parse nodes collected
 * between the two nodes of the transition.
 */
package at.cl.atp.serializer;

import at.cl.atp.services.FOResolutionGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class FOResolutionSyntacticSequencer extends AbstractSyntacticSequencer {

	protected FOResolutionGrammarAccess grammarAccess;
	/**
	 * Alias for the opening parenthesis repeated zero or more times, set by init.
	 */
	protected AbstractElementAlias match_BracedFormula_LeftParenthesisKeyword_0_a;
	/**
	 * Alias for the opening parenthesis repeated one or more times, set by init.
	 */
	protected AbstractElementAlias match_BracedFormula_LeftParenthesisKeyword_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (FOResolutionGrammarAccess)access;
		// The flags are many then optional, so true, true allows zero or more '(' and true, false
		// allows one or more.
		match_BracedFormula_LeftParenthesisKeyword_0_a = new TokenAlias(true, true, grammarAccess.getBracedFormulaAccess().getLeftParenthesisKeyword_0());
		match_BracedFormula_LeftParenthesisKeyword_0_p = new TokenAlias(true, false, grammarAccess.getBracedFormulaAccess().getLeftParenthesisKeyword_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is written as an empty string and so adds no text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returns before collecting any nodes when the transition has no ambiguous syntax.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Both parenthesis emitters just accept the matching nodes, so the '(' tokens written
			// follow those found in the parse nodes.
			if(match_BracedFormula_LeftParenthesisKeyword_0_a.equals(syntax))
				emit_BracedFormula_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BracedFormula_LeftParenthesisKeyword_0_p.equals(syntax))
				emit_BracedFormula_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_BracedFormula_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes back the parentheses found in the nodes for the zero-or-more case.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_BracedFormula_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes back the parentheses found in the nodes for the one-or-more case.
		acceptNodes(transition, nodes);
	}
}
