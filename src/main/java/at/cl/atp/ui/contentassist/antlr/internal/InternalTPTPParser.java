/*
 * Recognizes a small clause language for Xtext content assist: a file is zero or more cnf(name,
 * role, (formula)). statements, whose formulas are built from quantifiers, negation, parentheses,
 * predicates and the operators =>, | and &. Control runs from the entryRule methods into one
 * method per rule, then into Alternatives methods that pick a branch from one or two tokens of
 * lookahead, and into chains of Group__N methods that each handle one element and then call
 * Group__N+1. Around grammar elements the code calls before and after with objects fetched from
 * grammarAccess, and keepStackSize/restoreStackSize bracket most methods so the base class's
 * tracking is rewound on every exit path. setGrammarAccess has to run before any parse, and each
 * RecognitionException is caught, reported and recovered from inside the method where it was
 * raised.
 */
package at.cl.atp.ui.contentassist.antlr.internal;

import java.io.InputStream;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.DFA;
import at.cl.atp.services.TPTPGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalTPTPParser extends AbstractInternalContentAssistParser {
    /**
     * Display names indexed by token type: position 4 holds RULE_LOWERCASE_ID, 22 holds 'cnf' and
     * 30 holds '~', while the first four slots are the runtime's reserved types. Keyword entries
     * keep their quotes, which is the spelling that getValueForTokenName passes through unchanged.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_LOWERCASE_ID", "RULE_UPPERCASE_ID", "RULE_TPTP_COMMENT", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'=>'", "'|'", "'&'", "'!'", "'?'", "'hypothesis'", "'conjecture'", "'negated_conjecture'", "'cnf'", "'('", "','", "')'", "'.'", "'['", "']'", "':'", "'~'"
    };
    /**
     * Token type constants: RULE_* for lexer rules and T__n for keywords and punctuation, where n
     * is both the value and the index of the token's text in tokenNames, so T__22 is 'cnf', T__23
     * is '(' and T__30 is '~'. The decisions below compare lookahead against these numbers mostly
     * as bare literals, so a renumbering would have to change both places.
     */
    public static final int RULE_STRING=9;
    public static final int RULE_SL_COMMENT=11;
    public static final int T__19=19;
    public static final int RULE_UPPERCASE_ID=5;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__14=14;
    /**
     * EOF is -1, outside the range of tokenNames. input.LA returns it once the token stream is
     * exhausted; the entry rules match it and the predicate-argument decision accepts it as a
     * token that may follow an identifier.
     */
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int RULE_ID=7;
    public static final int RULE_WS=12;
    public static final int RULE_ANY_OTHER=13;
    public static final int T__26=26;
    public static final int RULE_LOWERCASE_ID=4;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=8;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=10;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int RULE_TPTP_COMMENT=6;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalTPTPParser(TokenStream input) {
            // Creates a fresh RecognizerSharedState, so the follow stack, the _fsp counter and the
            // error-recovery flags belong to this parser alone.
            this(input, new RecognizerSharedState());
        }
        public InternalTPTPParser(TokenStream input, RecognizerSharedState state) {
            // Lets the caller supply the recognizer state, so the follow stack and error flags can
            // be shared with other recognizers that use the same object.
            super(input, state);
             
        }
        

    /**
     * Returns the shared static array itself; error messages use it to turn a token type into
     * text, e.g. type 25 into "')'".
     */
    public String[] getTokenNames() { return InternalTPTPParser.tokenNames; }
    /**
     * Grammar file name reported by the runtime in diagnostics.
     */
    public String getGrammarFileName() { return "InternalTPTP.g"; }


    	/**
    	 * Source of every grammar element handed to before and after. It starts null and is
    	 * assigned only through setGrammarAccess, so calling a rule method that dereferences it
    	 * before the setter has run throws a NullPointerException.
    	 */
    	private TPTPGrammarAccess grammarAccess;

    	public void setGrammarAccess(TPTPGrammarAccess grammarAccess) {
    		// Must run before the first rule method; the parser keeps this reference for its whole
    		// lifetime.
    		this.grammarAccess = grammarAccess;
    	}

    	@Override
    	protected Grammar getGrammar() {
    		// Delegates to grammarAccess, so it shares the setGrammarAccess precondition above.
    		return grammarAccess.getGrammar();
    	}

    	@Override
    	protected String getValueForTokenName(String tokenName) {
    		// Token names go back unchanged, e.g. "'cnf'" stays "'cnf'" with its quotes and
    		// "RULE_UPPERCASE_ID" stays as it is.
    		return tokenName;
    	}



    // $ANTLR start "entryRuleTPTP_File"
    // InternalTPTP.g:53:1: entryRuleTPTP_File : ruleTPTP_File EOF ;
    public final void entryRuleTPTP_File() throws RecognitionException {
        // Whole-file entry point: the file rule must be followed directly by EOF, so a stray token
        // after the last statement, such as a lone ')', ends the statement loop and is then
        // reported as a mismatch against EOF. Unlike the rule methods, the entry methods take no
        // keepStackSize snapshot.
        try {
            // InternalTPTP.g:54:1: ( ruleTPTP_File EOF )
            // InternalTPTP.g:55:1: ruleTPTP_File EOF
            {
             // Opens the TPTP_File rule element for the base class; the matching after call runs
             // once ruleTPTP_File returns, which it does normally because it catches its own
             // RecognitionExceptions.
             before(grammarAccess.getTPTP_FileRule()); 
            // Pushes the follow set for the nested call; recover combines the sets that are
            // currently pushed to decide which tokens are safe places to resume.
            pushFollow(FOLLOW_1);
            ruleTPTP_File();

            // Pops the follow set pushed above. Here as everywhere in this class a pushFollow is
            // paired with one decrement right after the call; losing either leaves the follow
            // stack out of step, and recovery would then resume at the wrong tokens.
            state._fsp--;

             after(grammarAccess.getTPTP_FileRule()); 
            // Requires the end of input after the file. A mismatch goes through the runtime's
            // mismatch handling, which either repairs the stream or throws into the catch below.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            // reportError hands the exception to the runtime's error reporting; the method still
            // returns normally afterwards, so callers never see the exception.
            reportError(re);
            // The runtime's recover consumes one token if the error happened at the same index as
            // the previous one and then skips ahead to a token in the pushed follow sets, which
            // keeps a failing rule from looping without progress.
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleTPTP_File"


    // $ANTLR start "ruleTPTP_File"
    // InternalTPTP.g:62:1: ruleTPTP_File : ( ( rule__TPTP_File__InputsAssignment )* ) ;
    public final void ruleTPTP_File() throws RecognitionException {

        		// Size of the base class's grammar-element stack on entry; the finally block trims
        		// the stack back to it, so an error partway through the loop cannot leave before
        		// entries without their after.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:66:2: ( ( ( rule__TPTP_File__InputsAssignment )* ) )
            // InternalTPTP.g:67:2: ( ( rule__TPTP_File__InputsAssignment )* )
            {
            // InternalTPTP.g:67:2: ( ( rule__TPTP_File__InputsAssignment )* )
            // InternalTPTP.g:68:3: ( rule__TPTP_File__InputsAssignment )*
            {
             // Brackets the whole repetition with the Inputs assignment element, even when no
             // statement follows at all.
             before(grammarAccess.getTPTP_FileAccess().getInputsAssignment()); 
            // InternalTPTP.g:69:3: ( rule__TPTP_File__InputsAssignment )*
            loop1:
            do {
                // alt1=2 is the exit choice. Only a 'cnf' token (type 22) chooses another pass, so
                // the loop stops at EOF and at any other token.
                int alt1=2;
                // LA only peeks at the next token's type; the token itself is consumed later by
                // the match inside the CNF chain.
                int LA1_0 = input.LA(1);

                if ( (LA1_0==22) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalTPTP.g:69:4: rule__TPTP_File__InputsAssignment
            	    {
            	    // Each pass parses one complete annotated formula. A statement with errors is
            	    // recovered inside its own methods, so the loop goes on with whatever token
            	    // recovery left next.
            	    pushFollow(FOLLOW_3);
            	    rule__TPTP_File__InputsAssignment();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Example: for "cnf(...). cnf(...)." the loop makes two passes, and the third
            	    // look at LA(1) sees EOF (-1) and leaves; an empty file leaves at once with no
            	    // passes.
            	    break loop1;
                }
            } while (true);

             // Closes the repetition element opened before the loop, after the last pass.
             after(grammarAccess.getTPTP_FileAccess().getInputsAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on every exit path of the try block, including unchecked exceptions, which
            	// keeps the element stack balanced for the caller.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleTPTP_File"


    // $ANTLR start "entryRuleAnnotated_formula"
    // InternalTPTP.g:78:1: entryRuleAnnotated_formula : ruleAnnotated_formula EOF ;
    public final void entryRuleAnnotated_formula() throws RecognitionException {
        // Parses one annotated formula as the entire input; after it nothing but EOF is accepted.
        try {
            // InternalTPTP.g:79:1: ( ruleAnnotated_formula EOF )
            // InternalTPTP.g:80:1: ruleAnnotated_formula EOF
            {
             before(grammarAccess.getAnnotated_formulaRule()); 
            pushFollow(FOLLOW_1);
            ruleAnnotated_formula();

            state._fsp--;

             after(grammarAccess.getAnnotated_formulaRule()); 
            // A second statement after the first is refused here, since only EOF may follow the
            // single annotated formula.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleAnnotated_formula"


    // $ANTLR start "ruleAnnotated_formula"
    // InternalTPTP.g:87:1: ruleAnnotated_formula : ( ruleCNF_annotated ) ;
    public final void ruleAnnotated_formula() throws RecognitionException {

        		// ruleAnnotated_formula has one branch only, so no lookahead is taken: it
        		// delegates straight to ruleCNF_annotated within its own before/after pair for the
        		// rule call element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:91:2: ( ( ruleCNF_annotated ) )
            // InternalTPTP.g:92:2: ( ruleCNF_annotated )
            {
            // InternalTPTP.g:92:2: ( ruleCNF_annotated )
            // InternalTPTP.g:93:3: ruleCNF_annotated
            {
             before(grammarAccess.getAnnotated_formulaAccess().getCNF_annotatedParserRuleCall()); 
            pushFollow(FOLLOW_2);
            ruleCNF_annotated();

            state._fsp--;

             after(grammarAccess.getAnnotated_formulaAccess().getCNF_annotatedParserRuleCall()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleAnnotated_formula"


    // $ANTLR start "entryRuleCNF_annotated"
    // InternalTPTP.g:103:1: entryRuleCNF_annotated : ruleCNF_annotated EOF ;
    public final void entryRuleCNF_annotated() throws RecognitionException {
        // Same shape as the other entry methods: parse one CNF statement, then demand EOF, and
        // report and recover any failure here.
        try {
            // InternalTPTP.g:104:1: ( ruleCNF_annotated EOF )
            // InternalTPTP.g:105:1: ruleCNF_annotated EOF
            {
             before(grammarAccess.getCNF_annotatedRule()); 
            pushFollow(FOLLOW_1);
            ruleCNF_annotated();

            state._fsp--;

             after(grammarAccess.getCNF_annotatedRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleCNF_annotated"


    // $ANTLR start "ruleCNF_annotated"
    // InternalTPTP.g:112:1: ruleCNF_annotated : ( ( rule__CNF_annotated__Group__0 ) ) ;
    public final void ruleCNF_annotated() throws RecognitionException {

        		// Hands the whole statement to the chain that starts at Group__0, which handles
        		// 'cnf', '(', name, ',', role, ',', '(', formula, ')', ')' and '.' in that order.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:116:2: ( ( ( rule__CNF_annotated__Group__0 ) ) )
            // InternalTPTP.g:117:2: ( ( rule__CNF_annotated__Group__0 ) )
            {
            // InternalTPTP.g:117:2: ( ( rule__CNF_annotated__Group__0 ) )
            // InternalTPTP.g:118:3: ( rule__CNF_annotated__Group__0 )
            {
             before(grammarAccess.getCNF_annotatedAccess().getGroup()); 
            // InternalTPTP.g:119:3: ( rule__CNF_annotated__Group__0 )
            // InternalTPTP.g:119:4: rule__CNF_annotated__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getCNF_annotatedAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleCNF_annotated"


    // $ANTLR start "entryRuleFOF_Expression"
    // InternalTPTP.g:128:1: entryRuleFOF_Expression : ruleFOF_Expression EOF ;
    public final void entryRuleFOF_Expression() throws RecognitionException {
        // Parses a formula expression as the complete input: an operator with nothing after it
        // fails inside the right operand, and any other leftover token fails the EOF match.
        try {
            // InternalTPTP.g:129:1: ( ruleFOF_Expression EOF )
            // InternalTPTP.g:130:1: ruleFOF_Expression EOF
            {
             before(grammarAccess.getFOF_ExpressionRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Expression();

            state._fsp--;

             after(grammarAccess.getFOF_ExpressionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Expression"


    // $ANTLR start "ruleFOF_Expression"
    // InternalTPTP.g:137:1: ruleFOF_Expression : ( ( rule__FOF_Expression__Group__0 ) ) ;
    public final void ruleFOF_Expression() throws RecognitionException {

        		// Delegates to the two-step chain: Group__0 reads the leading term and Group__1
        		// loops over operator/right-operand pairs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:141:2: ( ( ( rule__FOF_Expression__Group__0 ) ) )
            // InternalTPTP.g:142:2: ( ( rule__FOF_Expression__Group__0 ) )
            {
            // InternalTPTP.g:142:2: ( ( rule__FOF_Expression__Group__0 ) )
            // InternalTPTP.g:143:3: ( rule__FOF_Expression__Group__0 )
            {
             before(grammarAccess.getFOF_ExpressionAccess().getGroup()); 
            // InternalTPTP.g:144:3: ( rule__FOF_Expression__Group__0 )
            // InternalTPTP.g:144:4: rule__FOF_Expression__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_ExpressionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Expression"


    // $ANTLR start "entryRuleFOF_Term"
    // InternalTPTP.g:153:1: entryRuleFOF_Term : ruleFOF_Term EOF ;
    public final void entryRuleFOF_Term() throws RecognitionException {
        // Parses a single term as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:154:1: ( ruleFOF_Term EOF )
            // InternalTPTP.g:155:1: ruleFOF_Term EOF
            {
             before(grammarAccess.getFOF_TermRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Term();

            state._fsp--;

             after(grammarAccess.getFOF_TermRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Term"


    // $ANTLR start "ruleFOF_Term"
    // InternalTPTP.g:162:1: ruleFOF_Term : ( ( rule__FOF_Term__Alternatives ) ) ;
    public final void ruleFOF_Term() throws RecognitionException {

        		// The choice among the five term forms is made in rule__FOF_Term__Alternatives;
        		// this wrapper adds only the before/after pair for that Alternatives element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:166:2: ( ( ( rule__FOF_Term__Alternatives ) ) )
            // InternalTPTP.g:167:2: ( ( rule__FOF_Term__Alternatives ) )
            {
            // InternalTPTP.g:167:2: ( ( rule__FOF_Term__Alternatives ) )
            // InternalTPTP.g:168:3: ( rule__FOF_Term__Alternatives )
            {
             before(grammarAccess.getFOF_TermAccess().getAlternatives()); 
            // InternalTPTP.g:169:3: ( rule__FOF_Term__Alternatives )
            // InternalTPTP.g:169:4: rule__FOF_Term__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Term__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getFOF_TermAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Term"


    // $ANTLR start "entryRuleFOF_QuantifiedFormula"
    // InternalTPTP.g:178:1: entryRuleFOF_QuantifiedFormula : ruleFOF_QuantifiedFormula EOF ;
    public final void entryRuleFOF_QuantifiedFormula() throws RecognitionException {
        // Parses one quantified formula as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:179:1: ( ruleFOF_QuantifiedFormula EOF )
            // InternalTPTP.g:180:1: ruleFOF_QuantifiedFormula EOF
            {
             before(grammarAccess.getFOF_QuantifiedFormulaRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_QuantifiedFormula();

            state._fsp--;

             after(grammarAccess.getFOF_QuantifiedFormulaRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_QuantifiedFormula"


    // $ANTLR start "ruleFOF_QuantifiedFormula"
    // InternalTPTP.g:187:1: ruleFOF_QuantifiedFormula : ( ( rule__FOF_QuantifiedFormula__Group__0 ) ) ;
    public final void ruleFOF_QuantifiedFormula() throws RecognitionException {

        		// Delegates to the seven-element chain that starts at Group__0: quantifier, '[',
        		// variables, ']', ':' and inner term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:191:2: ( ( ( rule__FOF_QuantifiedFormula__Group__0 ) ) )
            // InternalTPTP.g:192:2: ( ( rule__FOF_QuantifiedFormula__Group__0 ) )
            {
            // InternalTPTP.g:192:2: ( ( rule__FOF_QuantifiedFormula__Group__0 ) )
            // InternalTPTP.g:193:3: ( rule__FOF_QuantifiedFormula__Group__0 )
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getGroup()); 
            // InternalTPTP.g:194:3: ( rule__FOF_QuantifiedFormula__Group__0 )
            // InternalTPTP.g:194:4: rule__FOF_QuantifiedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_QuantifiedFormula"


    // $ANTLR start "entryRuleFOF_NegatedFormula"
    // InternalTPTP.g:203:1: entryRuleFOF_NegatedFormula : ruleFOF_NegatedFormula EOF ;
    public final void entryRuleFOF_NegatedFormula() throws RecognitionException {
        // Parses one negated formula as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:204:1: ( ruleFOF_NegatedFormula EOF )
            // InternalTPTP.g:205:1: ruleFOF_NegatedFormula EOF
            {
             before(grammarAccess.getFOF_NegatedFormulaRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_NegatedFormula();

            state._fsp--;

             after(grammarAccess.getFOF_NegatedFormulaRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_NegatedFormula"


    // $ANTLR start "ruleFOF_NegatedFormula"
    // InternalTPTP.g:212:1: ruleFOF_NegatedFormula : ( ( rule__FOF_NegatedFormula__Group__0 ) ) ;
    public final void ruleFOF_NegatedFormula() throws RecognitionException {

        		// Delegates to the two-element chain: the '~' token and then the negated term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:216:2: ( ( ( rule__FOF_NegatedFormula__Group__0 ) ) )
            // InternalTPTP.g:217:2: ( ( rule__FOF_NegatedFormula__Group__0 ) )
            {
            // InternalTPTP.g:217:2: ( ( rule__FOF_NegatedFormula__Group__0 ) )
            // InternalTPTP.g:218:3: ( rule__FOF_NegatedFormula__Group__0 )
            {
             before(grammarAccess.getFOF_NegatedFormulaAccess().getGroup()); 
            // InternalTPTP.g:219:3: ( rule__FOF_NegatedFormula__Group__0 )
            // InternalTPTP.g:219:4: rule__FOF_NegatedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_NegatedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_NegatedFormulaAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_NegatedFormula"


    // $ANTLR start "entryRuleFOF_BracedFormula"
    // InternalTPTP.g:228:1: entryRuleFOF_BracedFormula : ruleFOF_BracedFormula EOF ;
    public final void entryRuleFOF_BracedFormula() throws RecognitionException {
        // Parses one parenthesised formula as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:229:1: ( ruleFOF_BracedFormula EOF )
            // InternalTPTP.g:230:1: ruleFOF_BracedFormula EOF
            {
             before(grammarAccess.getFOF_BracedFormulaRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_BracedFormula();

            state._fsp--;

             after(grammarAccess.getFOF_BracedFormulaRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_BracedFormula"


    // $ANTLR start "ruleFOF_BracedFormula"
    // InternalTPTP.g:237:1: ruleFOF_BracedFormula : ( ( rule__FOF_BracedFormula__Group__0 ) ) ;
    public final void ruleFOF_BracedFormula() throws RecognitionException {

        		// Delegates to the three-element chain: '(' then a full expression then ')'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:241:2: ( ( ( rule__FOF_BracedFormula__Group__0 ) ) )
            // InternalTPTP.g:242:2: ( ( rule__FOF_BracedFormula__Group__0 ) )
            {
            // InternalTPTP.g:242:2: ( ( rule__FOF_BracedFormula__Group__0 ) )
            // InternalTPTP.g:243:3: ( rule__FOF_BracedFormula__Group__0 )
            {
             before(grammarAccess.getFOF_BracedFormulaAccess().getGroup()); 
            // InternalTPTP.g:244:3: ( rule__FOF_BracedFormula__Group__0 )
            // InternalTPTP.g:244:4: rule__FOF_BracedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_BracedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_BracedFormulaAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_BracedFormula"


    // $ANTLR start "entryRuleFOF_Predicate"
    // InternalTPTP.g:253:1: entryRuleFOF_Predicate : ruleFOF_Predicate EOF ;
    public final void entryRuleFOF_Predicate() throws RecognitionException {
        // Parses one predicate application as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:254:1: ( ruleFOF_Predicate EOF )
            // InternalTPTP.g:255:1: ruleFOF_Predicate EOF
            {
             before(grammarAccess.getFOF_PredicateRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Predicate();

            state._fsp--;

             after(grammarAccess.getFOF_PredicateRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Predicate"


    // $ANTLR start "ruleFOF_Predicate"
    // InternalTPTP.g:262:1: ruleFOF_Predicate : ( ( rule__FOF_Predicate__Group__0 ) ) ;
    public final void ruleFOF_Predicate() throws RecognitionException {

        		// Delegates to the chain for name '(' argument (',' argument)* ')', which requires
        		// at least one argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:266:2: ( ( ( rule__FOF_Predicate__Group__0 ) ) )
            // InternalTPTP.g:267:2: ( ( rule__FOF_Predicate__Group__0 ) )
            {
            // InternalTPTP.g:267:2: ( ( rule__FOF_Predicate__Group__0 ) )
            // InternalTPTP.g:268:3: ( rule__FOF_Predicate__Group__0 )
            {
             before(grammarAccess.getFOF_PredicateAccess().getGroup()); 
            // InternalTPTP.g:269:3: ( rule__FOF_Predicate__Group__0 )
            // InternalTPTP.g:269:4: rule__FOF_Predicate__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_PredicateAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Predicate"


    // $ANTLR start "entryRuleFOF_PredicateArgument"
    // InternalTPTP.g:278:1: entryRuleFOF_PredicateArgument : ruleFOF_PredicateArgument EOF ;
    public final void entryRuleFOF_PredicateArgument() throws RecognitionException {
        // Parses one predicate argument as the complete input. EOF is one of the tokens the
        // argument decision accepts after a lowercase identifier, so a bare constant is accepted
        // here.
        try {
            // InternalTPTP.g:279:1: ( ruleFOF_PredicateArgument EOF )
            // InternalTPTP.g:280:1: ruleFOF_PredicateArgument EOF
            {
             before(grammarAccess.getFOF_PredicateArgumentRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_PredicateArgument();

            state._fsp--;

             after(grammarAccess.getFOF_PredicateArgumentRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_PredicateArgument"


    // $ANTLR start "ruleFOF_PredicateArgument"
    // InternalTPTP.g:287:1: ruleFOF_PredicateArgument : ( ( rule__FOF_PredicateArgument__Alternatives ) ) ;
    public final void ruleFOF_PredicateArgument() throws RecognitionException {

        		// The decision between function and atom needs two tokens of lookahead and lives
        		// in rule__FOF_PredicateArgument__Alternatives; this wrapper only brackets it.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:291:2: ( ( ( rule__FOF_PredicateArgument__Alternatives ) ) )
            // InternalTPTP.g:292:2: ( ( rule__FOF_PredicateArgument__Alternatives ) )
            {
            // InternalTPTP.g:292:2: ( ( rule__FOF_PredicateArgument__Alternatives ) )
            // InternalTPTP.g:293:3: ( rule__FOF_PredicateArgument__Alternatives )
            {
             before(grammarAccess.getFOF_PredicateArgumentAccess().getAlternatives()); 
            // InternalTPTP.g:294:3: ( rule__FOF_PredicateArgument__Alternatives )
            // InternalTPTP.g:294:4: rule__FOF_PredicateArgument__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__FOF_PredicateArgument__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getFOF_PredicateArgumentAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_PredicateArgument"


    // $ANTLR start "entryRuleFOF_Function"
    // InternalTPTP.g:303:1: entryRuleFOF_Function : ruleFOF_Function EOF ;
    public final void entryRuleFOF_Function() throws RecognitionException {
        // Parses one function application as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:304:1: ( ruleFOF_Function EOF )
            // InternalTPTP.g:305:1: ruleFOF_Function EOF
            {
             before(grammarAccess.getFOF_FunctionRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Function();

            state._fsp--;

             after(grammarAccess.getFOF_FunctionRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Function"


    // $ANTLR start "ruleFOF_Function"
    // InternalTPTP.g:312:1: ruleFOF_Function : ( ( rule__FOF_Function__Group__0 ) ) ;
    public final void ruleFOF_Function() throws RecognitionException {

        		// Delegates to the chain for name '(' optional argument list ')'; unlike a
        		// predicate, the argument list may be empty.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:316:2: ( ( ( rule__FOF_Function__Group__0 ) ) )
            // InternalTPTP.g:317:2: ( ( rule__FOF_Function__Group__0 ) )
            {
            // InternalTPTP.g:317:2: ( ( rule__FOF_Function__Group__0 ) )
            // InternalTPTP.g:318:3: ( rule__FOF_Function__Group__0 )
            {
             before(grammarAccess.getFOF_FunctionAccess().getGroup()); 
            // InternalTPTP.g:319:3: ( rule__FOF_Function__Group__0 )
            // InternalTPTP.g:319:4: rule__FOF_Function__Group__0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_FunctionAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Function"


    // $ANTLR start "entryRuleFOF_Atom"
    // InternalTPTP.g:328:1: entryRuleFOF_Atom : ruleFOF_Atom EOF ;
    public final void entryRuleFOF_Atom() throws RecognitionException {
        // Parses one atom, a variable or a constant, as the complete input.
        try {
            // InternalTPTP.g:329:1: ( ruleFOF_Atom EOF )
            // InternalTPTP.g:330:1: ruleFOF_Atom EOF
            {
             before(grammarAccess.getFOF_AtomRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Atom();

            state._fsp--;

             after(grammarAccess.getFOF_AtomRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Atom"


    // $ANTLR start "ruleFOF_Atom"
    // InternalTPTP.g:337:1: ruleFOF_Atom : ( ( rule__FOF_Atom__Alternatives ) ) ;
    public final void ruleFOF_Atom() throws RecognitionException {

        		// Delegates to rule__FOF_Atom__Alternatives, which chooses by the case of the
        		// identifier token.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:341:2: ( ( ( rule__FOF_Atom__Alternatives ) ) )
            // InternalTPTP.g:342:2: ( ( rule__FOF_Atom__Alternatives ) )
            {
            // InternalTPTP.g:342:2: ( ( rule__FOF_Atom__Alternatives ) )
            // InternalTPTP.g:343:3: ( rule__FOF_Atom__Alternatives )
            {
             before(grammarAccess.getFOF_AtomAccess().getAlternatives()); 
            // InternalTPTP.g:344:3: ( rule__FOF_Atom__Alternatives )
            // InternalTPTP.g:344:4: rule__FOF_Atom__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Atom__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getFOF_AtomAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Atom"


    // $ANTLR start "entryRuleFOF_Variable"
    // InternalTPTP.g:353:1: entryRuleFOF_Variable : ruleFOF_Variable EOF ;
    public final void entryRuleFOF_Variable() throws RecognitionException {
        // Parses one variable as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:354:1: ( ruleFOF_Variable EOF )
            // InternalTPTP.g:355:1: ruleFOF_Variable EOF
            {
             before(grammarAccess.getFOF_VariableRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Variable();

            state._fsp--;

             after(grammarAccess.getFOF_VariableRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Variable"


    // $ANTLR start "ruleFOF_Variable"
    // InternalTPTP.g:362:1: ruleFOF_Variable : ( ( rule__FOF_Variable__NameAssignment ) ) ;
    public final void ruleFOF_Variable() throws RecognitionException {

        		// A variable is exactly one RULE_UPPERCASE_ID token, matched in
        		// rule__FOF_Variable__NameAssignment.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:366:2: ( ( ( rule__FOF_Variable__NameAssignment ) ) )
            // InternalTPTP.g:367:2: ( ( rule__FOF_Variable__NameAssignment ) )
            {
            // InternalTPTP.g:367:2: ( ( rule__FOF_Variable__NameAssignment ) )
            // InternalTPTP.g:368:3: ( rule__FOF_Variable__NameAssignment )
            {
             before(grammarAccess.getFOF_VariableAccess().getNameAssignment()); 
            // InternalTPTP.g:369:3: ( rule__FOF_Variable__NameAssignment )
            // InternalTPTP.g:369:4: rule__FOF_Variable__NameAssignment
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Variable__NameAssignment();

            state._fsp--;


            }

             after(grammarAccess.getFOF_VariableAccess().getNameAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Variable"


    // $ANTLR start "entryRuleFOF_Constant"
    // InternalTPTP.g:378:1: entryRuleFOF_Constant : ruleFOF_Constant EOF ;
    public final void entryRuleFOF_Constant() throws RecognitionException {
        // Parses one constant as the complete input, followed by EOF.
        try {
            // InternalTPTP.g:379:1: ( ruleFOF_Constant EOF )
            // InternalTPTP.g:380:1: ruleFOF_Constant EOF
            {
             before(grammarAccess.getFOF_ConstantRule()); 
            pushFollow(FOLLOW_1);
            ruleFOF_Constant();

            state._fsp--;

             after(grammarAccess.getFOF_ConstantRule()); 
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleFOF_Constant"


    // $ANTLR start "ruleFOF_Constant"
    // InternalTPTP.g:387:1: ruleFOF_Constant : ( ( rule__FOF_Constant__NameAssignment ) ) ;
    public final void ruleFOF_Constant() throws RecognitionException {

        		// A constant is exactly one RULE_LOWERCASE_ID token, matched in
        		// rule__FOF_Constant__NameAssignment.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:391:2: ( ( ( rule__FOF_Constant__NameAssignment ) ) )
            // InternalTPTP.g:392:2: ( ( rule__FOF_Constant__NameAssignment ) )
            {
            // InternalTPTP.g:392:2: ( ( rule__FOF_Constant__NameAssignment ) )
            // InternalTPTP.g:393:3: ( rule__FOF_Constant__NameAssignment )
            {
             before(grammarAccess.getFOF_ConstantAccess().getNameAssignment()); 
            // InternalTPTP.g:394:3: ( rule__FOF_Constant__NameAssignment )
            // InternalTPTP.g:394:4: rule__FOF_Constant__NameAssignment
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Constant__NameAssignment();

            state._fsp--;


            }

             after(grammarAccess.getFOF_ConstantAccess().getNameAssignment()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleFOF_Constant"


    // $ANTLR start "ruleBinaryOperation"
    // InternalTPTP.g:403:1: ruleBinaryOperation : ( ( rule__BinaryOperation__Alternatives ) ) ;
    public final void ruleBinaryOperation() throws RecognitionException {

        		// Enumeration rule for the three binary operators. There is no entry method for
        		// it; in this class it is reached only through the expression's
        		// OperationAssignment.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:407:1: ( ( ( rule__BinaryOperation__Alternatives ) ) )
            // InternalTPTP.g:408:2: ( ( rule__BinaryOperation__Alternatives ) )
            {
            // InternalTPTP.g:408:2: ( ( rule__BinaryOperation__Alternatives ) )
            // InternalTPTP.g:409:3: ( rule__BinaryOperation__Alternatives )
            {
             before(grammarAccess.getBinaryOperationAccess().getAlternatives()); 
            // InternalTPTP.g:410:3: ( rule__BinaryOperation__Alternatives )
            // InternalTPTP.g:410:4: rule__BinaryOperation__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__BinaryOperation__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getBinaryOperationAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleBinaryOperation"


    // $ANTLR start "ruleQuantifier"
    // InternalTPTP.g:419:1: ruleQuantifier : ( ( rule__Quantifier__Alternatives ) ) ;
    public final void ruleQuantifier() throws RecognitionException {

        		// Enumeration rule for the two quantifier symbols, reached only through the
        		// quantified formula's QuantifierAssignment.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:423:1: ( ( ( rule__Quantifier__Alternatives ) ) )
            // InternalTPTP.g:424:2: ( ( rule__Quantifier__Alternatives ) )
            {
            // InternalTPTP.g:424:2: ( ( rule__Quantifier__Alternatives ) )
            // InternalTPTP.g:425:3: ( rule__Quantifier__Alternatives )
            {
             before(grammarAccess.getQuantifierAccess().getAlternatives()); 
            // InternalTPTP.g:426:3: ( rule__Quantifier__Alternatives )
            // InternalTPTP.g:426:4: rule__Quantifier__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__Quantifier__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getQuantifierAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleQuantifier"


    // $ANTLR start "ruleROLE"
    // InternalTPTP.g:435:1: ruleROLE : ( ( rule__ROLE__Alternatives ) ) ;
    public final void ruleROLE() throws RecognitionException {

        		// Enumeration rule for the three statement roles, reached only through the CNF
        		// statement's RoleAssignment.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:439:1: ( ( ( rule__ROLE__Alternatives ) ) )
            // InternalTPTP.g:440:2: ( ( rule__ROLE__Alternatives ) )
            {
            // InternalTPTP.g:440:2: ( ( rule__ROLE__Alternatives ) )
            // InternalTPTP.g:441:3: ( rule__ROLE__Alternatives )
            {
             before(grammarAccess.getROLEAccess().getAlternatives()); 
            // InternalTPTP.g:442:3: ( rule__ROLE__Alternatives )
            // InternalTPTP.g:442:4: rule__ROLE__Alternatives
            {
            pushFollow(FOLLOW_2);
            rule__ROLE__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getROLEAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleROLE"


    // $ANTLR start "rule__FOF_Term__Alternatives"
    // InternalTPTP.g:450:1: rule__FOF_Term__Alternatives : ( ( ruleFOF_QuantifiedFormula ) | ( ruleFOF_NegatedFormula ) | ( ruleFOF_BracedFormula ) | ( ruleFOF_Predicate ) | ( ruleFOF_Variable ) );
    public final void rule__FOF_Term__Alternatives() throws RecognitionException {

        		// Chooses one of five term forms from one token of lookahead and then parses it.
        		// The chosen branch's own methods consume the token that was peeked here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:454:1: ( ( ruleFOF_QuantifiedFormula ) | ( ruleFOF_NegatedFormula ) | ( ruleFOF_BracedFormula ) | ( ruleFOF_Predicate ) | ( ruleFOF_Variable ) )
            int alt2=5;
            // The switch inspects LA(1) without consuming anything, so the first token is read
            // again by the branch that is taken.
            switch ( input.LA(1) ) {
            // '!' (17) and '?' (18) both start a quantified formula.
            case 17:
            case 18:
                {
                alt2=1;
                }
                break;
            // '~' (30) starts a negated formula.
            case 30:
                {
                alt2=2;
                }
                break;
            // '(' (23) starts a parenthesised formula.
            case 23:
                {
                alt2=3;
                }
                break;
            // A lowercase identifier at term level is always taken as a predicate, so a bare
            // constant such as 'a' cannot stand alone as a term: the predicate chain then expects
            // '(' next.
            case RULE_LOWERCASE_ID:
                {
                alt2=4;
                }
                break;
            // An uppercase identifier at term level is a variable on its own, with no argument
            // list.
            case RULE_UPPERCASE_ID:
                {
                alt2=5;
                }
                break;
            default:
                // Any other token, such as ')' or an operator, has no viable branch. The exception
                // (decision 2, state 0) is thrown inside the try, so this method's own catch
                // reports it and recovers.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            // Example: for "~ p(X)" LA(1) is 30, alt2 becomes 2 and the negated-formula branch
            // runs.
            switch (alt2) {
                case 1 :
                    // InternalTPTP.g:455:2: ( ruleFOF_QuantifiedFormula )
                    {
                    // InternalTPTP.g:455:2: ( ruleFOF_QuantifiedFormula )
                    // InternalTPTP.g:456:3: ruleFOF_QuantifiedFormula
                    {
                     before(grammarAccess.getFOF_TermAccess().getFOF_QuantifiedFormulaParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    // The quantifier token was only peeked above; ruleFOF_QuantifiedFormula
                    // consumes it through its QuantifierAssignment.
                    ruleFOF_QuantifiedFormula();

                    state._fsp--;

                     after(grammarAccess.getFOF_TermAccess().getFOF_QuantifiedFormulaParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:461:2: ( ruleFOF_NegatedFormula )
                    {
                    // InternalTPTP.g:461:2: ( ruleFOF_NegatedFormula )
                    // InternalTPTP.g:462:3: ruleFOF_NegatedFormula
                    {
                     before(grammarAccess.getFOF_TermAccess().getFOF_NegatedFormulaParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_NegatedFormula();

                    state._fsp--;

                     after(grammarAccess.getFOF_TermAccess().getFOF_NegatedFormulaParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalTPTP.g:467:2: ( ruleFOF_BracedFormula )
                    {
                    // InternalTPTP.g:467:2: ( ruleFOF_BracedFormula )
                    // InternalTPTP.g:468:3: ruleFOF_BracedFormula
                    {
                     before(grammarAccess.getFOF_TermAccess().getFOF_BracedFormulaParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_BracedFormula();

                    state._fsp--;

                     after(grammarAccess.getFOF_TermAccess().getFOF_BracedFormulaParserRuleCall_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalTPTP.g:473:2: ( ruleFOF_Predicate )
                    {
                    // InternalTPTP.g:473:2: ( ruleFOF_Predicate )
                    // InternalTPTP.g:474:3: ruleFOF_Predicate
                    {
                     before(grammarAccess.getFOF_TermAccess().getFOF_PredicateParserRuleCall_3()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_Predicate();

                    state._fsp--;

                     after(grammarAccess.getFOF_TermAccess().getFOF_PredicateParserRuleCall_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalTPTP.g:479:2: ( ruleFOF_Variable )
                    {
                    // InternalTPTP.g:479:2: ( ruleFOF_Variable )
                    // InternalTPTP.g:480:3: ruleFOF_Variable
                    {
                     before(grammarAccess.getFOF_TermAccess().getFOF_VariableParserRuleCall_4()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_Variable();

                    state._fsp--;

                     after(grammarAccess.getFOF_TermAccess().getFOF_VariableParserRuleCall_4()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // Reached both for a missing term start and for errors the branch raised before its
            // own catch could see them; either way the caller continues as if a term had been
            // parsed.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Term__Alternatives"


    // $ANTLR start "rule__FOF_PredicateArgument__Alternatives"
    // InternalTPTP.g:489:1: rule__FOF_PredicateArgument__Alternatives : ( ( ruleFOF_Function ) | ( ruleFOF_Atom ) );
    public final void rule__FOF_PredicateArgument__Alternatives() throws RecognitionException {

        		// Decides whether a predicate or function argument is a nested function
        		// application or a plain atom, using up to two tokens of lookahead.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:493:1: ( ( ruleFOF_Function ) | ( ruleFOF_Atom ) )
            int alt3=2;
            // A lowercase identifier alone cannot tell a constant from a function call, so for
            // that case the token after it also counts.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==RULE_LOWERCASE_ID) ) {
                // LA(2) peeks one token further, still consuming nothing.
                int LA3_1 = input.LA(2);

                // EOF, ',' (24) or ')' (25) after the identifier means it stands alone and is
                // parsed as an atom; e.g. 'a' in "p(a, X)" is followed by ','.
                if ( (LA3_1==EOF||(LA3_1>=24 && LA3_1<=25)) ) {
                    alt3=2;
                }
                else if ( (LA3_1==23) ) {
                    // '(' (23) after the identifier makes it a function application, e.g. 'f' in
                    // "p(f(X))".
                    alt3=1;
                }
                else {
                    // Any other second token, such as '&' directly after the identifier, has no
                    // viable branch; the exception (decision 3, state 1) is caught by this
                    // method's own catch.
                    NoViableAltException nvae =
                        new NoViableAltException("", 3, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA3_0==RULE_UPPERCASE_ID) ) {
                // An uppercase identifier is an atom (a variable) without looking at the second
                // token.
                alt3=2;
            }
            else {
                // Any other first token, e.g. '(' or '~', cannot start an argument, so nested
                // formulas are never accepted as predicate or function arguments.
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    // InternalTPTP.g:494:2: ( ruleFOF_Function )
                    {
                    // InternalTPTP.g:494:2: ( ruleFOF_Function )
                    // InternalTPTP.g:495:3: ruleFOF_Function
                    {
                     before(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_FunctionParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    // Function arguments use this same decision again, so applications nest to any
                    // depth, e.g. "f(g(h(a)))".
                    ruleFOF_Function();

                    state._fsp--;

                     after(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_FunctionParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:500:2: ( ruleFOF_Atom )
                    {
                    // InternalTPTP.g:500:2: ( ruleFOF_Atom )
                    // InternalTPTP.g:501:3: ruleFOF_Atom
                    {
                     before(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_AtomParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_Atom();

                    state._fsp--;

                     after(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_AtomParserRuleCall_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_PredicateArgument__Alternatives"


    // $ANTLR start "rule__FOF_Atom__Alternatives"
    // InternalTPTP.g:510:1: rule__FOF_Atom__Alternatives : ( ( ruleFOF_Variable ) | ( ruleFOF_Constant ) );
    public final void rule__FOF_Atom__Alternatives() throws RecognitionException {

        		// Chooses the atom kind by the case of the identifier token alone.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:514:1: ( ( ruleFOF_Variable ) | ( ruleFOF_Constant ) )
            int alt4=2;
            int LA4_0 = input.LA(1);

            // RULE_UPPERCASE_ID selects the variable branch.
            if ( (LA4_0==RULE_UPPERCASE_ID) ) {
                alt4=1;
            }
            else if ( (LA4_0==RULE_LOWERCASE_ID) ) {
                // RULE_LOWERCASE_ID selects the constant branch.
                alt4=2;
            }
            else {
                // Any other token fails with decision 4, state 0. Through
                // rule__FOF_PredicateArgument__Alternatives this cannot happen, since that
                // decision already checked for an identifier, but a direct call from
                // entryRuleFOF_Atom can reach it.
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalTPTP.g:515:2: ( ruleFOF_Variable )
                    {
                    // InternalTPTP.g:515:2: ( ruleFOF_Variable )
                    // InternalTPTP.g:516:3: ruleFOF_Variable
                    {
                     before(grammarAccess.getFOF_AtomAccess().getFOF_VariableParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_Variable();

                    state._fsp--;

                     after(grammarAccess.getFOF_AtomAccess().getFOF_VariableParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:521:2: ( ruleFOF_Constant )
                    {
                    // InternalTPTP.g:521:2: ( ruleFOF_Constant )
                    // InternalTPTP.g:522:3: ruleFOF_Constant
                    {
                     before(grammarAccess.getFOF_AtomAccess().getFOF_ConstantParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleFOF_Constant();

                    state._fsp--;

                     after(grammarAccess.getFOF_AtomAccess().getFOF_ConstantParserRuleCall_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Atom__Alternatives"


    // $ANTLR start "rule__BinaryOperation__Alternatives"
    // InternalTPTP.g:531:1: rule__BinaryOperation__Alternatives : ( ( ( '=>' ) ) | ( ( '|' ) ) | ( ( '&' ) ) );
    public final void rule__BinaryOperation__Alternatives() throws RecognitionException {

        		// Reads one binary operator and records which enum literal it was.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:535:1: ( ( ( '=>' ) ) | ( ( '|' ) ) | ( ( '&' ) ) )
            int alt5=3;
            // One-token switch over 14 ('=>'), 15 ('|') and 16 ('&'); the chosen case then matches
            // the very token it peeked.
            switch ( input.LA(1) ) {
            case 14:
                {
                alt5=1;
                }
                break;
            case 15:
                {
                alt5=2;
                }
                break;
            case 16:
                {
                alt5=3;
                }
                break;
            default:
                // Other tokens have no viable branch (decision 5). This is reached only when the
                // operator rule is entered without one of the three tokens next, since the
                // expression loop enters it only after seeing 14, 15 or 16.
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    // InternalTPTP.g:536:2: ( ( '=>' ) )
                    {
                    // InternalTPTP.g:536:2: ( ( '=>' ) )
                    // InternalTPTP.g:537:3: ( '=>' )
                    {
                     before(grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0()); 
                    // InternalTPTP.g:538:3: ( '=>' )
                    // InternalTPTP.g:538:4: '=>'
                    {
                    // Consumes '=>'; the surrounding before/after pair names the Implication
                    // literal, so the element stack shows which operator was read.
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:542:2: ( ( '|' ) )
                    {
                    // InternalTPTP.g:542:2: ( ( '|' ) )
                    // InternalTPTP.g:543:3: ( '|' )
                    {
                     before(grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1()); 
                    // InternalTPTP.g:544:3: ( '|' )
                    // InternalTPTP.g:544:4: '|'
                    {
                    // Consumes '|' under the Disjunction literal.
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalTPTP.g:548:2: ( ( '&' ) )
                    {
                    // InternalTPTP.g:548:2: ( ( '&' ) )
                    // InternalTPTP.g:549:3: ( '&' )
                    {
                     before(grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2()); 
                    // InternalTPTP.g:550:3: ( '&' )
                    // InternalTPTP.g:550:4: '&'
                    {
                    // Consumes '&' under the Conjunction literal.
                    match(input,16,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__BinaryOperation__Alternatives"


    // $ANTLR start "rule__Quantifier__Alternatives"
    // InternalTPTP.g:558:1: rule__Quantifier__Alternatives : ( ( ( '!' ) ) | ( ( '?' ) ) );
    public final void rule__Quantifier__Alternatives() throws RecognitionException {

        		// Reads one quantifier symbol and records whether it was the universal or the
        		// existential literal.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:562:1: ( ( ( '!' ) ) | ( ( '?' ) ) )
            int alt6=2;
            int LA6_0 = input.LA(1);

            // '!' (17) selects the universal literal and '?' (18) the existential literal.
            if ( (LA6_0==17) ) {
                alt6=1;
            }
            else if ( (LA6_0==18) ) {
                alt6=2;
            }
            else {
                // Any other token fails with decision 6, state 0, caught by this method's own
                // catch.
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalTPTP.g:563:2: ( ( '!' ) )
                    {
                    // InternalTPTP.g:563:2: ( ( '!' ) )
                    // InternalTPTP.g:564:3: ( '!' )
                    {
                     before(grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0()); 
                    // InternalTPTP.g:565:3: ( '!' )
                    // InternalTPTP.g:565:4: '!'
                    {
                    // Consumes '!' under the Universal literal.
                    match(input,17,FOLLOW_2); 

                    }

                     after(grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:569:2: ( ( '?' ) )
                    {
                    // InternalTPTP.g:569:2: ( ( '?' ) )
                    // InternalTPTP.g:570:3: ( '?' )
                    {
                     before(grammarAccess.getQuantifierAccess().getExistentialEnumLiteralDeclaration_1()); 
                    // InternalTPTP.g:571:3: ( '?' )
                    // InternalTPTP.g:571:4: '?'
                    {
                    // Consumes '?' under the Existential literal.
                    match(input,18,FOLLOW_2); 

                    }

                     after(grammarAccess.getQuantifierAccess().getExistentialEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Quantifier__Alternatives"


    // $ANTLR start "rule__ROLE__Alternatives"
    // InternalTPTP.g:579:1: rule__ROLE__Alternatives : ( ( ( 'hypothesis' ) ) | ( ( 'conjecture' ) ) | ( ( 'negated_conjecture' ) ) );
    public final void rule__ROLE__Alternatives() throws RecognitionException {

        		// Reads the role keyword of a CNF statement; three keywords are accepted.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:583:1: ( ( ( 'hypothesis' ) ) | ( ( 'conjecture' ) ) | ( ( 'negated_conjecture' ) ) )
            int alt7=3;
            // Switch over 19 ('hypothesis'), 20 ('conjecture') and 21 ('negated_conjecture'); any
            // other token, e.g. an identifier in the role position, fails with decision 7.
            switch ( input.LA(1) ) {
            case 19:
                {
                alt7=1;
                }
                break;
            case 20:
                {
                alt7=2;
                }
                break;
            case 21:
                {
                alt7=3;
                }
                break;
            default:
                // Reached for a role word outside the three keywords; the exception is caught
                // below, and the CNF chain then goes on to its next comma.
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // InternalTPTP.g:584:2: ( ( 'hypothesis' ) )
                    {
                    // InternalTPTP.g:584:2: ( ( 'hypothesis' ) )
                    // InternalTPTP.g:585:3: ( 'hypothesis' )
                    {
                     before(grammarAccess.getROLEAccess().getHYPOTHESISEnumLiteralDeclaration_0()); 
                    // InternalTPTP.g:586:3: ( 'hypothesis' )
                    // InternalTPTP.g:586:4: 'hypothesis'
                    {
                    // Consumes 'hypothesis' under the HYPOTHESIS literal.
                    match(input,19,FOLLOW_2); 

                    }

                     after(grammarAccess.getROLEAccess().getHYPOTHESISEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalTPTP.g:590:2: ( ( 'conjecture' ) )
                    {
                    // InternalTPTP.g:590:2: ( ( 'conjecture' ) )
                    // InternalTPTP.g:591:3: ( 'conjecture' )
                    {
                     before(grammarAccess.getROLEAccess().getCONJECTUREEnumLiteralDeclaration_1()); 
                    // InternalTPTP.g:592:3: ( 'conjecture' )
                    // InternalTPTP.g:592:4: 'conjecture'
                    {
                    // Consumes 'conjecture' under the CONJECTURE literal.
                    match(input,20,FOLLOW_2); 

                    }

                     after(grammarAccess.getROLEAccess().getCONJECTUREEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalTPTP.g:596:2: ( ( 'negated_conjecture' ) )
                    {
                    // InternalTPTP.g:596:2: ( ( 'negated_conjecture' ) )
                    // InternalTPTP.g:597:3: ( 'negated_conjecture' )
                    {
                     before(grammarAccess.getROLEAccess().getNEGATED_CONJECTUREEnumLiteralDeclaration_2()); 
                    // InternalTPTP.g:598:3: ( 'negated_conjecture' )
                    // InternalTPTP.g:598:4: 'negated_conjecture'
                    {
                    // Consumes 'negated_conjecture' under the NEGATED_CONJECTURE literal.
                    match(input,21,FOLLOW_2); 

                    }

                     after(grammarAccess.getROLEAccess().getNEGATED_CONJECTUREEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ROLE__Alternatives"


    // $ANTLR start "rule__CNF_annotated__Group__0"
    // InternalTPTP.g:606:1: rule__CNF_annotated__Group__0 : rule__CNF_annotated__Group__0__Impl rule__CNF_annotated__Group__1 ;
    public final void rule__CNF_annotated__Group__0() throws RecognitionException {

        		// Start of an eleven-step chain: each Group__N calls its Impl to handle element N
        		// and then calls Group__N+1, up to Group__10, which has no successor. The call
        		// depth of the chain is therefore fixed at eleven regardless of the input.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:610:1: ( rule__CNF_annotated__Group__0__Impl rule__CNF_annotated__Group__1 )
            // InternalTPTP.g:611:2: rule__CNF_annotated__Group__0__Impl rule__CNF_annotated__Group__1
            {
            // The Impl step and the rest of the chain receive separate follow sets, so recovery
            // inside 'cnf' may resume at tokens that belong to later elements.
            pushFollow(FOLLOW_4);
            rule__CNF_annotated__Group__0__Impl();

            state._fsp--;

            // Runs even when element 0 failed, because the Impl caught its own exception; the
            // remaining elements are still tried against whatever token recovery left next.
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__0"


    // $ANTLR start "rule__CNF_annotated__Group__0__Impl"
    // InternalTPTP.g:618:1: rule__CNF_annotated__Group__0__Impl : ( 'cnf' ) ;
    public final void rule__CNF_annotated__Group__0__Impl() throws RecognitionException {

        		// Matches the statement keyword. It is element 0 of the chain, and the file loop
        		// only enters the chain after peeking this same token.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:622:1: ( ( 'cnf' ) )
            // InternalTPTP.g:623:1: ( 'cnf' )
            {
            // InternalTPTP.g:623:1: ( 'cnf' )
            // InternalTPTP.g:624:2: 'cnf'
            {
             before(grammarAccess.getCNF_annotatedAccess().getCnfKeyword_0()); 
            // 'cnf' is token 22; a mismatch here means the chain was entered some other way, e.g.
            // through entryRuleCNF_annotated.
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getCnfKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__0__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__1"
    // InternalTPTP.g:633:1: rule__CNF_annotated__Group__1 : rule__CNF_annotated__Group__1__Impl rule__CNF_annotated__Group__2 ;
    public final void rule__CNF_annotated__Group__1() throws RecognitionException {

        		// Step 1 handles the opening '(' and then continues with the statement name.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:637:1: ( rule__CNF_annotated__Group__1__Impl rule__CNF_annotated__Group__2 )
            // InternalTPTP.g:638:2: rule__CNF_annotated__Group__1__Impl rule__CNF_annotated__Group__2
            {
            pushFollow(FOLLOW_5);
            rule__CNF_annotated__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__1"


    // $ANTLR start "rule__CNF_annotated__Group__1__Impl"
    // InternalTPTP.g:645:1: rule__CNF_annotated__Group__1__Impl : ( '(' ) ;
    public final void rule__CNF_annotated__Group__1__Impl() throws RecognitionException {

        		// Matches the '(' that opens the statement's argument list; it is closed by
        		// element 9, not element 8.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:649:1: ( ( '(' ) )
            // InternalTPTP.g:650:1: ( '(' )
            {
            // InternalTPTP.g:650:1: ( '(' )
            // InternalTPTP.g:651:2: '('
            {
             before(grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_1()); 
            // '(' is token 23.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__1__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__2"
    // InternalTPTP.g:660:1: rule__CNF_annotated__Group__2 : rule__CNF_annotated__Group__2__Impl rule__CNF_annotated__Group__3 ;
    public final void rule__CNF_annotated__Group__2() throws RecognitionException {

        		// Step 2 reads the name, then continues with the first comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:664:1: ( rule__CNF_annotated__Group__2__Impl rule__CNF_annotated__Group__3 )
            // InternalTPTP.g:665:2: rule__CNF_annotated__Group__2__Impl rule__CNF_annotated__Group__3
            {
            pushFollow(FOLLOW_6);
            rule__CNF_annotated__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__2"


    // $ANTLR start "rule__CNF_annotated__Group__2__Impl"
    // InternalTPTP.g:672:1: rule__CNF_annotated__Group__2__Impl : ( ( rule__CNF_annotated__NameAssignment_2 ) ) ;
    public final void rule__CNF_annotated__Group__2__Impl() throws RecognitionException {

        		// Wraps the name assignment in its own before/after pair; the assignment requires
        		// a RULE_LOWERCASE_ID, so a name such as "Ax" that lexes as uppercase fails there.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:676:1: ( ( ( rule__CNF_annotated__NameAssignment_2 ) ) )
            // InternalTPTP.g:677:1: ( ( rule__CNF_annotated__NameAssignment_2 ) )
            {
            // InternalTPTP.g:677:1: ( ( rule__CNF_annotated__NameAssignment_2 ) )
            // InternalTPTP.g:678:2: ( rule__CNF_annotated__NameAssignment_2 )
            {
             before(grammarAccess.getCNF_annotatedAccess().getNameAssignment_2()); 
            // InternalTPTP.g:679:2: ( rule__CNF_annotated__NameAssignment_2 )
            // InternalTPTP.g:679:3: rule__CNF_annotated__NameAssignment_2
            {
            // The assignment method matches the token itself; nothing is read at this level.
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__NameAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getCNF_annotatedAccess().getNameAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__2__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__3"
    // InternalTPTP.g:687:1: rule__CNF_annotated__Group__3 : rule__CNF_annotated__Group__3__Impl rule__CNF_annotated__Group__4 ;
    public final void rule__CNF_annotated__Group__3() throws RecognitionException {

        		// Step 3 handles the comma after the name and then continues with the role.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:691:1: ( rule__CNF_annotated__Group__3__Impl rule__CNF_annotated__Group__4 )
            // InternalTPTP.g:692:2: rule__CNF_annotated__Group__3__Impl rule__CNF_annotated__Group__4
            {
            pushFollow(FOLLOW_7);
            rule__CNF_annotated__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__3"


    // $ANTLR start "rule__CNF_annotated__Group__3__Impl"
    // InternalTPTP.g:699:1: rule__CNF_annotated__Group__3__Impl : ( ',' ) ;
    public final void rule__CNF_annotated__Group__3__Impl() throws RecognitionException {

        		// First of the statement's two commas; it has its own grammar element
        		// (CommaKeyword_3), distinct from the second comma's.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:703:1: ( ( ',' ) )
            // InternalTPTP.g:704:1: ( ',' )
            {
            // InternalTPTP.g:704:1: ( ',' )
            // InternalTPTP.g:705:2: ','
            {
             before(grammarAccess.getCNF_annotatedAccess().getCommaKeyword_3()); 
            // ',' is token 24.
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getCommaKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__3__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__4"
    // InternalTPTP.g:714:1: rule__CNF_annotated__Group__4 : rule__CNF_annotated__Group__4__Impl rule__CNF_annotated__Group__5 ;
    public final void rule__CNF_annotated__Group__4() throws RecognitionException {

        		// Step 4 reads the role and then continues with the second comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:718:1: ( rule__CNF_annotated__Group__4__Impl rule__CNF_annotated__Group__5 )
            // InternalTPTP.g:719:2: rule__CNF_annotated__Group__4__Impl rule__CNF_annotated__Group__5
            {
            pushFollow(FOLLOW_6);
            rule__CNF_annotated__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__4"


    // $ANTLR start "rule__CNF_annotated__Group__4__Impl"
    // InternalTPTP.g:726:1: rule__CNF_annotated__Group__4__Impl : ( ( rule__CNF_annotated__RoleAssignment_4 ) ) ;
    public final void rule__CNF_annotated__Group__4__Impl() throws RecognitionException {

        		// The role goes through RoleAssignment_4 into ruleROLE, so only the three role
        		// keywords are accepted here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:730:1: ( ( ( rule__CNF_annotated__RoleAssignment_4 ) ) )
            // InternalTPTP.g:731:1: ( ( rule__CNF_annotated__RoleAssignment_4 ) )
            {
            // InternalTPTP.g:731:1: ( ( rule__CNF_annotated__RoleAssignment_4 ) )
            // InternalTPTP.g:732:2: ( rule__CNF_annotated__RoleAssignment_4 )
            {
             before(grammarAccess.getCNF_annotatedAccess().getRoleAssignment_4()); 
            // InternalTPTP.g:733:2: ( rule__CNF_annotated__RoleAssignment_4 )
            // InternalTPTP.g:733:3: rule__CNF_annotated__RoleAssignment_4
            {
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__RoleAssignment_4();

            state._fsp--;


            }

             after(grammarAccess.getCNF_annotatedAccess().getRoleAssignment_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__4__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__5"
    // InternalTPTP.g:741:1: rule__CNF_annotated__Group__5 : rule__CNF_annotated__Group__5__Impl rule__CNF_annotated__Group__6 ;
    public final void rule__CNF_annotated__Group__5() throws RecognitionException {

        		// Step 5 handles the second comma and then continues with the '(' around the
        		// formula.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:745:1: ( rule__CNF_annotated__Group__5__Impl rule__CNF_annotated__Group__6 )
            // InternalTPTP.g:746:2: rule__CNF_annotated__Group__5__Impl rule__CNF_annotated__Group__6
            {
            pushFollow(FOLLOW_4);
            rule__CNF_annotated__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__5"


    // $ANTLR start "rule__CNF_annotated__Group__5__Impl"
    // InternalTPTP.g:753:1: rule__CNF_annotated__Group__5__Impl : ( ',' ) ;
    public final void rule__CNF_annotated__Group__5__Impl() throws RecognitionException {

        		// Second comma, recorded under CommaKeyword_5, so before/after tell the two commas
        		// apart.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:757:1: ( ( ',' ) )
            // InternalTPTP.g:758:1: ( ',' )
            {
            // InternalTPTP.g:758:1: ( ',' )
            // InternalTPTP.g:759:2: ','
            {
             before(grammarAccess.getCNF_annotatedAccess().getCommaKeyword_5()); 
            // Same token type as the first comma; only the grammar element differs.
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getCommaKeyword_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__5__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__6"
    // InternalTPTP.g:768:1: rule__CNF_annotated__Group__6 : rule__CNF_annotated__Group__6__Impl rule__CNF_annotated__Group__7 ;
    public final void rule__CNF_annotated__Group__6() throws RecognitionException {

        		// Step 6 handles the '(' in front of the formula, then continues with the formula
        		// itself.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:772:1: ( rule__CNF_annotated__Group__6__Impl rule__CNF_annotated__Group__7 )
            // InternalTPTP.g:773:2: rule__CNF_annotated__Group__6__Impl rule__CNF_annotated__Group__7
            {
            pushFollow(FOLLOW_8);
            rule__CNF_annotated__Group__6__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__7();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__6"


    // $ANTLR start "rule__CNF_annotated__Group__6__Impl"
    // InternalTPTP.g:780:1: rule__CNF_annotated__Group__6__Impl : ( '(' ) ;
    public final void rule__CNF_annotated__Group__6__Impl() throws RecognitionException {

        		// Matches the '(' directly in front of the formula; element 8 closes it.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:784:1: ( ( '(' ) )
            // InternalTPTP.g:785:1: ( '(' )
            {
            // InternalTPTP.g:785:1: ( '(' )
            // InternalTPTP.g:786:2: '('
            {
             before(grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_6()); 
            // Because this '(' is matched here, the formula that follows starts inside it and does
            // not need its own parentheses.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__6__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__7"
    // InternalTPTP.g:795:1: rule__CNF_annotated__Group__7 : rule__CNF_annotated__Group__7__Impl rule__CNF_annotated__Group__8 ;
    public final void rule__CNF_annotated__Group__7() throws RecognitionException {

        		// Step 7 parses the formula and then continues with the first closing parenthesis.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:799:1: ( rule__CNF_annotated__Group__7__Impl rule__CNF_annotated__Group__8 )
            // InternalTPTP.g:800:2: rule__CNF_annotated__Group__7__Impl rule__CNF_annotated__Group__8
            {
            pushFollow(FOLLOW_9);
            rule__CNF_annotated__Group__7__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__8();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__7"


    // $ANTLR start "rule__CNF_annotated__Group__7__Impl"
    // InternalTPTP.g:807:1: rule__CNF_annotated__Group__7__Impl : ( ( rule__CNF_annotated__FormulaAssignment_7 ) ) ;
    public final void rule__CNF_annotated__Group__7__Impl() throws RecognitionException {

        		// The formula goes through FormulaAssignment_7 into ruleFOF_Expression, so a whole
        		// operator chain is allowed at this position.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:811:1: ( ( ( rule__CNF_annotated__FormulaAssignment_7 ) ) )
            // InternalTPTP.g:812:1: ( ( rule__CNF_annotated__FormulaAssignment_7 ) )
            {
            // InternalTPTP.g:812:1: ( ( rule__CNF_annotated__FormulaAssignment_7 ) )
            // InternalTPTP.g:813:2: ( rule__CNF_annotated__FormulaAssignment_7 )
            {
             before(grammarAccess.getCNF_annotatedAccess().getFormulaAssignment_7()); 
            // InternalTPTP.g:814:2: ( rule__CNF_annotated__FormulaAssignment_7 )
            // InternalTPTP.g:814:3: rule__CNF_annotated__FormulaAssignment_7
            {
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__FormulaAssignment_7();

            state._fsp--;


            }

             after(grammarAccess.getCNF_annotatedAccess().getFormulaAssignment_7()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__7__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__8"
    // InternalTPTP.g:822:1: rule__CNF_annotated__Group__8 : rule__CNF_annotated__Group__8__Impl rule__CNF_annotated__Group__9 ;
    public final void rule__CNF_annotated__Group__8() throws RecognitionException {

        		// Step 8 handles the ')' that closes element 6, then continues with the one that
        		// closes element 1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:826:1: ( rule__CNF_annotated__Group__8__Impl rule__CNF_annotated__Group__9 )
            // InternalTPTP.g:827:2: rule__CNF_annotated__Group__8__Impl rule__CNF_annotated__Group__9
            {
            pushFollow(FOLLOW_9);
            rule__CNF_annotated__Group__8__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__9();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__8"


    // $ANTLR start "rule__CNF_annotated__Group__8__Impl"
    // InternalTPTP.g:834:1: rule__CNF_annotated__Group__8__Impl : ( ')' ) ;
    public final void rule__CNF_annotated__Group__8__Impl() throws RecognitionException {

        		// Closes the '(' from element 6.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:838:1: ( ( ')' ) )
            // InternalTPTP.g:839:1: ( ')' )
            {
            // InternalTPTP.g:839:1: ( ')' )
            // InternalTPTP.g:840:2: ')'
            {
             before(grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_8()); 
            // ')' is token 25.
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_8()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__8__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__9"
    // InternalTPTP.g:849:1: rule__CNF_annotated__Group__9 : rule__CNF_annotated__Group__9__Impl rule__CNF_annotated__Group__10 ;
    public final void rule__CNF_annotated__Group__9() throws RecognitionException {

        		// Step 9 handles the ')' that closes element 1, then continues with the final '.'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:853:1: ( rule__CNF_annotated__Group__9__Impl rule__CNF_annotated__Group__10 )
            // InternalTPTP.g:854:2: rule__CNF_annotated__Group__9__Impl rule__CNF_annotated__Group__10
            {
            pushFollow(FOLLOW_10);
            rule__CNF_annotated__Group__9__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__10();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__9"


    // $ANTLR start "rule__CNF_annotated__Group__9__Impl"
    // InternalTPTP.g:861:1: rule__CNF_annotated__Group__9__Impl : ( ')' ) ;
    public final void rule__CNF_annotated__Group__9__Impl() throws RecognitionException {

        		// Closes the '(' from element 1, ending the argument list of the statement.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:865:1: ( ( ')' ) )
            // InternalTPTP.g:866:1: ( ')' )
            {
            // InternalTPTP.g:866:1: ( ')' )
            // InternalTPTP.g:867:2: ')'
            {
             before(grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_9()); 
            // A second ')' in a row; leaving one out causes a mismatch here or at the '.'.
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_9()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__9__Impl"


    // $ANTLR start "rule__CNF_annotated__Group__10"
    // InternalTPTP.g:876:1: rule__CNF_annotated__Group__10 : rule__CNF_annotated__Group__10__Impl ;
    public final void rule__CNF_annotated__Group__10() throws RecognitionException {

        		// Last step of the chain: it calls only its Impl, with no successor.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:880:1: ( rule__CNF_annotated__Group__10__Impl )
            // InternalTPTP.g:881:2: rule__CNF_annotated__Group__10__Impl
            {
            pushFollow(FOLLOW_2);
            rule__CNF_annotated__Group__10__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__10"


    // $ANTLR start "rule__CNF_annotated__Group__10__Impl"
    // InternalTPTP.g:887:1: rule__CNF_annotated__Group__10__Impl : ( '.' ) ;
    public final void rule__CNF_annotated__Group__10__Impl() throws RecognitionException {

        		// Matches the terminating '.'. Worked example, with ax and p lexing as lowercase
        		// and X as uppercase: "cnf(ax, hypothesis, (p(X)))." runs elements 0 to 10 as cnf,
        		// (, ax, ',', hypothesis, ',', (, p(X), ), ), '.'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:891:1: ( ( '.' ) )
            // InternalTPTP.g:892:1: ( '.' )
            {
            // InternalTPTP.g:892:1: ( '.' )
            // InternalTPTP.g:893:2: '.'
            {
             before(grammarAccess.getCNF_annotatedAccess().getFullStopKeyword_10()); 
            // '.' is token 26; without it the file loop's next look at LA(1) still decides whether
            // another statement follows.
            match(input,26,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getFullStopKeyword_10()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__Group__10__Impl"


    // $ANTLR start "rule__FOF_Expression__Group__0"
    // InternalTPTP.g:903:1: rule__FOF_Expression__Group__0 : rule__FOF_Expression__Group__0__Impl rule__FOF_Expression__Group__1 ;
    public final void rule__FOF_Expression__Group__0() throws RecognitionException {

        		// Group__0 reads the leading term, then Group__1 loops over operator/right-operand
        		// pairs. Example: for "p(a) & q(b) | r(c)" the term is p(a) and the loop takes the
        		// rest.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:907:1: ( rule__FOF_Expression__Group__0__Impl rule__FOF_Expression__Group__1 )
            // InternalTPTP.g:908:2: rule__FOF_Expression__Group__0__Impl rule__FOF_Expression__Group__1
            {
            // The same follow set FOLLOW_11 is pushed around the empty action at the start of each
            // operator pair.
            pushFollow(FOLLOW_11);
            rule__FOF_Expression__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group__0"


    // $ANTLR start "rule__FOF_Expression__Group__0__Impl"
    // InternalTPTP.g:915:1: rule__FOF_Expression__Group__0__Impl : ( ruleFOF_Term ) ;
    public final void rule__FOF_Expression__Group__0__Impl() throws RecognitionException {

        		// The left operand is a single term rather than an expression, so an
        		// unparenthesised chain of operators can only grow to the right.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:919:1: ( ( ruleFOF_Term ) )
            // InternalTPTP.g:920:1: ( ruleFOF_Term )
            {
            // InternalTPTP.g:920:1: ( ruleFOF_Term )
            // InternalTPTP.g:921:2: ruleFOF_Term
            {
             before(grammarAccess.getFOF_ExpressionAccess().getFOF_TermParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            // Parenthesised subexpressions come back in through the braced-formula branch of the
            // term.
            ruleFOF_Term();

            state._fsp--;

             after(grammarAccess.getFOF_ExpressionAccess().getFOF_TermParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group__0__Impl"


    // $ANTLR start "rule__FOF_Expression__Group__1"
    // InternalTPTP.g:930:1: rule__FOF_Expression__Group__1 : rule__FOF_Expression__Group__1__Impl ;
    public final void rule__FOF_Expression__Group__1() throws RecognitionException {

        		// Single-step tail of the expression chain: it only runs the operator loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:934:1: ( rule__FOF_Expression__Group__1__Impl )
            // InternalTPTP.g:935:2: rule__FOF_Expression__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group__1"


    // $ANTLR start "rule__FOF_Expression__Group__1__Impl"
    // InternalTPTP.g:941:1: rule__FOF_Expression__Group__1__Impl : ( ( rule__FOF_Expression__Group_1__0 )* ) ;
    public final void rule__FOF_Expression__Group__1__Impl() throws RecognitionException {

        		// Zero or more operator/right-operand pairs, each parsed by
        		// rule__FOF_Expression__Group_1__0.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:945:1: ( ( ( rule__FOF_Expression__Group_1__0 )* ) )
            // InternalTPTP.g:946:1: ( ( rule__FOF_Expression__Group_1__0 )* )
            {
            // InternalTPTP.g:946:1: ( ( rule__FOF_Expression__Group_1__0 )* )
            // InternalTPTP.g:947:2: ( rule__FOF_Expression__Group_1__0 )*
            {
             before(grammarAccess.getFOF_ExpressionAccess().getGroup_1()); 
            // InternalTPTP.g:948:2: ( rule__FOF_Expression__Group_1__0 )*
            loop8:
            do {
                // Starts at the exit choice; only an operator token switches it to another pass.
                int alt8=2;
                // Each of 14, 15 and 16 sets alt8 to 1. The switch has no default, so any other
                // token, EOF included, keeps alt8=2 and ends the loop.
                switch ( input.LA(1) ) {
                case 14:
                    {
                    alt8=1;
                    }
                    break;
                case 15:
                    {
                    alt8=1;
                    }
                    break;
                case 16:
                    {
                    alt8=1;
                    }
                    break;

                }

                switch (alt8) {
            	case 1 :
            	    // InternalTPTP.g:948:3: rule__FOF_Expression__Group_1__0
            	    {
            	    // Trace of "p(a) & q(b) | r(c)": the first pass reads '&' and a right operand
            	    // that is itself a full expression, so that inner expression consumes "q(b) |
            	    // r(c)". On return LA(1) is past r(c), so in error-free input this loop makes
            	    // one pass and the operators group to the right.
            	    pushFollow(FOLLOW_12);
            	    rule__FOF_Expression__Group_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Leaves when the next token is not an operator, e.g. the ')' that closes a
            	    // parenthesised formula or a CNF statement.
            	    break loop8;
                }
            } while (true);

             after(grammarAccess.getFOF_ExpressionAccess().getGroup_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group__1__Impl"


    // $ANTLR start "rule__FOF_Expression__Group_1__0"
    // InternalTPTP.g:957:1: rule__FOF_Expression__Group_1__0 : rule__FOF_Expression__Group_1__0__Impl rule__FOF_Expression__Group_1__1 ;
    public final void rule__FOF_Expression__Group_1__0() throws RecognitionException {

        		// One operator pair: the empty action, then the operator, then the right operand.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:961:1: ( rule__FOF_Expression__Group_1__0__Impl rule__FOF_Expression__Group_1__1 )
            // InternalTPTP.g:962:2: rule__FOF_Expression__Group_1__0__Impl rule__FOF_Expression__Group_1__1
            {
            pushFollow(FOLLOW_11);
            rule__FOF_Expression__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__0"


    // $ANTLR start "rule__FOF_Expression__Group_1__0__Impl"
    // InternalTPTP.g:969:1: rule__FOF_Expression__Group_1__0__Impl : ( () ) ;
    public final void rule__FOF_Expression__Group_1__0__Impl() throws RecognitionException {

        		// Handles the FOF_FormulaLeftAction element. No token is consumed and no object is
        		// built here, so no RecognitionException can arise, which is why there is a
        		// finally but no catch.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:973:1: ( ( () ) )
            // InternalTPTP.g:974:1: ( () )
            {
            // InternalTPTP.g:974:1: ( () )
            // InternalTPTP.g:975:2: ()
            {
             // The before/after pair around an empty block records the action element for the base
             // class while leaving the input untouched.
             before(grammarAccess.getFOF_ExpressionAccess().getFOF_FormulaLeftAction_1_0()); 
            // InternalTPTP.g:976:2: ()
            // InternalTPTP.g:976:3: 
            {
            }

             after(grammarAccess.getFOF_ExpressionAccess().getFOF_FormulaLeftAction_1_0()); 

            }


            }

        }
        finally {

            	// Still needed: it rewinds the element stack on an unchecked exception from the
            	// before or after calls.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__0__Impl"


    // $ANTLR start "rule__FOF_Expression__Group_1__1"
    // InternalTPTP.g:984:1: rule__FOF_Expression__Group_1__1 : rule__FOF_Expression__Group_1__1__Impl rule__FOF_Expression__Group_1__2 ;
    public final void rule__FOF_Expression__Group_1__1() throws RecognitionException {

        		// Step 1 of an operator pair reads the operator and then continues with the right
        		// operand.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:988:1: ( rule__FOF_Expression__Group_1__1__Impl rule__FOF_Expression__Group_1__2 )
            // InternalTPTP.g:989:2: rule__FOF_Expression__Group_1__1__Impl rule__FOF_Expression__Group_1__2
            {
            pushFollow(FOLLOW_8);
            rule__FOF_Expression__Group_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__1"


    // $ANTLR start "rule__FOF_Expression__Group_1__1__Impl"
    // InternalTPTP.g:996:1: rule__FOF_Expression__Group_1__1__Impl : ( ( rule__FOF_Expression__OperationAssignment_1_1 ) ) ;
    public final void rule__FOF_Expression__Group_1__1__Impl() throws RecognitionException {

        		// The operator goes through OperationAssignment_1_1 into ruleBinaryOperation,
        		// which peeks at the same operator token again before consuming it.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1000:1: ( ( ( rule__FOF_Expression__OperationAssignment_1_1 ) ) )
            // InternalTPTP.g:1001:1: ( ( rule__FOF_Expression__OperationAssignment_1_1 ) )
            {
            // InternalTPTP.g:1001:1: ( ( rule__FOF_Expression__OperationAssignment_1_1 ) )
            // InternalTPTP.g:1002:2: ( rule__FOF_Expression__OperationAssignment_1_1 )
            {
             before(grammarAccess.getFOF_ExpressionAccess().getOperationAssignment_1_1()); 
            // InternalTPTP.g:1003:2: ( rule__FOF_Expression__OperationAssignment_1_1 )
            // InternalTPTP.g:1003:3: rule__FOF_Expression__OperationAssignment_1_1
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Expression__OperationAssignment_1_1();

            state._fsp--;


            }

             after(grammarAccess.getFOF_ExpressionAccess().getOperationAssignment_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__1__Impl"


    // $ANTLR start "rule__FOF_Expression__Group_1__2"
    // InternalTPTP.g:1011:1: rule__FOF_Expression__Group_1__2 : rule__FOF_Expression__Group_1__2__Impl ;
    public final void rule__FOF_Expression__Group_1__2() throws RecognitionException {

        		// Last step of an operator pair: it parses the right operand only.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1015:1: ( rule__FOF_Expression__Group_1__2__Impl )
            // InternalTPTP.g:1016:2: rule__FOF_Expression__Group_1__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Expression__Group_1__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__2"


    // $ANTLR start "rule__FOF_Expression__Group_1__2__Impl"
    // InternalTPTP.g:1022:1: rule__FOF_Expression__Group_1__2__Impl : ( ( rule__FOF_Expression__RightAssignment_1_2 ) ) ;
    public final void rule__FOF_Expression__Group_1__2__Impl() throws RecognitionException {

        		// The right operand recurses into ruleFOF_Expression, so stack depth grows by one
        		// expression level per operator in an unparenthesised chain.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1026:1: ( ( ( rule__FOF_Expression__RightAssignment_1_2 ) ) )
            // InternalTPTP.g:1027:1: ( ( rule__FOF_Expression__RightAssignment_1_2 ) )
            {
            // InternalTPTP.g:1027:1: ( ( rule__FOF_Expression__RightAssignment_1_2 ) )
            // InternalTPTP.g:1028:2: ( rule__FOF_Expression__RightAssignment_1_2 )
            {
             before(grammarAccess.getFOF_ExpressionAccess().getRightAssignment_1_2()); 
            // InternalTPTP.g:1029:2: ( rule__FOF_Expression__RightAssignment_1_2 )
            // InternalTPTP.g:1029:3: rule__FOF_Expression__RightAssignment_1_2
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Expression__RightAssignment_1_2();

            state._fsp--;


            }

             after(grammarAccess.getFOF_ExpressionAccess().getRightAssignment_1_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__Group_1__2__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__0"
    // InternalTPTP.g:1038:1: rule__FOF_QuantifiedFormula__Group__0 : rule__FOF_QuantifiedFormula__Group__0__Impl rule__FOF_QuantifiedFormula__Group__1 ;
    public final void rule__FOF_QuantifiedFormula__Group__0() throws RecognitionException {

        		// Seven steps: quantifier, '[', first variable, further ', variable' pairs, ']',
        		// ':' and the inner term. Example: "! [X, Y] : p(X, Y)".
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1042:1: ( rule__FOF_QuantifiedFormula__Group__0__Impl rule__FOF_QuantifiedFormula__Group__1 )
            // InternalTPTP.g:1043:2: rule__FOF_QuantifiedFormula__Group__0__Impl rule__FOF_QuantifiedFormula__Group__1
            {
            pushFollow(FOLLOW_13);
            rule__FOF_QuantifiedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__0"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__0__Impl"
    // InternalTPTP.g:1050:1: rule__FOF_QuantifiedFormula__Group__0__Impl : ( ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 ) ) ;
    public final void rule__FOF_QuantifiedFormula__Group__0__Impl() throws RecognitionException {

        		// The quantifier token was peeked by the term decision; here it is consumed
        		// through QuantifierAssignment_0 and ruleQuantifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1054:1: ( ( ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 ) ) )
            // InternalTPTP.g:1055:1: ( ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 ) )
            {
            // InternalTPTP.g:1055:1: ( ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 ) )
            // InternalTPTP.g:1056:2: ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 )
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getQuantifierAssignment_0()); 
            // InternalTPTP.g:1057:2: ( rule__FOF_QuantifiedFormula__QuantifierAssignment_0 )
            // InternalTPTP.g:1057:3: rule__FOF_QuantifiedFormula__QuantifierAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__QuantifierAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getQuantifierAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__0__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__1"
    // InternalTPTP.g:1065:1: rule__FOF_QuantifiedFormula__Group__1 : rule__FOF_QuantifiedFormula__Group__1__Impl rule__FOF_QuantifiedFormula__Group__2 ;
    public final void rule__FOF_QuantifiedFormula__Group__1() throws RecognitionException {

        		// Step 1 handles '[' and then continues with the first variable.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1069:1: ( rule__FOF_QuantifiedFormula__Group__1__Impl rule__FOF_QuantifiedFormula__Group__2 )
            // InternalTPTP.g:1070:2: rule__FOF_QuantifiedFormula__Group__1__Impl rule__FOF_QuantifiedFormula__Group__2
            {
            pushFollow(FOLLOW_14);
            rule__FOF_QuantifiedFormula__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__1"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__1__Impl"
    // InternalTPTP.g:1077:1: rule__FOF_QuantifiedFormula__Group__1__Impl : ( '[' ) ;
    public final void rule__FOF_QuantifiedFormula__Group__1__Impl() throws RecognitionException {

        		// Matches the opening bracket of the variable list.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1081:1: ( ( '[' ) )
            // InternalTPTP.g:1082:1: ( '[' )
            {
            // InternalTPTP.g:1082:1: ( '[' )
            // InternalTPTP.g:1083:2: '['
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getLeftSquareBracketKeyword_1()); 
            // '[' is token 27.
            match(input,27,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getLeftSquareBracketKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__1__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__2"
    // InternalTPTP.g:1092:1: rule__FOF_QuantifiedFormula__Group__2 : rule__FOF_QuantifiedFormula__Group__2__Impl rule__FOF_QuantifiedFormula__Group__3 ;
    public final void rule__FOF_QuantifiedFormula__Group__2() throws RecognitionException {

        		// Step 2 reads the first variable and then continues with the repeated comma
        		// pairs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1096:1: ( rule__FOF_QuantifiedFormula__Group__2__Impl rule__FOF_QuantifiedFormula__Group__3 )
            // InternalTPTP.g:1097:2: rule__FOF_QuantifiedFormula__Group__2__Impl rule__FOF_QuantifiedFormula__Group__3
            {
            pushFollow(FOLLOW_15);
            rule__FOF_QuantifiedFormula__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__2"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__2__Impl"
    // InternalTPTP.g:1104:1: rule__FOF_QuantifiedFormula__Group__2__Impl : ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 ) ) ;
    public final void rule__FOF_QuantifiedFormula__Group__2__Impl() throws RecognitionException {

        		// The first variable is not optional, so an empty list as in "! [] : p(a)" fails
        		// at the ']' where an uppercase identifier is required.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1108:1: ( ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 ) ) )
            // InternalTPTP.g:1109:1: ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 ) )
            {
            // InternalTPTP.g:1109:1: ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 ) )
            // InternalTPTP.g:1110:2: ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 )
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesAssignment_2()); 
            // InternalTPTP.g:1111:2: ( rule__FOF_QuantifiedFormula__VariablesAssignment_2 )
            // InternalTPTP.g:1111:3: rule__FOF_QuantifiedFormula__VariablesAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__VariablesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__2__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__3"
    // InternalTPTP.g:1119:1: rule__FOF_QuantifiedFormula__Group__3 : rule__FOF_QuantifiedFormula__Group__3__Impl rule__FOF_QuantifiedFormula__Group__4 ;
    public final void rule__FOF_QuantifiedFormula__Group__3() throws RecognitionException {

        		// Step 3 runs the comma loop and then continues with ']'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1123:1: ( rule__FOF_QuantifiedFormula__Group__3__Impl rule__FOF_QuantifiedFormula__Group__4 )
            // InternalTPTP.g:1124:2: rule__FOF_QuantifiedFormula__Group__3__Impl rule__FOF_QuantifiedFormula__Group__4
            {
            pushFollow(FOLLOW_15);
            rule__FOF_QuantifiedFormula__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__3"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__3__Impl"
    // InternalTPTP.g:1131:1: rule__FOF_QuantifiedFormula__Group__3__Impl : ( ( rule__FOF_QuantifiedFormula__Group_3__0 )* ) ;
    public final void rule__FOF_QuantifiedFormula__Group__3__Impl() throws RecognitionException {

        		// Zero or more further variables, each introduced by a comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1135:1: ( ( ( rule__FOF_QuantifiedFormula__Group_3__0 )* ) )
            // InternalTPTP.g:1136:1: ( ( rule__FOF_QuantifiedFormula__Group_3__0 )* )
            {
            // InternalTPTP.g:1136:1: ( ( rule__FOF_QuantifiedFormula__Group_3__0 )* )
            // InternalTPTP.g:1137:2: ( rule__FOF_QuantifiedFormula__Group_3__0 )*
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getGroup_3()); 
            // InternalTPTP.g:1138:2: ( rule__FOF_QuantifiedFormula__Group_3__0 )*
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                // Only ',' (24) continues the list; for "[X, Y, Z]" the loop makes two passes and
                // stops at ']'.
                if ( (LA9_0==24) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    // InternalTPTP.g:1138:3: rule__FOF_QuantifiedFormula__Group_3__0
            	    {
            	    // Each pass handles one comma and one variable.
            	    pushFollow(FOLLOW_16);
            	    rule__FOF_QuantifiedFormula__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__3__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__4"
    // InternalTPTP.g:1146:1: rule__FOF_QuantifiedFormula__Group__4 : rule__FOF_QuantifiedFormula__Group__4__Impl rule__FOF_QuantifiedFormula__Group__5 ;
    public final void rule__FOF_QuantifiedFormula__Group__4() throws RecognitionException {

        		// Step 4 handles ']' and then continues with ':'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1150:1: ( rule__FOF_QuantifiedFormula__Group__4__Impl rule__FOF_QuantifiedFormula__Group__5 )
            // InternalTPTP.g:1151:2: rule__FOF_QuantifiedFormula__Group__4__Impl rule__FOF_QuantifiedFormula__Group__5
            {
            pushFollow(FOLLOW_17);
            rule__FOF_QuantifiedFormula__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__5();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__4"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__4__Impl"
    // InternalTPTP.g:1158:1: rule__FOF_QuantifiedFormula__Group__4__Impl : ( ']' ) ;
    public final void rule__FOF_QuantifiedFormula__Group__4__Impl() throws RecognitionException {

        		// Closes the variable list.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1162:1: ( ( ']' ) )
            // InternalTPTP.g:1163:1: ( ']' )
            {
            // InternalTPTP.g:1163:1: ( ']' )
            // InternalTPTP.g:1164:2: ']'
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getRightSquareBracketKeyword_4()); 
            // ']' is token 28; a lowercase name in the list makes its variable match fail first,
            // before this point is reached.
            match(input,28,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getRightSquareBracketKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__4__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__5"
    // InternalTPTP.g:1173:1: rule__FOF_QuantifiedFormula__Group__5 : rule__FOF_QuantifiedFormula__Group__5__Impl rule__FOF_QuantifiedFormula__Group__6 ;
    public final void rule__FOF_QuantifiedFormula__Group__5() throws RecognitionException {

        		// Step 5 handles ':' and then continues with the inner term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1177:1: ( rule__FOF_QuantifiedFormula__Group__5__Impl rule__FOF_QuantifiedFormula__Group__6 )
            // InternalTPTP.g:1178:2: rule__FOF_QuantifiedFormula__Group__5__Impl rule__FOF_QuantifiedFormula__Group__6
            {
            pushFollow(FOLLOW_8);
            rule__FOF_QuantifiedFormula__Group__5__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__6();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__5"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__5__Impl"
    // InternalTPTP.g:1185:1: rule__FOF_QuantifiedFormula__Group__5__Impl : ( ':' ) ;
    public final void rule__FOF_QuantifiedFormula__Group__5__Impl() throws RecognitionException {

        		// Matches the colon between the variable list and the inner formula.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1189:1: ( ( ':' ) )
            // InternalTPTP.g:1190:1: ( ':' )
            {
            // InternalTPTP.g:1190:1: ( ':' )
            // InternalTPTP.g:1191:2: ':'
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getColonKeyword_5()); 
            // ':' is token 29.
            match(input,29,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getColonKeyword_5()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__5__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__6"
    // InternalTPTP.g:1200:1: rule__FOF_QuantifiedFormula__Group__6 : rule__FOF_QuantifiedFormula__Group__6__Impl ;
    public final void rule__FOF_QuantifiedFormula__Group__6() throws RecognitionException {

        		// Last step of the quantified formula: the inner term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1204:1: ( rule__FOF_QuantifiedFormula__Group__6__Impl )
            // InternalTPTP.g:1205:2: rule__FOF_QuantifiedFormula__Group__6__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group__6__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__6"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group__6__Impl"
    // InternalTPTP.g:1211:1: rule__FOF_QuantifiedFormula__Group__6__Impl : ( ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 ) ) ;
    public final void rule__FOF_QuantifiedFormula__Group__6__Impl() throws RecognitionException {

        		// The inner formula is a single term: in "! [X] : p(X) & q(X)" the quantifier
        		// covers only p(X), and '&' is taken up by the enclosing expression's operator
        		// loop. "! [X] : (p(X) & q(X))" brings the whole conjunction under the quantifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1215:1: ( ( ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 ) ) )
            // InternalTPTP.g:1216:1: ( ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 ) )
            {
            // InternalTPTP.g:1216:1: ( ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 ) )
            // InternalTPTP.g:1217:2: ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 )
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getInnerFormulaAssignment_6()); 
            // InternalTPTP.g:1218:2: ( rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 )
            // InternalTPTP.g:1218:3: rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6();

            state._fsp--;


            }

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getInnerFormulaAssignment_6()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group__6__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group_3__0"
    // InternalTPTP.g:1227:1: rule__FOF_QuantifiedFormula__Group_3__0 : rule__FOF_QuantifiedFormula__Group_3__0__Impl rule__FOF_QuantifiedFormula__Group_3__1 ;
    public final void rule__FOF_QuantifiedFormula__Group_3__0() throws RecognitionException {

        		// One extra variable: a comma, then an uppercase identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1231:1: ( rule__FOF_QuantifiedFormula__Group_3__0__Impl rule__FOF_QuantifiedFormula__Group_3__1 )
            // InternalTPTP.g:1232:2: rule__FOF_QuantifiedFormula__Group_3__0__Impl rule__FOF_QuantifiedFormula__Group_3__1
            {
            pushFollow(FOLLOW_14);
            rule__FOF_QuantifiedFormula__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group_3__0"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group_3__0__Impl"
    // InternalTPTP.g:1239:1: rule__FOF_QuantifiedFormula__Group_3__0__Impl : ( ',' ) ;
    public final void rule__FOF_QuantifiedFormula__Group_3__0__Impl() throws RecognitionException {

        		// Matches the separating comma; the loop above only enters this method after
        		// peeking it.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1243:1: ( ( ',' ) )
            // InternalTPTP.g:1244:1: ( ',' )
            {
            // InternalTPTP.g:1244:1: ( ',' )
            // InternalTPTP.g:1245:2: ','
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getCommaKeyword_3_0()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group_3__0__Impl"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group_3__1"
    // InternalTPTP.g:1254:1: rule__FOF_QuantifiedFormula__Group_3__1 : rule__FOF_QuantifiedFormula__Group_3__1__Impl ;
    public final void rule__FOF_QuantifiedFormula__Group_3__1() throws RecognitionException {

        		// Single-step tail of the comma pair: it reads the variable.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1258:1: ( rule__FOF_QuantifiedFormula__Group_3__1__Impl )
            // InternalTPTP.g:1259:2: rule__FOF_QuantifiedFormula__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__Group_3__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group_3__1"


    // $ANTLR start "rule__FOF_QuantifiedFormula__Group_3__1__Impl"
    // InternalTPTP.g:1265:1: rule__FOF_QuantifiedFormula__Group_3__1__Impl : ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 ) ) ;
    public final void rule__FOF_QuantifiedFormula__Group_3__1__Impl() throws RecognitionException {

        		// Each additional variable must be uppercase as well, through
        		// VariablesAssignment_3_1.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1269:1: ( ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 ) ) )
            // InternalTPTP.g:1270:1: ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 ) )
            {
            // InternalTPTP.g:1270:1: ( ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 ) )
            // InternalTPTP.g:1271:2: ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 )
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesAssignment_3_1()); 
            // InternalTPTP.g:1272:2: ( rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 )
            // InternalTPTP.g:1272:3: rule__FOF_QuantifiedFormula__VariablesAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__FOF_QuantifiedFormula__VariablesAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__Group_3__1__Impl"


    // $ANTLR start "rule__FOF_NegatedFormula__Group__0"
    // InternalTPTP.g:1281:1: rule__FOF_NegatedFormula__Group__0 : rule__FOF_NegatedFormula__Group__0__Impl rule__FOF_NegatedFormula__Group__1 ;
    public final void rule__FOF_NegatedFormula__Group__0() throws RecognitionException {

        		// Two steps: '~' and then the negated term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1285:1: ( rule__FOF_NegatedFormula__Group__0__Impl rule__FOF_NegatedFormula__Group__1 )
            // InternalTPTP.g:1286:2: rule__FOF_NegatedFormula__Group__0__Impl rule__FOF_NegatedFormula__Group__1
            {
            pushFollow(FOLLOW_8);
            rule__FOF_NegatedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_NegatedFormula__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_NegatedFormula__Group__0"


    // $ANTLR start "rule__FOF_NegatedFormula__Group__0__Impl"
    // InternalTPTP.g:1293:1: rule__FOF_NegatedFormula__Group__0__Impl : ( '~' ) ;
    public final void rule__FOF_NegatedFormula__Group__0__Impl() throws RecognitionException {

        		// Matches the negation sign. The term decision only peeked at it, so it is
        		// consumed here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1297:1: ( ( '~' ) )
            // InternalTPTP.g:1298:1: ( '~' )
            {
            // InternalTPTP.g:1298:1: ( '~' )
            // InternalTPTP.g:1299:2: '~'
            {
             before(grammarAccess.getFOF_NegatedFormulaAccess().getTildeKeyword_0()); 
            // '~' is token 30.
            match(input,30,FOLLOW_2); 
             after(grammarAccess.getFOF_NegatedFormulaAccess().getTildeKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_NegatedFormula__Group__0__Impl"


    // $ANTLR start "rule__FOF_NegatedFormula__Group__1"
    // InternalTPTP.g:1308:1: rule__FOF_NegatedFormula__Group__1 : rule__FOF_NegatedFormula__Group__1__Impl ;
    public final void rule__FOF_NegatedFormula__Group__1() throws RecognitionException {

        		// Last step of the negation: the inner term.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1312:1: ( rule__FOF_NegatedFormula__Group__1__Impl )
            // InternalTPTP.g:1313:2: rule__FOF_NegatedFormula__Group__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_NegatedFormula__Group__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_NegatedFormula__Group__1"


    // $ANTLR start "rule__FOF_NegatedFormula__Group__1__Impl"
    // InternalTPTP.g:1319:1: rule__FOF_NegatedFormula__Group__1__Impl : ( ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 ) ) ;
    public final void rule__FOF_NegatedFormula__Group__1__Impl() throws RecognitionException {

        		// The negated part is a single term, so negation binds tightly: "~ p(a) | q(b)"
        		// negates only p(a), and '|' belongs to the enclosing expression.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1323:1: ( ( ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 ) ) )
            // InternalTPTP.g:1324:1: ( ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 ) )
            {
            // InternalTPTP.g:1324:1: ( ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 ) )
            // InternalTPTP.g:1325:2: ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 )
            {
             before(grammarAccess.getFOF_NegatedFormulaAccess().getInnerFormulaAssignment_1()); 
            // InternalTPTP.g:1326:2: ( rule__FOF_NegatedFormula__InnerFormulaAssignment_1 )
            // InternalTPTP.g:1326:3: rule__FOF_NegatedFormula__InnerFormulaAssignment_1
            {
            pushFollow(FOLLOW_2);
            rule__FOF_NegatedFormula__InnerFormulaAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getFOF_NegatedFormulaAccess().getInnerFormulaAssignment_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_NegatedFormula__Group__1__Impl"


    // $ANTLR start "rule__FOF_BracedFormula__Group__0"
    // InternalTPTP.g:1335:1: rule__FOF_BracedFormula__Group__0 : rule__FOF_BracedFormula__Group__0__Impl rule__FOF_BracedFormula__Group__1 ;
    public final void rule__FOF_BracedFormula__Group__0() throws RecognitionException {

        		// Three steps: '(' then a full expression then ')'. It is the only term form that
        		// can hold an operator chain.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1339:1: ( rule__FOF_BracedFormula__Group__0__Impl rule__FOF_BracedFormula__Group__1 )
            // InternalTPTP.g:1340:2: rule__FOF_BracedFormula__Group__0__Impl rule__FOF_BracedFormula__Group__1
            {
            pushFollow(FOLLOW_8);
            rule__FOF_BracedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_BracedFormula__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__0"


    // $ANTLR start "rule__FOF_BracedFormula__Group__0__Impl"
    // InternalTPTP.g:1347:1: rule__FOF_BracedFormula__Group__0__Impl : ( '(' ) ;
    public final void rule__FOF_BracedFormula__Group__0__Impl() throws RecognitionException {

        		// Matches the opening parenthesis that the term decision peeked at.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1351:1: ( ( '(' ) )
            // InternalTPTP.g:1352:1: ( '(' )
            {
            // InternalTPTP.g:1352:1: ( '(' )
            // InternalTPTP.g:1353:2: '('
            {
             before(grammarAccess.getFOF_BracedFormulaAccess().getLeftParenthesisKeyword_0()); 
            // '(' is token 23, the same type used for argument lists; at term level the decision
            // has already sent it here.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getFOF_BracedFormulaAccess().getLeftParenthesisKeyword_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__0__Impl"


    // $ANTLR start "rule__FOF_BracedFormula__Group__1"
    // InternalTPTP.g:1362:1: rule__FOF_BracedFormula__Group__1 : rule__FOF_BracedFormula__Group__1__Impl rule__FOF_BracedFormula__Group__2 ;
    public final void rule__FOF_BracedFormula__Group__1() throws RecognitionException {

        		// Step 1 parses the inner expression and then continues with ')'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1366:1: ( rule__FOF_BracedFormula__Group__1__Impl rule__FOF_BracedFormula__Group__2 )
            // InternalTPTP.g:1367:2: rule__FOF_BracedFormula__Group__1__Impl rule__FOF_BracedFormula__Group__2
            {
            pushFollow(FOLLOW_9);
            rule__FOF_BracedFormula__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_BracedFormula__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__1"


    // $ANTLR start "rule__FOF_BracedFormula__Group__1__Impl"
    // InternalTPTP.g:1374:1: rule__FOF_BracedFormula__Group__1__Impl : ( ruleFOF_Expression ) ;
    public final void rule__FOF_BracedFormula__Group__1__Impl() throws RecognitionException {

        		// Recursion point: term, braced formula, expression and term again, so stack depth
        		// grows with parenthesis nesting.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1378:1: ( ( ruleFOF_Expression ) )
            // InternalTPTP.g:1379:1: ( ruleFOF_Expression )
            {
            // InternalTPTP.g:1379:1: ( ruleFOF_Expression )
            // InternalTPTP.g:1380:2: ruleFOF_Expression
            {
             before(grammarAccess.getFOF_BracedFormulaAccess().getFOF_ExpressionParserRuleCall_1()); 
            pushFollow(FOLLOW_2);
            // Inside the parentheses the whole operator chain is read before ')' is expected.
            ruleFOF_Expression();

            state._fsp--;

             after(grammarAccess.getFOF_BracedFormulaAccess().getFOF_ExpressionParserRuleCall_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__1__Impl"


    // $ANTLR start "rule__FOF_BracedFormula__Group__2"
    // InternalTPTP.g:1389:1: rule__FOF_BracedFormula__Group__2 : rule__FOF_BracedFormula__Group__2__Impl ;
    public final void rule__FOF_BracedFormula__Group__2() throws RecognitionException {

        		// Last step of the braced formula: the closing parenthesis.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1393:1: ( rule__FOF_BracedFormula__Group__2__Impl )
            // InternalTPTP.g:1394:2: rule__FOF_BracedFormula__Group__2__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_BracedFormula__Group__2__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__2"


    // $ANTLR start "rule__FOF_BracedFormula__Group__2__Impl"
    // InternalTPTP.g:1400:1: rule__FOF_BracedFormula__Group__2__Impl : ( ')' ) ;
    public final void rule__FOF_BracedFormula__Group__2__Impl() throws RecognitionException {

        		// Matches the closing parenthesis of the braced formula.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1404:1: ( ( ')' ) )
            // InternalTPTP.g:1405:1: ( ')' )
            {
            // InternalTPTP.g:1405:1: ( ')' )
            // InternalTPTP.g:1406:2: ')'
            {
             before(grammarAccess.getFOF_BracedFormulaAccess().getRightParenthesisKeyword_2()); 
            // ')' is token 25; an unclosed '(' fails here with whatever token stopped the inner
            // expression.
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getFOF_BracedFormulaAccess().getRightParenthesisKeyword_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_BracedFormula__Group__2__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group__0"
    // InternalTPTP.g:1416:1: rule__FOF_Predicate__Group__0 : rule__FOF_Predicate__Group__0__Impl rule__FOF_Predicate__Group__1 ;
    public final void rule__FOF_Predicate__Group__0() throws RecognitionException {

        		// Five steps: name, '(', first argument, further ', argument' pairs, ')'. Example:
        		// "p(a, f(X))".
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1420:1: ( rule__FOF_Predicate__Group__0__Impl rule__FOF_Predicate__Group__1 )
            // InternalTPTP.g:1421:2: rule__FOF_Predicate__Group__0__Impl rule__FOF_Predicate__Group__1
            {
            pushFollow(FOLLOW_4);
            rule__FOF_Predicate__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__0"


    // $ANTLR start "rule__FOF_Predicate__Group__0__Impl"
    // InternalTPTP.g:1428:1: rule__FOF_Predicate__Group__0__Impl : ( ( rule__FOF_Predicate__NameAssignment_0 ) ) ;
    public final void rule__FOF_Predicate__Group__0__Impl() throws RecognitionException {

        		// The name goes through NameAssignment_0, which requires RULE_LOWERCASE_ID, the
        		// token the term decision peeked at.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1432:1: ( ( ( rule__FOF_Predicate__NameAssignment_0 ) ) )
            // InternalTPTP.g:1433:1: ( ( rule__FOF_Predicate__NameAssignment_0 ) )
            {
            // InternalTPTP.g:1433:1: ( ( rule__FOF_Predicate__NameAssignment_0 ) )
            // InternalTPTP.g:1434:2: ( rule__FOF_Predicate__NameAssignment_0 )
            {
             before(grammarAccess.getFOF_PredicateAccess().getNameAssignment_0()); 
            // InternalTPTP.g:1435:2: ( rule__FOF_Predicate__NameAssignment_0 )
            // InternalTPTP.g:1435:3: rule__FOF_Predicate__NameAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__NameAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_PredicateAccess().getNameAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__0__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group__1"
    // InternalTPTP.g:1443:1: rule__FOF_Predicate__Group__1 : rule__FOF_Predicate__Group__1__Impl rule__FOF_Predicate__Group__2 ;
    public final void rule__FOF_Predicate__Group__1() throws RecognitionException {

        		// Step 1 handles '(' and then continues with the first argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1447:1: ( rule__FOF_Predicate__Group__1__Impl rule__FOF_Predicate__Group__2 )
            // InternalTPTP.g:1448:2: rule__FOF_Predicate__Group__1__Impl rule__FOF_Predicate__Group__2
            {
            pushFollow(FOLLOW_8);
            rule__FOF_Predicate__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__1"


    // $ANTLR start "rule__FOF_Predicate__Group__1__Impl"
    // InternalTPTP.g:1455:1: rule__FOF_Predicate__Group__1__Impl : ( '(' ) ;
    public final void rule__FOF_Predicate__Group__1__Impl() throws RecognitionException {

        		// Matches the '(' after the predicate name; a bare name such as "a" at term level
        		// fails here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1459:1: ( ( '(' ) )
            // InternalTPTP.g:1460:1: ( '(' )
            {
            // InternalTPTP.g:1460:1: ( '(' )
            // InternalTPTP.g:1461:2: '('
            {
             before(grammarAccess.getFOF_PredicateAccess().getLeftParenthesisKeyword_1()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getFOF_PredicateAccess().getLeftParenthesisKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__1__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group__2"
    // InternalTPTP.g:1470:1: rule__FOF_Predicate__Group__2 : rule__FOF_Predicate__Group__2__Impl rule__FOF_Predicate__Group__3 ;
    public final void rule__FOF_Predicate__Group__2() throws RecognitionException {

        		// Step 2 reads the first argument and then continues with the comma loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1474:1: ( rule__FOF_Predicate__Group__2__Impl rule__FOF_Predicate__Group__3 )
            // InternalTPTP.g:1475:2: rule__FOF_Predicate__Group__2__Impl rule__FOF_Predicate__Group__3
            {
            pushFollow(FOLLOW_18);
            rule__FOF_Predicate__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__2"


    // $ANTLR start "rule__FOF_Predicate__Group__2__Impl"
    // InternalTPTP.g:1482:1: rule__FOF_Predicate__Group__2__Impl : ( ( rule__FOF_Predicate__ArgumentsAssignment_2 ) ) ;
    public final void rule__FOF_Predicate__Group__2__Impl() throws RecognitionException {

        		// The first argument is required, so "p()" fails in the argument decision, unlike
        		// a function, whose argument list may be empty.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1486:1: ( ( ( rule__FOF_Predicate__ArgumentsAssignment_2 ) ) )
            // InternalTPTP.g:1487:1: ( ( rule__FOF_Predicate__ArgumentsAssignment_2 ) )
            {
            // InternalTPTP.g:1487:1: ( ( rule__FOF_Predicate__ArgumentsAssignment_2 ) )
            // InternalTPTP.g:1488:2: ( rule__FOF_Predicate__ArgumentsAssignment_2 )
            {
             before(grammarAccess.getFOF_PredicateAccess().getArgumentsAssignment_2()); 
            // InternalTPTP.g:1489:2: ( rule__FOF_Predicate__ArgumentsAssignment_2 )
            // InternalTPTP.g:1489:3: rule__FOF_Predicate__ArgumentsAssignment_2
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__ArgumentsAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getFOF_PredicateAccess().getArgumentsAssignment_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__2__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group__3"
    // InternalTPTP.g:1497:1: rule__FOF_Predicate__Group__3 : rule__FOF_Predicate__Group__3__Impl rule__FOF_Predicate__Group__4 ;
    public final void rule__FOF_Predicate__Group__3() throws RecognitionException {

        		// Step 3 runs the comma loop and then continues with ')'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1501:1: ( rule__FOF_Predicate__Group__3__Impl rule__FOF_Predicate__Group__4 )
            // InternalTPTP.g:1502:2: rule__FOF_Predicate__Group__3__Impl rule__FOF_Predicate__Group__4
            {
            pushFollow(FOLLOW_18);
            rule__FOF_Predicate__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__4();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__3"


    // $ANTLR start "rule__FOF_Predicate__Group__3__Impl"
    // InternalTPTP.g:1509:1: rule__FOF_Predicate__Group__3__Impl : ( ( rule__FOF_Predicate__Group_3__0 )* ) ;
    public final void rule__FOF_Predicate__Group__3__Impl() throws RecognitionException {

        		// Zero or more further arguments, each after a comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1513:1: ( ( ( rule__FOF_Predicate__Group_3__0 )* ) )
            // InternalTPTP.g:1514:1: ( ( rule__FOF_Predicate__Group_3__0 )* )
            {
            // InternalTPTP.g:1514:1: ( ( rule__FOF_Predicate__Group_3__0 )* )
            // InternalTPTP.g:1515:2: ( rule__FOF_Predicate__Group_3__0 )*
            {
             before(grammarAccess.getFOF_PredicateAccess().getGroup_3()); 
            // InternalTPTP.g:1516:2: ( rule__FOF_Predicate__Group_3__0 )*
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                // Only ',' (24) continues; for "p(a, b, c)" the loop makes two passes and stops at
                // ')'.
                if ( (LA10_0==24) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    // InternalTPTP.g:1516:3: rule__FOF_Predicate__Group_3__0
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__FOF_Predicate__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);

             after(grammarAccess.getFOF_PredicateAccess().getGroup_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__3__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group__4"
    // InternalTPTP.g:1524:1: rule__FOF_Predicate__Group__4 : rule__FOF_Predicate__Group__4__Impl ;
    public final void rule__FOF_Predicate__Group__4() throws RecognitionException {

        		// Last step of the predicate: the closing parenthesis.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1528:1: ( rule__FOF_Predicate__Group__4__Impl )
            // InternalTPTP.g:1529:2: rule__FOF_Predicate__Group__4__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group__4__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__4"


    // $ANTLR start "rule__FOF_Predicate__Group__4__Impl"
    // InternalTPTP.g:1535:1: rule__FOF_Predicate__Group__4__Impl : ( ')' ) ;
    public final void rule__FOF_Predicate__Group__4__Impl() throws RecognitionException {

        		// Matches the ')' that ends the argument list.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1539:1: ( ( ')' ) )
            // InternalTPTP.g:1540:1: ( ')' )
            {
            // InternalTPTP.g:1540:1: ( ')' )
            // InternalTPTP.g:1541:2: ')'
            {
             before(grammarAccess.getFOF_PredicateAccess().getRightParenthesisKeyword_4()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getFOF_PredicateAccess().getRightParenthesisKeyword_4()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group__4__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group_3__0"
    // InternalTPTP.g:1551:1: rule__FOF_Predicate__Group_3__0 : rule__FOF_Predicate__Group_3__0__Impl rule__FOF_Predicate__Group_3__1 ;
    public final void rule__FOF_Predicate__Group_3__0() throws RecognitionException {

        		// One extra argument: a comma, then an argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1555:1: ( rule__FOF_Predicate__Group_3__0__Impl rule__FOF_Predicate__Group_3__1 )
            // InternalTPTP.g:1556:2: rule__FOF_Predicate__Group_3__0__Impl rule__FOF_Predicate__Group_3__1
            {
            pushFollow(FOLLOW_8);
            rule__FOF_Predicate__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group_3__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group_3__0"


    // $ANTLR start "rule__FOF_Predicate__Group_3__0__Impl"
    // InternalTPTP.g:1563:1: rule__FOF_Predicate__Group_3__0__Impl : ( ',' ) ;
    public final void rule__FOF_Predicate__Group_3__0__Impl() throws RecognitionException {

        		// Matches the separating comma that the loop peeked at.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1567:1: ( ( ',' ) )
            // InternalTPTP.g:1568:1: ( ',' )
            {
            // InternalTPTP.g:1568:1: ( ',' )
            // InternalTPTP.g:1569:2: ','
            {
             before(grammarAccess.getFOF_PredicateAccess().getCommaKeyword_3_0()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getFOF_PredicateAccess().getCommaKeyword_3_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group_3__0__Impl"


    // $ANTLR start "rule__FOF_Predicate__Group_3__1"
    // InternalTPTP.g:1578:1: rule__FOF_Predicate__Group_3__1 : rule__FOF_Predicate__Group_3__1__Impl ;
    public final void rule__FOF_Predicate__Group_3__1() throws RecognitionException {

        		// Single-step tail of the comma pair: it reads the argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1582:1: ( rule__FOF_Predicate__Group_3__1__Impl )
            // InternalTPTP.g:1583:2: rule__FOF_Predicate__Group_3__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__Group_3__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group_3__1"


    // $ANTLR start "rule__FOF_Predicate__Group_3__1__Impl"
    // InternalTPTP.g:1589:1: rule__FOF_Predicate__Group_3__1__Impl : ( ( rule__FOF_Predicate__ArgumentsAssignment_3_1 ) ) ;
    public final void rule__FOF_Predicate__Group_3__1__Impl() throws RecognitionException {

        		// Every further argument goes through the same two-token function-or-atom decision
        		// as the first one.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1593:1: ( ( ( rule__FOF_Predicate__ArgumentsAssignment_3_1 ) ) )
            // InternalTPTP.g:1594:1: ( ( rule__FOF_Predicate__ArgumentsAssignment_3_1 ) )
            {
            // InternalTPTP.g:1594:1: ( ( rule__FOF_Predicate__ArgumentsAssignment_3_1 ) )
            // InternalTPTP.g:1595:2: ( rule__FOF_Predicate__ArgumentsAssignment_3_1 )
            {
             before(grammarAccess.getFOF_PredicateAccess().getArgumentsAssignment_3_1()); 
            // InternalTPTP.g:1596:2: ( rule__FOF_Predicate__ArgumentsAssignment_3_1 )
            // InternalTPTP.g:1596:3: rule__FOF_Predicate__ArgumentsAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Predicate__ArgumentsAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getFOF_PredicateAccess().getArgumentsAssignment_3_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__Group_3__1__Impl"


    // $ANTLR start "rule__FOF_Function__Group__0"
    // InternalTPTP.g:1605:1: rule__FOF_Function__Group__0 : rule__FOF_Function__Group__0__Impl rule__FOF_Function__Group__1 ;
    public final void rule__FOF_Function__Group__0() throws RecognitionException {

        		// Four steps: name, '(', optional argument list, ')'. Example: "f(X, g())", where
        		// g has no arguments.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1609:1: ( rule__FOF_Function__Group__0__Impl rule__FOF_Function__Group__1 )
            // InternalTPTP.g:1610:2: rule__FOF_Function__Group__0__Impl rule__FOF_Function__Group__1
            {
            pushFollow(FOLLOW_4);
            rule__FOF_Function__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__0"


    // $ANTLR start "rule__FOF_Function__Group__0__Impl"
    // InternalTPTP.g:1617:1: rule__FOF_Function__Group__0__Impl : ( ( rule__FOF_Function__NameAssignment_0 ) ) ;
    public final void rule__FOF_Function__Group__0__Impl() throws RecognitionException {

        		// The name must be RULE_LOWERCASE_ID; the argument decision already saw it
        		// followed by '('.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1621:1: ( ( ( rule__FOF_Function__NameAssignment_0 ) ) )
            // InternalTPTP.g:1622:1: ( ( rule__FOF_Function__NameAssignment_0 ) )
            {
            // InternalTPTP.g:1622:1: ( ( rule__FOF_Function__NameAssignment_0 ) )
            // InternalTPTP.g:1623:2: ( rule__FOF_Function__NameAssignment_0 )
            {
             before(grammarAccess.getFOF_FunctionAccess().getNameAssignment_0()); 
            // InternalTPTP.g:1624:2: ( rule__FOF_Function__NameAssignment_0 )
            // InternalTPTP.g:1624:3: rule__FOF_Function__NameAssignment_0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__NameAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_FunctionAccess().getNameAssignment_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__0__Impl"


    // $ANTLR start "rule__FOF_Function__Group__1"
    // InternalTPTP.g:1632:1: rule__FOF_Function__Group__1 : rule__FOF_Function__Group__1__Impl rule__FOF_Function__Group__2 ;
    public final void rule__FOF_Function__Group__1() throws RecognitionException {

        		// Step 1 handles '(' and then continues with the optional arguments.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1636:1: ( rule__FOF_Function__Group__1__Impl rule__FOF_Function__Group__2 )
            // InternalTPTP.g:1637:2: rule__FOF_Function__Group__1__Impl rule__FOF_Function__Group__2
            {
            pushFollow(FOLLOW_19);
            rule__FOF_Function__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__1"


    // $ANTLR start "rule__FOF_Function__Group__1__Impl"
    // InternalTPTP.g:1644:1: rule__FOF_Function__Group__1__Impl : ( '(' ) ;
    public final void rule__FOF_Function__Group__1__Impl() throws RecognitionException {

        		// Matches the '(' that the argument decision saw at LA(2).
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1648:1: ( ( '(' ) )
            // InternalTPTP.g:1649:1: ( '(' )
            {
            // InternalTPTP.g:1649:1: ( '(' )
            // InternalTPTP.g:1650:2: '('
            {
             before(grammarAccess.getFOF_FunctionAccess().getLeftParenthesisKeyword_1()); 
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getFOF_FunctionAccess().getLeftParenthesisKeyword_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__1__Impl"


    // $ANTLR start "rule__FOF_Function__Group__2"
    // InternalTPTP.g:1659:1: rule__FOF_Function__Group__2 : rule__FOF_Function__Group__2__Impl rule__FOF_Function__Group__3 ;
    public final void rule__FOF_Function__Group__2() throws RecognitionException {

        		// Step 2 handles the optional argument list and then continues with ')'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1663:1: ( rule__FOF_Function__Group__2__Impl rule__FOF_Function__Group__3 )
            // InternalTPTP.g:1664:2: rule__FOF_Function__Group__2__Impl rule__FOF_Function__Group__3
            {
            pushFollow(FOLLOW_19);
            rule__FOF_Function__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group__3();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__2"


    // $ANTLR start "rule__FOF_Function__Group__2__Impl"
    // InternalTPTP.g:1671:1: rule__FOF_Function__Group__2__Impl : ( ( rule__FOF_Function__Group_2__0 )? ) ;
    public final void rule__FOF_Function__Group__2__Impl() throws RecognitionException {

        		// The argument list is optional: either the whole group is parsed or nothing is
        		// consumed.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1675:1: ( ( ( rule__FOF_Function__Group_2__0 )? ) )
            // InternalTPTP.g:1676:1: ( ( rule__FOF_Function__Group_2__0 )? )
            {
            // InternalTPTP.g:1676:1: ( ( rule__FOF_Function__Group_2__0 )? )
            // InternalTPTP.g:1677:2: ( rule__FOF_Function__Group_2__0 )?
            {
             before(grammarAccess.getFOF_FunctionAccess().getGroup_2()); 
            // InternalTPTP.g:1678:2: ( rule__FOF_Function__Group_2__0 )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            // RULE_LOWERCASE_ID (4) and RULE_UPPERCASE_ID (5) are the two tokens that can start an
            // argument. For "g()" LA(1) is ')' (25), so the group is skipped and step 3 matches
            // the ')'.
            if ( ((LA11_0>=RULE_LOWERCASE_ID && LA11_0<=RULE_UPPERCASE_ID)) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalTPTP.g:1678:3: rule__FOF_Function__Group_2__0
                    {
                    // Entered only after an identifier was peeked, so its first argument then has
                    // a token that can start it.
                    pushFollow(FOLLOW_2);
                    rule__FOF_Function__Group_2__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getFOF_FunctionAccess().getGroup_2()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__2__Impl"


    // $ANTLR start "rule__FOF_Function__Group__3"
    // InternalTPTP.g:1686:1: rule__FOF_Function__Group__3 : rule__FOF_Function__Group__3__Impl ;
    public final void rule__FOF_Function__Group__3() throws RecognitionException {

        		// Last step of the function: the closing parenthesis.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1690:1: ( rule__FOF_Function__Group__3__Impl )
            // InternalTPTP.g:1691:2: rule__FOF_Function__Group__3__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group__3__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__3"


    // $ANTLR start "rule__FOF_Function__Group__3__Impl"
    // InternalTPTP.g:1697:1: rule__FOF_Function__Group__3__Impl : ( ')' ) ;
    public final void rule__FOF_Function__Group__3__Impl() throws RecognitionException {

        		// Matches the ')' that ends the function's argument list, empty or not.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1701:1: ( ( ')' ) )
            // InternalTPTP.g:1702:1: ( ')' )
            {
            // InternalTPTP.g:1702:1: ( ')' )
            // InternalTPTP.g:1703:2: ')'
            {
             before(grammarAccess.getFOF_FunctionAccess().getRightParenthesisKeyword_3()); 
            match(input,25,FOLLOW_2); 
             after(grammarAccess.getFOF_FunctionAccess().getRightParenthesisKeyword_3()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group__3__Impl"


    // $ANTLR start "rule__FOF_Function__Group_2__0"
    // InternalTPTP.g:1713:1: rule__FOF_Function__Group_2__0 : rule__FOF_Function__Group_2__0__Impl rule__FOF_Function__Group_2__1 ;
    public final void rule__FOF_Function__Group_2__0() throws RecognitionException {

        		// Optional group: first argument, then further comma pairs.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1717:1: ( rule__FOF_Function__Group_2__0__Impl rule__FOF_Function__Group_2__1 )
            // InternalTPTP.g:1718:2: rule__FOF_Function__Group_2__0__Impl rule__FOF_Function__Group_2__1
            {
            pushFollow(FOLLOW_6);
            rule__FOF_Function__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group_2__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2__0"


    // $ANTLR start "rule__FOF_Function__Group_2__0__Impl"
    // InternalTPTP.g:1725:1: rule__FOF_Function__Group_2__0__Impl : ( ( rule__FOF_Function__ArgumentsAssignment_2_0 ) ) ;
    public final void rule__FOF_Function__Group_2__0__Impl() throws RecognitionException {

        		// The first argument uses the same function-or-atom decision, so nested calls such
        		// as "f(g(a))" recurse here.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1729:1: ( ( ( rule__FOF_Function__ArgumentsAssignment_2_0 ) ) )
            // InternalTPTP.g:1730:1: ( ( rule__FOF_Function__ArgumentsAssignment_2_0 ) )
            {
            // InternalTPTP.g:1730:1: ( ( rule__FOF_Function__ArgumentsAssignment_2_0 ) )
            // InternalTPTP.g:1731:2: ( rule__FOF_Function__ArgumentsAssignment_2_0 )
            {
             before(grammarAccess.getFOF_FunctionAccess().getArgumentsAssignment_2_0()); 
            // InternalTPTP.g:1732:2: ( rule__FOF_Function__ArgumentsAssignment_2_0 )
            // InternalTPTP.g:1732:3: rule__FOF_Function__ArgumentsAssignment_2_0
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__ArgumentsAssignment_2_0();

            state._fsp--;


            }

             after(grammarAccess.getFOF_FunctionAccess().getArgumentsAssignment_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2__0__Impl"


    // $ANTLR start "rule__FOF_Function__Group_2__1"
    // InternalTPTP.g:1740:1: rule__FOF_Function__Group_2__1 : rule__FOF_Function__Group_2__1__Impl ;
    public final void rule__FOF_Function__Group_2__1() throws RecognitionException {

        		// Single-step tail of the optional group: the comma loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1744:1: ( rule__FOF_Function__Group_2__1__Impl )
            // InternalTPTP.g:1745:2: rule__FOF_Function__Group_2__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group_2__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2__1"


    // $ANTLR start "rule__FOF_Function__Group_2__1__Impl"
    // InternalTPTP.g:1751:1: rule__FOF_Function__Group_2__1__Impl : ( ( rule__FOF_Function__Group_2_1__0 )* ) ;
    public final void rule__FOF_Function__Group_2__1__Impl() throws RecognitionException {

        		// Zero or more further arguments after the first, each after a comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1755:1: ( ( ( rule__FOF_Function__Group_2_1__0 )* ) )
            // InternalTPTP.g:1756:1: ( ( rule__FOF_Function__Group_2_1__0 )* )
            {
            // InternalTPTP.g:1756:1: ( ( rule__FOF_Function__Group_2_1__0 )* )
            // InternalTPTP.g:1757:2: ( rule__FOF_Function__Group_2_1__0 )*
            {
             before(grammarAccess.getFOF_FunctionAccess().getGroup_2_1()); 
            // InternalTPTP.g:1758:2: ( rule__FOF_Function__Group_2_1__0 )*
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // Only ',' (24) continues the list; ')' or any other token ends it.
                if ( (LA12_0==24) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    // InternalTPTP.g:1758:3: rule__FOF_Function__Group_2_1__0
            	    {
            	    pushFollow(FOLLOW_16);
            	    rule__FOF_Function__Group_2_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

             after(grammarAccess.getFOF_FunctionAccess().getGroup_2_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2__1__Impl"


    // $ANTLR start "rule__FOF_Function__Group_2_1__0"
    // InternalTPTP.g:1767:1: rule__FOF_Function__Group_2_1__0 : rule__FOF_Function__Group_2_1__0__Impl rule__FOF_Function__Group_2_1__1 ;
    public final void rule__FOF_Function__Group_2_1__0() throws RecognitionException {

        		// One extra function argument: a comma, then an argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1771:1: ( rule__FOF_Function__Group_2_1__0__Impl rule__FOF_Function__Group_2_1__1 )
            // InternalTPTP.g:1772:2: rule__FOF_Function__Group_2_1__0__Impl rule__FOF_Function__Group_2_1__1
            {
            pushFollow(FOLLOW_8);
            rule__FOF_Function__Group_2_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group_2_1__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2_1__0"


    // $ANTLR start "rule__FOF_Function__Group_2_1__0__Impl"
    // InternalTPTP.g:1779:1: rule__FOF_Function__Group_2_1__0__Impl : ( ',' ) ;
    public final void rule__FOF_Function__Group_2_1__0__Impl() throws RecognitionException {

        		// Matches the separating comma that the loop peeked at.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1783:1: ( ( ',' ) )
            // InternalTPTP.g:1784:1: ( ',' )
            {
            // InternalTPTP.g:1784:1: ( ',' )
            // InternalTPTP.g:1785:2: ','
            {
             before(grammarAccess.getFOF_FunctionAccess().getCommaKeyword_2_1_0()); 
            match(input,24,FOLLOW_2); 
             after(grammarAccess.getFOF_FunctionAccess().getCommaKeyword_2_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2_1__0__Impl"


    // $ANTLR start "rule__FOF_Function__Group_2_1__1"
    // InternalTPTP.g:1794:1: rule__FOF_Function__Group_2_1__1 : rule__FOF_Function__Group_2_1__1__Impl ;
    public final void rule__FOF_Function__Group_2_1__1() throws RecognitionException {

        		// Single-step tail of the comma pair: it reads the argument.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1798:1: ( rule__FOF_Function__Group_2_1__1__Impl )
            // InternalTPTP.g:1799:2: rule__FOF_Function__Group_2_1__1__Impl
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__Group_2_1__1__Impl();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2_1__1"


    // $ANTLR start "rule__FOF_Function__Group_2_1__1__Impl"
    // InternalTPTP.g:1805:1: rule__FOF_Function__Group_2_1__1__Impl : ( ( rule__FOF_Function__ArgumentsAssignment_2_1_1 ) ) ;
    public final void rule__FOF_Function__Group_2_1__1__Impl() throws RecognitionException {

        		// Each further argument goes through the same function-or-atom decision as the
        		// first.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1809:1: ( ( ( rule__FOF_Function__ArgumentsAssignment_2_1_1 ) ) )
            // InternalTPTP.g:1810:1: ( ( rule__FOF_Function__ArgumentsAssignment_2_1_1 ) )
            {
            // InternalTPTP.g:1810:1: ( ( rule__FOF_Function__ArgumentsAssignment_2_1_1 ) )
            // InternalTPTP.g:1811:2: ( rule__FOF_Function__ArgumentsAssignment_2_1_1 )
            {
             before(grammarAccess.getFOF_FunctionAccess().getArgumentsAssignment_2_1_1()); 
            // InternalTPTP.g:1812:2: ( rule__FOF_Function__ArgumentsAssignment_2_1_1 )
            // InternalTPTP.g:1812:3: rule__FOF_Function__ArgumentsAssignment_2_1_1
            {
            pushFollow(FOLLOW_2);
            rule__FOF_Function__ArgumentsAssignment_2_1_1();

            state._fsp--;


            }

             after(grammarAccess.getFOF_FunctionAccess().getArgumentsAssignment_2_1_1()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__Group_2_1__1__Impl"


    // $ANTLR start "rule__TPTP_File__InputsAssignment"
    // InternalTPTP.g:1821:1: rule__TPTP_File__InputsAssignment : ( ruleAnnotated_formula ) ;
    public final void rule__TPTP_File__InputsAssignment() throws RecognitionException {

        		// One file entry: parses an annotated formula inside the Inputs assignment's rule
        		// call element.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1825:1: ( ( ruleAnnotated_formula ) )
            // InternalTPTP.g:1826:2: ( ruleAnnotated_formula )
            {
            // InternalTPTP.g:1826:2: ( ruleAnnotated_formula )
            // InternalTPTP.g:1827:3: ruleAnnotated_formula
            {
             before(grammarAccess.getTPTP_FileAccess().getInputsAnnotated_formulaParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            ruleAnnotated_formula();

            state._fsp--;

             after(grammarAccess.getTPTP_FileAccess().getInputsAnnotated_formulaParserRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__TPTP_File__InputsAssignment"


    // $ANTLR start "rule__CNF_annotated__NameAssignment_2"
    // InternalTPTP.g:1836:1: rule__CNF_annotated__NameAssignment_2 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__CNF_annotated__NameAssignment_2() throws RecognitionException {

        		// Name of a CNF statement: one lowercase identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1840:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalTPTP.g:1841:2: ( RULE_LOWERCASE_ID )
            {
            // InternalTPTP.g:1841:2: ( RULE_LOWERCASE_ID )
            // InternalTPTP.g:1842:3: RULE_LOWERCASE_ID
            {
             before(grammarAccess.getCNF_annotatedAccess().getNameLOWERCASE_IDTerminalRuleCall_2_0()); 
            // An uppercase or other token fails here, and recovery continues the chain at the
            // following comma.
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getCNF_annotatedAccess().getNameLOWERCASE_IDTerminalRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__NameAssignment_2"


    // $ANTLR start "rule__CNF_annotated__RoleAssignment_4"
    // InternalTPTP.g:1851:1: rule__CNF_annotated__RoleAssignment_4 : ( ruleROLE ) ;
    public final void rule__CNF_annotated__RoleAssignment_4() throws RecognitionException {

        		// Role of a CNF statement, delegated to the enumeration rule that accepts three
        		// keywords.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1855:1: ( ( ruleROLE ) )
            // InternalTPTP.g:1856:2: ( ruleROLE )
            {
            // InternalTPTP.g:1856:2: ( ruleROLE )
            // InternalTPTP.g:1857:3: ruleROLE
            {
             before(grammarAccess.getCNF_annotatedAccess().getRoleROLEEnumRuleCall_4_0()); 
            pushFollow(FOLLOW_2);
            ruleROLE();

            state._fsp--;

             after(grammarAccess.getCNF_annotatedAccess().getRoleROLEEnumRuleCall_4_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__RoleAssignment_4"


    // $ANTLR start "rule__CNF_annotated__FormulaAssignment_7"
    // InternalTPTP.g:1866:1: rule__CNF_annotated__FormulaAssignment_7 : ( ruleFOF_Expression ) ;
    public final void rule__CNF_annotated__FormulaAssignment_7() throws RecognitionException {

        		// Formula of a CNF statement: a full expression, so operators are allowed without
        		// extra parentheses inside the statement's own '(' and ')'.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1870:1: ( ( ruleFOF_Expression ) )
            // InternalTPTP.g:1871:2: ( ruleFOF_Expression )
            {
            // InternalTPTP.g:1871:2: ( ruleFOF_Expression )
            // InternalTPTP.g:1872:3: ruleFOF_Expression
            {
             before(grammarAccess.getCNF_annotatedAccess().getFormulaFOF_ExpressionParserRuleCall_7_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_Expression();

            state._fsp--;

             after(grammarAccess.getCNF_annotatedAccess().getFormulaFOF_ExpressionParserRuleCall_7_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CNF_annotated__FormulaAssignment_7"


    // $ANTLR start "rule__FOF_Expression__OperationAssignment_1_1"
    // InternalTPTP.g:1881:1: rule__FOF_Expression__OperationAssignment_1_1 : ( ruleBinaryOperation ) ;
    public final void rule__FOF_Expression__OperationAssignment_1_1() throws RecognitionException {

        		// Operator of one expression pair, delegated to the enumeration rule; the loop has
        		// already checked that LA(1) is 14, 15 or 16.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1885:1: ( ( ruleBinaryOperation ) )
            // InternalTPTP.g:1886:2: ( ruleBinaryOperation )
            {
            // InternalTPTP.g:1886:2: ( ruleBinaryOperation )
            // InternalTPTP.g:1887:3: ruleBinaryOperation
            {
             before(grammarAccess.getFOF_ExpressionAccess().getOperationBinaryOperationEnumRuleCall_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleBinaryOperation();

            state._fsp--;

             after(grammarAccess.getFOF_ExpressionAccess().getOperationBinaryOperationEnumRuleCall_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__OperationAssignment_1_1"


    // $ANTLR start "rule__FOF_Expression__RightAssignment_1_2"
    // InternalTPTP.g:1896:1: rule__FOF_Expression__RightAssignment_1_2 : ( ruleFOF_Expression ) ;
    public final void rule__FOF_Expression__RightAssignment_1_2() throws RecognitionException {

        		// Right operand of one expression pair, a full expression, which yields the
        		// right-grouping traced in the operator loop.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1900:1: ( ( ruleFOF_Expression ) )
            // InternalTPTP.g:1901:2: ( ruleFOF_Expression )
            {
            // InternalTPTP.g:1901:2: ( ruleFOF_Expression )
            // InternalTPTP.g:1902:3: ruleFOF_Expression
            {
             before(grammarAccess.getFOF_ExpressionAccess().getRightFOF_ExpressionParserRuleCall_1_2_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_Expression();

            state._fsp--;

             after(grammarAccess.getFOF_ExpressionAccess().getRightFOF_ExpressionParserRuleCall_1_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Expression__RightAssignment_1_2"


    // $ANTLR start "rule__FOF_QuantifiedFormula__QuantifierAssignment_0"
    // InternalTPTP.g:1911:1: rule__FOF_QuantifiedFormula__QuantifierAssignment_0 : ( ruleQuantifier ) ;
    public final void rule__FOF_QuantifiedFormula__QuantifierAssignment_0() throws RecognitionException {

        		// Quantifier of a quantified formula, delegated to the two-way enumeration rule.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1915:1: ( ( ruleQuantifier ) )
            // InternalTPTP.g:1916:2: ( ruleQuantifier )
            {
            // InternalTPTP.g:1916:2: ( ruleQuantifier )
            // InternalTPTP.g:1917:3: ruleQuantifier
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getQuantifierQuantifierEnumRuleCall_0_0()); 
            pushFollow(FOLLOW_2);
            ruleQuantifier();

            state._fsp--;

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getQuantifierQuantifierEnumRuleCall_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__QuantifierAssignment_0"


    // $ANTLR start "rule__FOF_QuantifiedFormula__VariablesAssignment_2"
    // InternalTPTP.g:1926:1: rule__FOF_QuantifiedFormula__VariablesAssignment_2 : ( RULE_UPPERCASE_ID ) ;
    public final void rule__FOF_QuantifiedFormula__VariablesAssignment_2() throws RecognitionException {

        		// First bound variable: one uppercase identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1930:1: ( ( RULE_UPPERCASE_ID ) )
            // InternalTPTP.g:1931:2: ( RULE_UPPERCASE_ID )
            {
            // InternalTPTP.g:1931:2: ( RULE_UPPERCASE_ID )
            // InternalTPTP.g:1932:3: RULE_UPPERCASE_ID
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_2_0()); 
            // A lowercase identifier here fails; the quantified chain still goes on to the comma
            // loop and ']'.
            match(input,RULE_UPPERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__VariablesAssignment_2"


    // $ANTLR start "rule__FOF_QuantifiedFormula__VariablesAssignment_3_1"
    // InternalTPTP.g:1941:1: rule__FOF_QuantifiedFormula__VariablesAssignment_3_1 : ( RULE_UPPERCASE_ID ) ;
    public final void rule__FOF_QuantifiedFormula__VariablesAssignment_3_1() throws RecognitionException {

        		// Each further bound variable: one uppercase identifier after a comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1945:1: ( ( RULE_UPPERCASE_ID ) )
            // InternalTPTP.g:1946:2: ( RULE_UPPERCASE_ID )
            {
            // InternalTPTP.g:1946:2: ( RULE_UPPERCASE_ID )
            // InternalTPTP.g:1947:3: RULE_UPPERCASE_ID
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_3_1_0()); 
            match(input,RULE_UPPERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__VariablesAssignment_3_1"


    // $ANTLR start "rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6"
    // InternalTPTP.g:1956:1: rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6 : ( ruleFOF_Term ) ;
    public final void rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6() throws RecognitionException {

        		// Body of a quantified formula: one term, not a whole expression.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1960:1: ( ( ruleFOF_Term ) )
            // InternalTPTP.g:1961:2: ( ruleFOF_Term )
            {
            // InternalTPTP.g:1961:2: ( ruleFOF_Term )
            // InternalTPTP.g:1962:3: ruleFOF_Term
            {
             before(grammarAccess.getFOF_QuantifiedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_6_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_Term();

            state._fsp--;

             after(grammarAccess.getFOF_QuantifiedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_6_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_QuantifiedFormula__InnerFormulaAssignment_6"


    // $ANTLR start "rule__FOF_NegatedFormula__InnerFormulaAssignment_1"
    // InternalTPTP.g:1971:1: rule__FOF_NegatedFormula__InnerFormulaAssignment_1 : ( ruleFOF_Term ) ;
    public final void rule__FOF_NegatedFormula__InnerFormulaAssignment_1() throws RecognitionException {

        		// Body of a negation: one term, not a whole expression.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1975:1: ( ( ruleFOF_Term ) )
            // InternalTPTP.g:1976:2: ( ruleFOF_Term )
            {
            // InternalTPTP.g:1976:2: ( ruleFOF_Term )
            // InternalTPTP.g:1977:3: ruleFOF_Term
            {
             before(grammarAccess.getFOF_NegatedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_Term();

            state._fsp--;

             after(grammarAccess.getFOF_NegatedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_NegatedFormula__InnerFormulaAssignment_1"


    // $ANTLR start "rule__FOF_Predicate__NameAssignment_0"
    // InternalTPTP.g:1986:1: rule__FOF_Predicate__NameAssignment_0 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__FOF_Predicate__NameAssignment_0() throws RecognitionException {

        		// Predicate name: one lowercase identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:1990:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalTPTP.g:1991:2: ( RULE_LOWERCASE_ID )
            {
            // InternalTPTP.g:1991:2: ( RULE_LOWERCASE_ID )
            // InternalTPTP.g:1992:3: RULE_LOWERCASE_ID
            {
             before(grammarAccess.getFOF_PredicateAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_PredicateAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__NameAssignment_0"


    // $ANTLR start "rule__FOF_Predicate__ArgumentsAssignment_2"
    // InternalTPTP.g:2001:1: rule__FOF_Predicate__ArgumentsAssignment_2 : ( ruleFOF_PredicateArgument ) ;
    public final void rule__FOF_Predicate__ArgumentsAssignment_2() throws RecognitionException {

        		// First predicate argument: function application or atom, chosen with two tokens
        		// of lookahead.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2005:1: ( ( ruleFOF_PredicateArgument ) )
            // InternalTPTP.g:2006:2: ( ruleFOF_PredicateArgument )
            {
            // InternalTPTP.g:2006:2: ( ruleFOF_PredicateArgument )
            // InternalTPTP.g:2007:3: ruleFOF_PredicateArgument
            {
             before(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_PredicateArgument();

            state._fsp--;

             after(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__ArgumentsAssignment_2"


    // $ANTLR start "rule__FOF_Predicate__ArgumentsAssignment_3_1"
    // InternalTPTP.g:2016:1: rule__FOF_Predicate__ArgumentsAssignment_3_1 : ( ruleFOF_PredicateArgument ) ;
    public final void rule__FOF_Predicate__ArgumentsAssignment_3_1() throws RecognitionException {

        		// Later predicate arguments go through the same choice as the first.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2020:1: ( ( ruleFOF_PredicateArgument ) )
            // InternalTPTP.g:2021:2: ( ruleFOF_PredicateArgument )
            {
            // InternalTPTP.g:2021:2: ( ruleFOF_PredicateArgument )
            // InternalTPTP.g:2022:3: ruleFOF_PredicateArgument
            {
             before(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_PredicateArgument();

            state._fsp--;

             after(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Predicate__ArgumentsAssignment_3_1"


    // $ANTLR start "rule__FOF_Function__NameAssignment_0"
    // InternalTPTP.g:2031:1: rule__FOF_Function__NameAssignment_0 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__FOF_Function__NameAssignment_0() throws RecognitionException {

        		// Function name: one lowercase identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2035:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalTPTP.g:2036:2: ( RULE_LOWERCASE_ID )
            {
            // InternalTPTP.g:2036:2: ( RULE_LOWERCASE_ID )
            // InternalTPTP.g:2037:3: RULE_LOWERCASE_ID
            {
             before(grammarAccess.getFOF_FunctionAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_FunctionAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__NameAssignment_0"


    // $ANTLR start "rule__FOF_Function__ArgumentsAssignment_2_0"
    // InternalTPTP.g:2046:1: rule__FOF_Function__ArgumentsAssignment_2_0 : ( ruleFOF_PredicateArgument ) ;
    public final void rule__FOF_Function__ArgumentsAssignment_2_0() throws RecognitionException {

        		// First function argument, present only when the optional-group check saw an
        		// identifier.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2050:1: ( ( ruleFOF_PredicateArgument ) )
            // InternalTPTP.g:2051:2: ( ruleFOF_PredicateArgument )
            {
            // InternalTPTP.g:2051:2: ( ruleFOF_PredicateArgument )
            // InternalTPTP.g:2052:3: ruleFOF_PredicateArgument
            {
             before(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_PredicateArgument();

            state._fsp--;

             after(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__ArgumentsAssignment_2_0"


    // $ANTLR start "rule__FOF_Function__ArgumentsAssignment_2_1_1"
    // InternalTPTP.g:2061:1: rule__FOF_Function__ArgumentsAssignment_2_1_1 : ( ruleFOF_PredicateArgument ) ;
    public final void rule__FOF_Function__ArgumentsAssignment_2_1_1() throws RecognitionException {

        		// Later function arguments, each after a comma.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2065:1: ( ( ruleFOF_PredicateArgument ) )
            // InternalTPTP.g:2066:2: ( ruleFOF_PredicateArgument )
            {
            // InternalTPTP.g:2066:2: ( ruleFOF_PredicateArgument )
            // InternalTPTP.g:2067:3: ruleFOF_PredicateArgument
            {
             before(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0()); 
            pushFollow(FOLLOW_2);
            ruleFOF_PredicateArgument();

            state._fsp--;

             after(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Function__ArgumentsAssignment_2_1_1"


    // $ANTLR start "rule__FOF_Variable__NameAssignment"
    // InternalTPTP.g:2076:1: rule__FOF_Variable__NameAssignment : ( RULE_UPPERCASE_ID ) ;
    public final void rule__FOF_Variable__NameAssignment() throws RecognitionException {

        		// Variable name: one uppercase identifier. The atom and term decisions send only
        		// uppercase tokens here, but entryRuleFOF_Variable can reach it directly.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2080:1: ( ( RULE_UPPERCASE_ID ) )
            // InternalTPTP.g:2081:2: ( RULE_UPPERCASE_ID )
            {
            // InternalTPTP.g:2081:2: ( RULE_UPPERCASE_ID )
            // InternalTPTP.g:2082:3: RULE_UPPERCASE_ID
            {
             before(grammarAccess.getFOF_VariableAccess().getNameUPPERCASE_IDTerminalRuleCall_0()); 
            match(input,RULE_UPPERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_VariableAccess().getNameUPPERCASE_IDTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Variable__NameAssignment"


    // $ANTLR start "rule__FOF_Constant__NameAssignment"
    // InternalTPTP.g:2091:1: rule__FOF_Constant__NameAssignment : ( RULE_LOWERCASE_ID ) ;
    public final void rule__FOF_Constant__NameAssignment() throws RecognitionException {

        		// Constant name: one lowercase identifier, reached through the atom decision when
        		// no '(' follows.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalTPTP.g:2095:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalTPTP.g:2096:2: ( RULE_LOWERCASE_ID )
            {
            // InternalTPTP.g:2096:2: ( RULE_LOWERCASE_ID )
            // InternalTPTP.g:2097:3: RULE_LOWERCASE_ID
            {
             before(grammarAccess.getFOF_ConstantAccess().getNameLOWERCASE_IDTerminalRuleCall_0()); 
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFOF_ConstantAccess().getNameLOWERCASE_IDTerminalRuleCall_0()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__FOF_Constant__NameAssignment"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Static follow sets built from long words of token-type bits, shared by all parser instances.
     * They are handed to pushFollow and match, and recover combines the pushed ones when it
     * resynchronises after an error.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Pushed only around each statement inside the file loop.
     */
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000400002L});
    /**
     * Pushed while element 0 and element 5 of the CNF chain and the names of predicates and
     * functions are handled.
     */
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000800000L});
    /**
     * Pushed while the '(' of element 1 in the CNF chain is matched.
     */
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * Pushed for CNF elements 2 and 4 and for the first function argument.
     */
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000001000000L});
    /**
     * Pushed while the first comma of a CNF statement is matched.
     */
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000380000L});
    /**
     * Pushed in each place a term comes next: after the CNF formula's '(', an operator, ':', '~',
     * a braced '(', a predicate '(' and the commas of argument lists.
     */
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000040860030L});
    /**
     * Pushed while the CNF formula, the first ')' of a CNF statement and a braced inner expression
     * are handled.
     */
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * Pushed while the second ')' of a CNF statement is matched.
     */
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000004000000L});
    /**
     * Pushed for the leading term of an expression and for the empty action of each operator pair.
     */
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x000000000001C000L});
    /**
     * Pushed only around each pass of the expression's operator loop.
     */
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x000000000001C002L});
    /**
     * Pushed while a quantifier symbol is read.
     */
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000008000000L});
    /**
     * Pushed while the '[' of a quantifier and each comma between bound variables are matched.
     */
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000000020L});
    /**
     * Pushed while the first bound variable and the variable comma loop are handled.
     */
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000011000000L});
    /**
     * Pushed around each pass of the three comma loops: bound variables, predicate arguments and
     * function arguments.
     */
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000001000002L});
    /**
     * Pushed while the ']' of a quantifier is matched.
     */
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000020000000L});
    /**
     * Pushed while the first predicate argument and the predicate comma loop are handled.
     */
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000003000000L});
    /**
     * Pushed while the '(' of a function and its optional argument list are handled.
     */
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000042860030L});

}
