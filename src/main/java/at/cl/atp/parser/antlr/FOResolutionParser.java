/*
 * Adapts the internal ANTLR parser for FOResolution to Xtext. The grammar access is injected,
 * whitespace and both comment kinds are set as hidden tokens on the stream, and parsing starts
 * from the LowBindFormula rule unless another rule is requested.
 */
package at.cl.atp.parser.antlr;

import at.cl.atp.parser.antlr.internal.InternalFOResolutionParser;
import at.cl.atp.services.FOResolutionGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class FOResolutionParser extends AbstractAntlrParser {

	@Inject
	private FOResolutionGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three terminals are skipped between tokens from the start of the input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalFOResolutionParser createParser(XtextTokenStream stream) {
		// Goes through the getter, so a grammar access set by setGrammarAccess replaces the
		// injected one.
		return new InternalFOResolutionParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "LowBindFormula";
	}

	public FOResolutionGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(FOResolutionGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
