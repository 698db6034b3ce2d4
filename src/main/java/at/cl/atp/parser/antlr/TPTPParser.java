/*
 * Adapts the internal ANTLR parser for TPTP to Xtext. The grammar access is injected, whitespace
 * and both comment kinds are hidden tokens, and parsing starts from the TPTP_File rule unless
 * another rule is requested.
 */
package at.cl.atp.parser.antlr;

import at.cl.atp.parser.antlr.internal.InternalTPTPParser;
import at.cl.atp.services.TPTPGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class TPTPParser extends AbstractAntlrParser {

	@Inject
	private TPTPGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three terminals are skipped between tokens from the start of the input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalTPTPParser createParser(XtextTokenStream stream) {
		// Goes through the getter, so a grammar access set by setGrammarAccess replaces the
		// injected one.
		return new InternalTPTPParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "TPTP_File";
	}

	public TPTPGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(TPTPGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
