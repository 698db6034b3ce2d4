/*
 * Checks token streams against a small first-order formula language for Xtext content assist,
 * without building any model: every rule method returns void and only matches tokens, reporting
 * through before() and after() which grammar element it is inside. A formula enters at
 * entryRuleLowBindFormula, runs through chains of '->', 'or' and 'and', then through quantified,
 * negated, parenthesised, predicate or atomic parts, and ends at terms built from functions,
 * variables and constants. Each sequence is split into numbered Group methods that consume one
 * element and then call the next position, while Alternatives methods pick a branch from one or
 * two lookahead tokens. All methods share the inherited recognizer state, namely the follow-set
 * stack driven by pushFollow and state._fsp and the stack size saved and restored around each
 * rule, plus grammarAccess, which must be set before any rule runs.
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
import at.cl.atp.services.FOResolutionGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Token types appear below as bare ints: the keyword types 13 to 23 are the positions of the
 * quoted keywords in tokenNames, and the identifier types are the RULE_ constants, so a test like
 * LA(1)==22 means the next token is '('.
 */
@SuppressWarnings("all")
public class InternalFOResolutionParser extends AbstractInternalContentAssistParser {
    /**
     * Indexed by token type, so tokenNames[13] is '->', tokenNames[16] is 'all' and tokenNames[22]
     * is '('; the first four slots are the runtime's reserved names. Error messages look token
     * types up here, so the order has to stay aligned with the type numbers.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_LOWERCASE_ID", "RULE_UPPERCASE_ID", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'->'", "'or'", "'and'", "'all'", "'ex'", "'['", "']'", "','", "'!'", "'('", "')'"
    };
    /**
     * Terminal token types; the rules below match only the two identifier kinds, 4 and 5, by these
     * names, and refer to keywords by number.
     */
    public static final int RULE_STRING=8;
    public static final int RULE_SL_COMMENT=10;
    public static final int T__19=19;
    /**
     * Uppercase identifiers name constants and predicates in this grammar, which is why a leading
     * uppercase token cannot decide between the two without looking one token further.
     */
    public static final int RULE_UPPERCASE_ID=5;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    /**
     * Keyword type for '->', the first of the three operator types 13, 14 and 15 that the operator
     * loop and the operator decision test for.
     */
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * The runtime's end-of-input type; the lookahead checks accept it wherever a formula or term
     * may legally end, for example right after a constant.
     */
    public static final int EOF=-1;
    public static final int RULE_ID=6;
    public static final int RULE_WS=11;
    public static final int RULE_ANY_OTHER=12;
    /**
     * Lowercase identifiers name variables, functions and quantified variables, so this type
     * appears in both term decisions and in every variable match.
     */
    public static final int RULE_LOWERCASE_ID=4;
    public static final int RULE_INT=7;
    /**
     * '(' opens a braced formula, a predicate's argument list and a function's argument list,
     * which is what forces the second-token checks in the two ambiguous decisions.
     */
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=9;
    /**
     * ')' closes all three parenthesised forms, and the lookahead checks treat it as one of the
     * tokens that may follow a finished atom.
     */
    public static final int T__23=23;
    /**
     * ',' separates quantified variables, predicate arguments and function arguments; each of
     * those three lists keeps looping while LA(1) is 20.
     */
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalFOResolutionParser(TokenStream input) {
            // Starts from a fresh RecognizerSharedState, so no follow stack or error status
            // carries over from another recognizer.
            this(input, new RecognizerSharedState());
        }
        public InternalFOResolutionParser(TokenStream input, RecognizerSharedState state) {
            // Passing an existing state object lets several recognizers work on one shared follow
            // stack and error status.
            super(input, state);
             
        }
        

    /**
     * The runtime uses this array to render token types in error messages.
     */
    public String[] getTokenNames() { return InternalFOResolutionParser.tokenNames; }
    /**
     * Only reported as the grammar's source name; it plays no part in deciding what input is
     * accepted.
     */
    public String getGrammarFileName() { return "InternalFOResolution.g"; }


    	/**
    	 * Source of every grammar element handed to before() and after(). It stays null until
    	 * setGrammarAccess is called, and every rule dereferences it, so parsing before that call
    	 * ends in a NullPointerException at the first before().
    	 */
    	private FOResolutionGrammarAccess grammarAccess;

    	/**
    	 * Must run once before any entry rule; the field keeps this reference for the parser's
    	 * whole life.
    	 */
    	public void setGrammarAccess(FOResolutionGrammarAccess grammarAccess) {
    		this.grammarAccess = grammarAccess;
    	}

    	@Override
    	protected Grammar getGrammar() {
    		// Hands the base parser the grammar held by grammarAccess, so this override also
    		// depends on setGrammarAccess having run.
    		return grammarAccess.getGrammar();
    	}

    	@Override
    	protected String getValueForTokenName(String tokenName) {
    		// Returns the name unchanged, quotes included: "'and'" comes back as "'and'", the same
    		// text that tokenNames holds.
    		return tokenName;
    	}



    // $ANTLR start "entryRuleLowBindFormula"
    // InternalFOResolution.g:53:1: entryRuleLowBindFormula : ruleLowBindFormula EOF ;
    public final void entryRuleLowBindFormula() throws RecognitionException {
        // Parses one whole formula and then demands end of input. Text left after a well-formed
        // prefix, as in 'A )', gets through the formula rule because the atom A is complete, and
        // then fails at the EOF match.
        try {
            // InternalFOResolution.g:54:1: ( ruleLowBindFormula EOF )
            // InternalFOResolution.g:55:1: ruleLowBindFormula EOF
            {
             // The rule element is opened before any token is consumed and closed only after the
             // body returns, so everything matched in between is reported as inside it.
             before(grammarAccess.getLowBindFormulaRule()); 
            // Pushes the follow set for the point after the rule call; recover() in any nested
            // rule consults the sets on this stack to decide where to resume.
            pushFollow(FOLLOW_1);
            ruleLowBindFormula();

            // Pops the set pushed above. Each pushFollow in this class is paired with one
            // decrement right after the call; dropping one would leave stale sets that later
            // recovery would still consult.
            state._fsp--;

             // Closes the rule element before EOF is checked, so the trailing EOF match is
             // reported outside the formula.
             after(grammarAccess.getLowBindFormulaRule()); 
            // A token other than end of input here makes match repair the stream or throw, and a
            // throw lands in the catch below.
            match(input,EOF,FOLLOW_2); 

            }

        }
        catch (RecognitionException re) {
            // reportError issues the message and recover skips tokens toward the follow sets on
            // the stack, so this method still returns normally after bad input.
            reportError(re);
            // Recovery consumes input, so after a failure the stream position is wherever recover
            // stopped, not where the error was seen.
            recover(input,re);
        }
        finally {
        }
        return ;
    }
    // $ANTLR end "entryRuleLowBindFormula"


    // $ANTLR start "ruleLowBindFormula"
    // InternalFOResolution.g:62:1: ruleLowBindFormula : ( ( rule__LowBindFormula__Group__0 ) ) ;
    public final void ruleLowBindFormula() throws RecognitionException {

        		// The value saved here goes back to restoreStackSize in the finally block, so the
        		// restore runs on every exit path, including recovery and exceptions that are not
        		// RecognitionException.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:66:2: ( ( ( rule__LowBindFormula__Group__0 ) ) )
            // InternalFOResolution.g:67:2: ( ( rule__LowBindFormula__Group__0 ) )
            {
            // InternalFOResolution.g:67:2: ( ( rule__LowBindFormula__Group__0 ) )
            // InternalFOResolution.g:68:3: ( rule__LowBindFormula__Group__0 )
            {
             // This rule is re-entered from BracedFormula and from the right operand of each
             // operator, so these before/after pairs nest just as the formula does.
             before(grammarAccess.getLowBindFormulaAccess().getGroup()); 
            // InternalFOResolution.g:69:3: ( rule__LowBindFormula__Group__0 )
            // InternalFOResolution.g:69:4: rule__LowBindFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            // Parses the first operand and then any operator chain; see the LowBindFormula Group
            // methods below for how the chain nests.
            rule__LowBindFormula__Group__0();

            state._fsp--;


            }

             // Reached only when the body returned, which it does even after an inner error has
             // been reported and recovered.
             after(grammarAccess.getLowBindFormulaAccess().getGroup()); 

            }


            }

        }
        catch (RecognitionException re) {
            // Errors that escape the group's own handlers are reported here and the stream is
            // resynchronised against the follow stack.
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on every exit, pairing the restore with the keepStackSize call at entry.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleLowBindFormula"


    // $ANTLR start "entryRuleHighBindFormula"
    // InternalFOResolution.g:78:1: entryRuleHighBindFormula : ruleHighBindFormula EOF ;
    public final void entryRuleHighBindFormula() throws RecognitionException {
        // Accepts exactly one high-binding formula. 'A and B' is rejected here: A is parsed as an
        // atom, and the EOF match then meets 'and'.
        try {
            // InternalFOResolution.g:79:1: ( ruleHighBindFormula EOF )
            // InternalFOResolution.g:80:1: ruleHighBindFormula EOF
            {
             // Same rule-level bracketing as the other entry rules: opened before the first token,
             // closed before EOF is checked.
             before(grammarAccess.getHighBindFormulaRule()); 
            pushFollow(FOLLOW_1);
            // The body decides among five forms from one or two lookahead tokens.
            ruleHighBindFormula();

            state._fsp--;

             after(grammarAccess.getHighBindFormulaRule()); 
            // A trailing operator or bracket is left for this match, which reports it.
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
    // $ANTLR end "entryRuleHighBindFormula"


    // $ANTLR start "ruleHighBindFormula"
    // InternalFOResolution.g:87:1: ruleHighBindFormula : ( ( rule__HighBindFormula__Alternatives ) ) ;
    public final void ruleHighBindFormula() throws RecognitionException {

        		// Saves the stack size for the finally block, as every non-entry rule here does.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:91:2: ( ( ( rule__HighBindFormula__Alternatives ) ) )
            // InternalFOResolution.g:92:2: ( ( rule__HighBindFormula__Alternatives ) )
            {
            // InternalFOResolution.g:92:2: ( ( rule__HighBindFormula__Alternatives ) )
            // InternalFOResolution.g:93:3: ( rule__HighBindFormula__Alternatives )
            {
             // The alternatives element is reported as a whole here, and the chosen rule call is
             // reported again inside the decision method.
             before(grammarAccess.getHighBindFormulaAccess().getAlternatives()); 
            // InternalFOResolution.g:94:3: ( rule__HighBindFormula__Alternatives )
            // InternalFOResolution.g:94:4: rule__HighBindFormula__Alternatives
            {
            pushFollow(FOLLOW_2);
            // All branch selection happens in rule__HighBindFormula__Alternatives, so this method
            // only adds the rule-level bracketing.
            rule__HighBindFormula__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getHighBindFormulaAccess().getAlternatives()); 

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Restores the stack size even if the alternatives decision threw
            	// NoViableAltException and the catch recovered.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "ruleHighBindFormula"


    // $ANTLR start "entryRuleQuantifiedFormula"
    // InternalFOResolution.g:103:1: entryRuleQuantifiedFormula : ruleQuantifiedFormula EOF ;
    public final void entryRuleQuantifiedFormula() throws RecognitionException {
        // Accepts a quantifier with its bracketed variables and one body. 'all[x] P(x)' passes
        // whole; 'all[x] P(x) or Q(x)' stops before 'or', because the body is a single
        // HighBindFormula, and fails at EOF.
        try {
            // InternalFOResolution.g:104:1: ( ruleQuantifiedFormula EOF )
            // InternalFOResolution.g:105:1: ruleQuantifiedFormula EOF
            {
             before(grammarAccess.getQuantifiedFormulaRule()); 
            pushFollow(FOLLOW_1);
            // Parsing starts straight at the quantifier; there is no decision because only the
            // Quantifier rule can begin this form.
            ruleQuantifiedFormula();

            state._fsp--;

             after(grammarAccess.getQuantifiedFormulaRule()); 
            // End of input must follow the body directly.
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
    // $ANTLR end "entryRuleQuantifiedFormula"


    // $ANTLR start "ruleQuantifiedFormula"
    // InternalFOResolution.g:112:1: ruleQuantifiedFormula : ( ( rule__QuantifiedFormula__Group__0 ) ) ;
    public final void ruleQuantifiedFormula() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:116:2: ( ( ( rule__QuantifiedFormula__Group__0 ) ) )
            // InternalFOResolution.g:117:2: ( ( rule__QuantifiedFormula__Group__0 ) )
            {
            // InternalFOResolution.g:117:2: ( ( rule__QuantifiedFormula__Group__0 ) )
            // InternalFOResolution.g:118:3: ( rule__QuantifiedFormula__Group__0 )
            {
             // Opens the group that runs quantifier, '[', variables, ']' and body in that fixed
             // order.
             before(grammarAccess.getQuantifiedFormulaAccess().getGroup()); 
            // InternalFOResolution.g:119:3: ( rule__QuantifiedFormula__Group__0 )
            // InternalFOResolution.g:119:4: rule__QuantifiedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            // The six positions are chained: each Group method matches its part and then calls the
            // next one.
            rule__QuantifiedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getQuantifiedFormulaAccess().getGroup()); 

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
    // $ANTLR end "ruleQuantifiedFormula"


    // $ANTLR start "entryRuleNegatedFormula"
    // InternalFOResolution.g:128:1: entryRuleNegatedFormula : ruleNegatedFormula EOF ;
    public final void entryRuleNegatedFormula() throws RecognitionException {
        // Accepts '!' followed by one high-binding formula: '!A' passes, while '!A and B' fails at
        // EOF because negation covers only A.
        try {
            // InternalFOResolution.g:129:1: ( ruleNegatedFormula EOF )
            // InternalFOResolution.g:130:1: ruleNegatedFormula EOF
            {
             before(grammarAccess.getNegatedFormulaRule()); 
            pushFollow(FOLLOW_1);
            // The body matches '!' first, so any other first token fails at once.
            ruleNegatedFormula();

            state._fsp--;

             after(grammarAccess.getNegatedFormulaRule()); 
            // A trailing operator after the negated part fails here.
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
    // $ANTLR end "entryRuleNegatedFormula"


    // $ANTLR start "ruleNegatedFormula"
    // InternalFOResolution.g:137:1: ruleNegatedFormula : ( ( rule__NegatedFormula__Group__0 ) ) ;
    public final void ruleNegatedFormula() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:141:2: ( ( ( rule__NegatedFormula__Group__0 ) ) )
            // InternalFOResolution.g:142:2: ( ( rule__NegatedFormula__Group__0 ) )
            {
            // InternalFOResolution.g:142:2: ( ( rule__NegatedFormula__Group__0 ) )
            // InternalFOResolution.g:143:3: ( rule__NegatedFormula__Group__0 )
            {
             // Opens the two-step group: the '!' keyword and then the negated formula.
             before(grammarAccess.getNegatedFormulaAccess().getGroup()); 
            // InternalFOResolution.g:144:3: ( rule__NegatedFormula__Group__0 )
            // InternalFOResolution.g:144:4: rule__NegatedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            // Delegates to the chained Group methods.
            rule__NegatedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getNegatedFormulaAccess().getGroup()); 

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
    // $ANTLR end "ruleNegatedFormula"


    // $ANTLR start "entryRuleBracedFormula"
    // InternalFOResolution.g:153:1: entryRuleBracedFormula : ruleBracedFormula EOF ;
    public final void entryRuleBracedFormula() throws RecognitionException {
        // Accepts a parenthesised formula: '(A and B)' passes, while a bare 'A' fails at the first
        // match because the body must start with '('.
        try {
            // InternalFOResolution.g:154:1: ( ruleBracedFormula EOF )
            // InternalFOResolution.g:155:1: ruleBracedFormula EOF
            {
             before(grammarAccess.getBracedFormulaRule()); 
            pushFollow(FOLLOW_1);
            // Inside the parentheses a full operator chain is allowed, unlike in the other
            // high-binding forms.
            ruleBracedFormula();

            state._fsp--;

             after(grammarAccess.getBracedFormulaRule()); 
            // Tokens after the closing ')' fail here.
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
    // $ANTLR end "entryRuleBracedFormula"


    // $ANTLR start "ruleBracedFormula"
    // InternalFOResolution.g:162:1: ruleBracedFormula : ( ( rule__BracedFormula__Group__0 ) ) ;
    public final void ruleBracedFormula() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:166:2: ( ( ( rule__BracedFormula__Group__0 ) ) )
            // InternalFOResolution.g:167:2: ( ( rule__BracedFormula__Group__0 ) )
            {
            // InternalFOResolution.g:167:2: ( ( rule__BracedFormula__Group__0 ) )
            // InternalFOResolution.g:168:3: ( rule__BracedFormula__Group__0 )
            {
             // Opens the three-step group: '(' , the inner LowBindFormula and ')'.
             before(grammarAccess.getBracedFormulaAccess().getGroup()); 
            // InternalFOResolution.g:169:3: ( rule__BracedFormula__Group__0 )
            // InternalFOResolution.g:169:4: rule__BracedFormula__Group__0
            {
            pushFollow(FOLLOW_2);
            // Delegates to the chained Group methods.
            rule__BracedFormula__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getBracedFormulaAccess().getGroup()); 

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
    // $ANTLR end "ruleBracedFormula"


    // $ANTLR start "entryRulePredicate"
    // InternalFOResolution.g:178:1: entryRulePredicate : rulePredicate EOF ;
    public final void entryRulePredicate() throws RecognitionException {
        // Accepts an uppercase name with a non-empty argument list: 'P(x, f(C))' passes, but 'P()'
        // fails because the first argument is mandatory.
        try {
            // InternalFOResolution.g:179:1: ( rulePredicate EOF )
            // InternalFOResolution.g:180:1: rulePredicate EOF
            {
             before(grammarAccess.getPredicateRule()); 
            pushFollow(FOLLOW_1);
            // The name is matched directly; a lowercase name fails at the first token.
            rulePredicate();

            state._fsp--;

             after(grammarAccess.getPredicateRule()); 
            // After ')' nothing else may follow.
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
    // $ANTLR end "entryRulePredicate"


    // $ANTLR start "rulePredicate"
    // InternalFOResolution.g:187:1: rulePredicate : ( ( rule__Predicate__Group__0 ) ) ;
    public final void rulePredicate() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:191:2: ( ( ( rule__Predicate__Group__0 ) ) )
            // InternalFOResolution.g:192:2: ( ( rule__Predicate__Group__0 ) )
            {
            // InternalFOResolution.g:192:2: ( ( rule__Predicate__Group__0 ) )
            // InternalFOResolution.g:193:3: ( rule__Predicate__Group__0 )
            {
             // Opens the five-step group: name, '(' , first argument, further arguments and ')'.
             before(grammarAccess.getPredicateAccess().getGroup()); 
            // InternalFOResolution.g:194:3: ( rule__Predicate__Group__0 )
            // InternalFOResolution.g:194:4: rule__Predicate__Group__0
            {
            pushFollow(FOLLOW_2);
            // Delegates to the chained Group methods.
            rule__Predicate__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getPredicateAccess().getGroup()); 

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
    // $ANTLR end "rulePredicate"


    // $ANTLR start "entryRulePredicateArgument"
    // InternalFOResolution.g:203:1: entryRulePredicateArgument : rulePredicateArgument EOF ;
    public final void entryRulePredicateArgument() throws RecognitionException {
        // Accepts a single term: 'x', 'C' or 'f(x)'.
        try {
            // InternalFOResolution.g:204:1: ( rulePredicateArgument EOF )
            // InternalFOResolution.g:205:1: rulePredicateArgument EOF
            {
             before(grammarAccess.getPredicateArgumentRule()); 
            pushFollow(FOLLOW_1);
            // The term's kind is decided inside rule__PredicateArgument__Alternatives from up to
            // two tokens.
            rulePredicateArgument();

            state._fsp--;

             after(grammarAccess.getPredicateArgumentRule()); 
            // A second term such as ', y' after the first fails at this EOF check.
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
    // $ANTLR end "entryRulePredicateArgument"


    // $ANTLR start "rulePredicateArgument"
    // InternalFOResolution.g:212:1: rulePredicateArgument : ( ( rule__PredicateArgument__Alternatives ) ) ;
    public final void rulePredicateArgument() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:216:2: ( ( ( rule__PredicateArgument__Alternatives ) ) )
            // InternalFOResolution.g:217:2: ( ( rule__PredicateArgument__Alternatives ) )
            {
            // InternalFOResolution.g:217:2: ( ( rule__PredicateArgument__Alternatives ) )
            // InternalFOResolution.g:218:3: ( rule__PredicateArgument__Alternatives )
            {
             // The alternatives element is reported as a whole here; the chosen branch is reported
             // again inside the decision.
             before(grammarAccess.getPredicateArgumentAccess().getAlternatives()); 
            // InternalFOResolution.g:219:3: ( rule__PredicateArgument__Alternatives )
            // InternalFOResolution.g:219:4: rule__PredicateArgument__Alternatives
            {
            pushFollow(FOLLOW_2);
            // Branch selection between a function and an atom happens in the Alternatives method.
            rule__PredicateArgument__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getPredicateArgumentAccess().getAlternatives()); 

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
    // $ANTLR end "rulePredicateArgument"


    // $ANTLR start "entryRuleFunction"
    // InternalFOResolution.g:228:1: entryRuleFunction : ruleFunction EOF ;
    public final void entryRuleFunction() throws RecognitionException {
        // Accepts a lowercase name with a possibly empty argument list: 'f()' and 'f(x, C)' pass,
        // while 'F()' fails at the name match.
        try {
            // InternalFOResolution.g:229:1: ( ruleFunction EOF )
            // InternalFOResolution.g:230:1: ruleFunction EOF
            {
             before(grammarAccess.getFunctionRule()); 
            pushFollow(FOLLOW_1);
            // No decision is needed at this level; the first token must be a lowercase identifier.
            ruleFunction();

            state._fsp--;

             after(grammarAccess.getFunctionRule()); 
            // Anything after the closing ')' fails here.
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
    // $ANTLR end "entryRuleFunction"


    // $ANTLR start "ruleFunction"
    // InternalFOResolution.g:237:1: ruleFunction : ( ( rule__Function__Group__0 ) ) ;
    public final void ruleFunction() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:241:2: ( ( ( rule__Function__Group__0 ) ) )
            // InternalFOResolution.g:242:2: ( ( rule__Function__Group__0 ) )
            {
            // InternalFOResolution.g:242:2: ( ( rule__Function__Group__0 ) )
            // InternalFOResolution.g:243:3: ( rule__Function__Group__0 )
            {
             // Opens the four-step group: name, '(' , an optional argument list and ')'.
             before(grammarAccess.getFunctionAccess().getGroup()); 
            // InternalFOResolution.g:244:3: ( rule__Function__Group__0 )
            // InternalFOResolution.g:244:4: rule__Function__Group__0
            {
            pushFollow(FOLLOW_2);
            // Delegates to the chained Group methods.
            rule__Function__Group__0();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getGroup()); 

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
    // $ANTLR end "ruleFunction"


    // $ANTLR start "entryRuleAtom"
    // InternalFOResolution.g:253:1: entryRuleAtom : ruleAtom EOF ;
    public final void entryRuleAtom() throws RecognitionException {
        // Accepts one identifier of either case and nothing more.
        try {
            // InternalFOResolution.g:254:1: ( ruleAtom EOF )
            // InternalFOResolution.g:255:1: ruleAtom EOF
            {
             before(grammarAccess.getAtomRule()); 
            pushFollow(FOLLOW_1);
            // The case of the identifier selects Variable or Constant inside the Alternatives
            // method.
            ruleAtom();

            state._fsp--;

             after(grammarAccess.getAtomRule()); 
            // A following '(' is not consumed by an atom and so fails here.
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
    // $ANTLR end "entryRuleAtom"


    // $ANTLR start "ruleAtom"
    // InternalFOResolution.g:262:1: ruleAtom : ( ( rule__Atom__Alternatives ) ) ;
    public final void ruleAtom() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:266:2: ( ( ( rule__Atom__Alternatives ) ) )
            // InternalFOResolution.g:267:2: ( ( rule__Atom__Alternatives ) )
            {
            // InternalFOResolution.g:267:2: ( ( rule__Atom__Alternatives ) )
            // InternalFOResolution.g:268:3: ( rule__Atom__Alternatives )
            {
             // The alternatives element is reported as a whole; the chosen Variable or Constant
             // call is reported inside the decision.
             before(grammarAccess.getAtomAccess().getAlternatives()); 
            // InternalFOResolution.g:269:3: ( rule__Atom__Alternatives )
            // InternalFOResolution.g:269:4: rule__Atom__Alternatives
            {
            pushFollow(FOLLOW_2);
            // One token of lookahead is enough for this choice.
            rule__Atom__Alternatives();

            state._fsp--;


            }

             after(grammarAccess.getAtomAccess().getAlternatives()); 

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
    // $ANTLR end "ruleAtom"


    // $ANTLR start "entryRuleVariable"
    // InternalFOResolution.g:278:1: entryRuleVariable : ruleVariable EOF ;
    public final void entryRuleVariable() throws RecognitionException {
        // Only a single lowercase identifier passes.
        try {
            // InternalFOResolution.g:279:1: ( ruleVariable EOF )
            // InternalFOResolution.g:280:1: ruleVariable EOF
            {
             before(grammarAccess.getVariableRule()); 
            pushFollow(FOLLOW_1);
            // The body is one name assignment, so there is nothing to decide.
            ruleVariable();

            state._fsp--;

             after(grammarAccess.getVariableRule()); 
            // Input after the name fails here.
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
    // $ANTLR end "entryRuleVariable"


    // $ANTLR start "ruleVariable"
    // InternalFOResolution.g:287:1: ruleVariable : ( ( rule__Variable__NameAssignment ) ) ;
    public final void ruleVariable() throws RecognitionException {

        		// A variable is just its name, so no lookahead decision is made.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:291:2: ( ( ( rule__Variable__NameAssignment ) ) )
            // InternalFOResolution.g:292:2: ( ( rule__Variable__NameAssignment ) )
            {
            // InternalFOResolution.g:292:2: ( ( rule__Variable__NameAssignment ) )
            // InternalFOResolution.g:293:3: ( rule__Variable__NameAssignment )
            {
             // Reported around the assignment so the element can be attributed to the variable's
             // name.
             before(grammarAccess.getVariableAccess().getNameAssignment()); 
            // InternalFOResolution.g:294:3: ( rule__Variable__NameAssignment )
            // InternalFOResolution.g:294:4: rule__Variable__NameAssignment
            {
            pushFollow(FOLLOW_2);
            // The matched token must be RULE_LOWERCASE_ID.
            rule__Variable__NameAssignment();

            state._fsp--;


            }

             after(grammarAccess.getVariableAccess().getNameAssignment()); 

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
    // $ANTLR end "ruleVariable"


    // $ANTLR start "entryRuleConstant"
    // InternalFOResolution.g:303:1: entryRuleConstant : ruleConstant EOF ;
    public final void entryRuleConstant() throws RecognitionException {
        // Only a single uppercase identifier passes.
        try {
            // InternalFOResolution.g:304:1: ( ruleConstant EOF )
            // InternalFOResolution.g:305:1: ruleConstant EOF
            {
             before(grammarAccess.getConstantRule()); 
            pushFollow(FOLLOW_1);
            // The body is one name assignment of an uppercase identifier.
            ruleConstant();

            state._fsp--;

             after(grammarAccess.getConstantRule()); 
            // Input after the name, including '(' as in 'C(x)', fails here.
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
    // $ANTLR end "entryRuleConstant"


    // $ANTLR start "ruleConstant"
    // InternalFOResolution.g:312:1: ruleConstant : ( ( rule__Constant__NameAssignment ) ) ;
    public final void ruleConstant() throws RecognitionException {

        		// A constant is just its name, so no lookahead decision is made.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:316:2: ( ( ( rule__Constant__NameAssignment ) ) )
            // InternalFOResolution.g:317:2: ( ( rule__Constant__NameAssignment ) )
            {
            // InternalFOResolution.g:317:2: ( ( rule__Constant__NameAssignment ) )
            // InternalFOResolution.g:318:3: ( rule__Constant__NameAssignment )
            {
             // Reported around the name assignment.
             before(grammarAccess.getConstantAccess().getNameAssignment()); 
            // InternalFOResolution.g:319:3: ( rule__Constant__NameAssignment )
            // InternalFOResolution.g:319:4: rule__Constant__NameAssignment
            {
            pushFollow(FOLLOW_2);
            // The matched token must be RULE_UPPERCASE_ID.
            rule__Constant__NameAssignment();

            state._fsp--;


            }

             after(grammarAccess.getConstantAccess().getNameAssignment()); 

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
    // $ANTLR end "ruleConstant"


    // $ANTLR start "ruleBinaryOperation"
    // InternalFOResolution.g:328:1: ruleBinaryOperation : ( ( rule__BinaryOperation__Alternatives ) ) ;
    public final void ruleBinaryOperation() throws RecognitionException {

        		// Neither enum rule has an entry method in this class; ruleBinaryOperation is
        		// reached only from rule__LowBindFormula__OperationAssignment_1_1, once the
        		// operator loop has already seen an operator.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:332:1: ( ( ( rule__BinaryOperation__Alternatives ) ) )
            // InternalFOResolution.g:333:2: ( ( rule__BinaryOperation__Alternatives ) )
            {
            // InternalFOResolution.g:333:2: ( ( rule__BinaryOperation__Alternatives ) )
            // InternalFOResolution.g:334:3: ( rule__BinaryOperation__Alternatives )
            {
             // The three literals are alternatives of one enum, so the before/after pair covers
             // whichever one is taken.
             before(grammarAccess.getBinaryOperationAccess().getAlternatives()); 
            // InternalFOResolution.g:335:3: ( rule__BinaryOperation__Alternatives )
            // InternalFOResolution.g:335:4: rule__BinaryOperation__Alternatives
            {
            pushFollow(FOLLOW_2);
            // The literal is chosen from LA(1) alone.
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
    // InternalFOResolution.g:344:1: ruleQuantifier : ( ( rule__Quantifier__Alternatives ) ) ;
    public final void ruleQuantifier() throws RecognitionException {

        		// Reached only through rule__QuantifiedFormula__QuantifierAssignment_0, the first
        		// step of a quantified formula.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:348:1: ( ( ( rule__Quantifier__Alternatives ) ) )
            // InternalFOResolution.g:349:2: ( ( rule__Quantifier__Alternatives ) )
            {
            // InternalFOResolution.g:349:2: ( ( rule__Quantifier__Alternatives ) )
            // InternalFOResolution.g:350:3: ( rule__Quantifier__Alternatives )
            {
             // Brackets whichever of the two quantifier literals is matched.
             before(grammarAccess.getQuantifierAccess().getAlternatives()); 
            // InternalFOResolution.g:351:3: ( rule__Quantifier__Alternatives )
            // InternalFOResolution.g:351:4: rule__Quantifier__Alternatives
            {
            pushFollow(FOLLOW_2);
            // One token of lookahead picks 'all' or 'ex'.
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


    // $ANTLR start "rule__HighBindFormula__Alternatives"
    // InternalFOResolution.g:359:1: rule__HighBindFormula__Alternatives : ( ( ruleQuantifiedFormula ) | ( ruleNegatedFormula ) | ( ruleBracedFormula ) | ( rulePredicate ) | ( ruleAtom ) );
    public final void rule__HighBindFormula__Alternatives() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:363:1: ( ( ruleQuantifiedFormula ) | ( ruleNegatedFormula ) | ( ruleBracedFormula ) | ( rulePredicate ) | ( ruleAtom ) )
            int alt1=5;
            // Most branches are fixed by LA(1) alone: 'all' or 'ex' (16, 17) start a quantified
            // formula, '!' (21) a negation, '(' (22) a braced formula, and a lowercase identifier
            // an atom.
            switch ( input.LA(1) ) {
            case 16:
            case 17:
                {
                // Both quantifier keywords lead to the same branch; which one is recorded is
                // settled later in ruleQuantifier.
                alt1=1;
                }
                break;
            case 21:
                {
                // '!' can only begin a negation.
                alt1=2;
                }
                break;
            case 22:
                {
                // A leading '(' at formula level is always a braced formula; a predicate's '('
                // comes second, after its name.
                alt1=3;
                }
                break;
            // An uppercase identifier can be a predicate name or a constant, so the token after it
            // decides.
            case RULE_UPPERCASE_ID:
                {
                // LA(2) only peeks; nothing has been consumed yet, so the branch is fixed before
                // any match.
                int LA1_4 = input.LA(2);

                // Tokens that may follow a finished formula mean a constant: end of input, '->',
                // 'or', 'and' (13 to 15) or ')'. In 'A or B', LA(2) is 14, so alt1 becomes 5 and A
                // is parsed as an atom.
                if ( (LA1_4==EOF||(LA1_4>=13 && LA1_4<=15)||LA1_4==23) ) {
                    alt1=5;
                }
                else if ( (LA1_4==22) ) {
                    // A following '(' means a predicate call: in 'P(x)' LA(2) is 22, so alt1
                    // becomes 4.
                    alt1=4;
                }
                else {
                    // Any other follower, such as ',' in 'A, B', has no branch; the constructor's
                    // 1 and 4 are the decision and state numbers that locate this point in the
                    // error.
                    NoViableAltException nvae =
                        new NoViableAltException("", 1, 4, input);

                    throw nvae;
                }
                }
                break;
            // A lowercase identifier commits to the atom branch without looking further, so at
            // formula level it can only be a variable; functions appear only as arguments.
            case RULE_LOWERCASE_ID:
                {
                alt1=5;
                }
                break;
            default:
                // Tokens that cannot start any formula, such as ')' or ',', throw here with
                // decision 1, state 0, and the catch below reports and recovers.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }

            // The chosen branch is run only after the decision is complete, keeping the lookahead
            // free of side effects.
            switch (alt1) {
                case 1 :
                    // InternalFOResolution.g:364:2: ( ruleQuantifiedFormula )
                    {
                    // InternalFOResolution.g:364:2: ( ruleQuantifiedFormula )
                    // InternalFOResolution.g:365:3: ruleQuantifiedFormula
                    {
                     // The before/after pair names the specific rule call taken, so the recorded
                     // element shows which alternative was chosen, not only that HighBindFormula
                     // was entered.
                     before(grammarAccess.getHighBindFormulaAccess().getQuantifiedFormulaParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    // Reached for a leading 'all' or 'ex'.
                    ruleQuantifiedFormula();

                    state._fsp--;

                     after(grammarAccess.getHighBindFormulaAccess().getQuantifiedFormulaParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalFOResolution.g:370:2: ( ruleNegatedFormula )
                    {
                    // InternalFOResolution.g:370:2: ( ruleNegatedFormula )
                    // InternalFOResolution.g:371:3: ruleNegatedFormula
                    {
                     before(grammarAccess.getHighBindFormulaAccess().getNegatedFormulaParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    // Reached for a leading '!'; the negated formula matches that '!' itself.
                    ruleNegatedFormula();

                    state._fsp--;

                     after(grammarAccess.getHighBindFormulaAccess().getNegatedFormulaParserRuleCall_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalFOResolution.g:376:2: ( ruleBracedFormula )
                    {
                    // InternalFOResolution.g:376:2: ( ruleBracedFormula )
                    // InternalFOResolution.g:377:3: ruleBracedFormula
                    {
                     before(grammarAccess.getHighBindFormulaAccess().getBracedFormulaParserRuleCall_2()); 
                    pushFollow(FOLLOW_2);
                    // Reached for a leading '('; the braced formula matches it and its closing
                    // ')'.
                    ruleBracedFormula();

                    state._fsp--;

                     after(grammarAccess.getHighBindFormulaAccess().getBracedFormulaParserRuleCall_2()); 

                    }


                    }
                    break;
                case 4 :
                    // InternalFOResolution.g:382:2: ( rulePredicate )
                    {
                    // InternalFOResolution.g:382:2: ( rulePredicate )
                    // InternalFOResolution.g:383:3: rulePredicate
                    {
                     before(grammarAccess.getHighBindFormulaAccess().getPredicateParserRuleCall_3()); 
                    pushFollow(FOLLOW_2);
                    // Reached only when an uppercase name was followed by '('.
                    rulePredicate();

                    state._fsp--;

                     after(grammarAccess.getHighBindFormulaAccess().getPredicateParserRuleCall_3()); 

                    }


                    }
                    break;
                case 5 :
                    // InternalFOResolution.g:388:2: ( ruleAtom )
                    {
                    // InternalFOResolution.g:388:2: ( ruleAtom )
                    // InternalFOResolution.g:389:3: ruleAtom
                    {
                     before(grammarAccess.getHighBindFormulaAccess().getAtomParserRuleCall_4()); 
                    pushFollow(FOLLOW_2);
                    // Covers both a lowercase variable and an uppercase constant; ruleAtom makes
                    // its own one-token choice between them.
                    ruleAtom();

                    state._fsp--;

                     after(grammarAccess.getHighBindFormulaAccess().getAtomParserRuleCall_4()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // A NoViableAltException from either decision lands here, so a bad first token is
            // reported without leaving this method by exception.
            reportError(re);
            recover(input,re);
        }
        finally {

            	// Runs on every exit path, including the throw from the decision.
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__HighBindFormula__Alternatives"


    // $ANTLR start "rule__PredicateArgument__Alternatives"
    // InternalFOResolution.g:398:1: rule__PredicateArgument__Alternatives : ( ( ruleFunction ) | ( ruleAtom ) );
    public final void rule__PredicateArgument__Alternatives() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:402:1: ( ( ruleFunction ) | ( ruleAtom ) )
            int alt2=2;
            // A term's first token decides unless it is lowercase, which may begin a function or a
            // variable.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==RULE_LOWERCASE_ID) ) {
                // Only for a lowercase first token is the second token inspected.
                int LA2_1 = input.LA(2);

                // A '(' next selects a function, e.g. 'f(x)'.
                if ( (LA2_1==22) ) {
                    alt2=1;
                }
                else if ( (LA2_1==EOF||LA2_1==20||LA2_1==23) ) {
                    alt2=2;
                }
                else {
                    // Any other follower, such as 'and' directly after a lowercase argument,
                    // throws with decision 2, state 1.
                    NoViableAltException nvae =
                        new NoViableAltException("", 2, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA2_0==RULE_UPPERCASE_ID) ) {
                // An uppercase term is always a constant here; there is no uppercase function
                // form.
                alt2=2;
            }
            else {
                // Anything other than an identifier cannot start a term and throws with decision
                // 2, state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // InternalFOResolution.g:403:2: ( ruleFunction )
                    {
                    // InternalFOResolution.g:403:2: ( ruleFunction )
                    // InternalFOResolution.g:404:3: ruleFunction
                    {
                     // Reports the function call specifically, separate from the atom branch.
                     before(grammarAccess.getPredicateArgumentAccess().getFunctionParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    // Functions recurse back into this decision for their own arguments, so
                    // 'f(g(x))' nests.
                    ruleFunction();

                    state._fsp--;

                     after(grammarAccess.getPredicateArgumentAccess().getFunctionParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalFOResolution.g:409:2: ( ruleAtom )
                    {
                    // InternalFOResolution.g:409:2: ( ruleAtom )
                    // InternalFOResolution.g:410:3: ruleAtom
                    {
                     before(grammarAccess.getPredicateArgumentAccess().getAtomParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    // Atom picks Variable or Constant from the same first token seen here.
                    ruleAtom();

                    state._fsp--;

                     after(grammarAccess.getPredicateArgumentAccess().getAtomParserRuleCall_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // A failed term decision is reported here and recovery resumes at the follow sets on
            // the stack.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__PredicateArgument__Alternatives"


    // $ANTLR start "rule__Atom__Alternatives"
    // InternalFOResolution.g:419:1: rule__Atom__Alternatives : ( ( ruleVariable ) | ( ruleConstant ) );
    public final void rule__Atom__Alternatives() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:423:1: ( ( ruleVariable ) | ( ruleConstant ) )
            int alt3=2;
            // The case of the identifier alone decides: lowercase is a Variable, uppercase a
            // Constant.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==RULE_LOWERCASE_ID) ) {
                alt3=1;
            }
            else if ( (LA3_0==RULE_UPPERCASE_ID) ) {
                alt3=2;
            }
            else {
                // Any non-identifier, e.g. '(' , throws with decision 3, state 0.
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    // InternalFOResolution.g:424:2: ( ruleVariable )
                    {
                    // InternalFOResolution.g:424:2: ( ruleVariable )
                    // InternalFOResolution.g:425:3: ruleVariable
                    {
                     // Brackets the Variable call so the element reported is the variable branch.
                     before(grammarAccess.getAtomAccess().getVariableParserRuleCall_0()); 
                    pushFollow(FOLLOW_2);
                    ruleVariable();

                    state._fsp--;

                     after(grammarAccess.getAtomAccess().getVariableParserRuleCall_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalFOResolution.g:430:2: ( ruleConstant )
                    {
                    // InternalFOResolution.g:430:2: ( ruleConstant )
                    // InternalFOResolution.g:431:3: ruleConstant
                    {
                     // Brackets the Constant call so the element reported is the constant branch.
                     before(grammarAccess.getAtomAccess().getConstantParserRuleCall_1()); 
                    pushFollow(FOLLOW_2);
                    ruleConstant();

                    state._fsp--;

                     after(grammarAccess.getAtomAccess().getConstantParserRuleCall_1()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // Errors from the decision or from the name match are reported here.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__Atom__Alternatives"


    // $ANTLR start "rule__BinaryOperation__Alternatives"
    // InternalFOResolution.g:440:1: rule__BinaryOperation__Alternatives : ( ( ( '->' ) ) | ( ( 'or' ) ) | ( ( 'and' ) ) );
    public final void rule__BinaryOperation__Alternatives() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:444:1: ( ( ( '->' ) ) | ( ( 'or' ) ) | ( ( 'and' ) ) )
            int alt4=3;
            // Maps token types 13, 14 and 15 to '->', 'or' and 'and'. The operator loop treats all
            // three alike, so they share one precedence and differ only in which literal is
            // recorded.
            switch ( input.LA(1) ) {
            case 13:
                {
                alt4=1;
                }
                break;
            case 14:
                {
                alt4=2;
                }
                break;
            case 15:
                {
                alt4=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    // InternalFOResolution.g:445:2: ( ( '->' ) )
                    {
                    // InternalFOResolution.g:445:2: ( ( '->' ) )
                    // InternalFOResolution.g:446:3: ( '->' )
                    {
                     // The before/after pair names the enum literal for '->'.
                     before(grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0()); 
                    // InternalFOResolution.g:447:3: ( '->' )
                    // InternalFOResolution.g:447:4: '->'
                    {
                    // The decision already saw type 13, so this match consumes the token without a
                    // mismatch.
                    match(input,13,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalFOResolution.g:451:2: ( ( 'or' ) )
                    {
                    // InternalFOResolution.g:451:2: ( ( 'or' ) )
                    // InternalFOResolution.g:452:3: ( 'or' )
                    {
                     // Brackets the enum literal for 'or'.
                     before(grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1()); 
                    // InternalFOResolution.g:453:3: ( 'or' )
                    // InternalFOResolution.g:453:4: 'or'
                    {
                    // Consumes 'or', type 14, already confirmed by the decision.
                    match(input,14,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1()); 

                    }


                    }
                    break;
                case 3 :
                    // InternalFOResolution.g:457:2: ( ( 'and' ) )
                    {
                    // InternalFOResolution.g:457:2: ( ( 'and' ) )
                    // InternalFOResolution.g:458:3: ( 'and' )
                    {
                     // Brackets the enum literal for 'and'.
                     before(grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2()); 
                    // InternalFOResolution.g:459:3: ( 'and' )
                    // InternalFOResolution.g:459:4: 'and'
                    {
                    // Consumes 'and', type 15, already confirmed by the decision.
                    match(input,15,FOLLOW_2); 

                    }

                     after(grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2()); 

                    }


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // A token that is not an operator is reported here.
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
    // InternalFOResolution.g:467:1: rule__Quantifier__Alternatives : ( ( ( 'all' ) ) | ( ( 'ex' ) ) );
    public final void rule__Quantifier__Alternatives() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:471:1: ( ( ( 'all' ) ) | ( ( 'ex' ) ) )
            int alt5=2;
            // Only the first token is needed to pick the quantifier.
            int LA5_0 = input.LA(1);

            // 'all' is type 16 and 'ex' type 17 in tokenNames.
            if ( (LA5_0==16) ) {
                alt5=1;
            }
            else if ( (LA5_0==17) ) {
                alt5=2;
            }
            else {
                // Reachable from entryRuleQuantifiedFormula with any first token; from a formula
                // the quantified branch is chosen only on 16 or 17.
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    // InternalFOResolution.g:472:2: ( ( 'all' ) )
                    {
                    // InternalFOResolution.g:472:2: ( ( 'all' ) )
                    // InternalFOResolution.g:473:3: ( 'all' )
                    {
                     // Brackets the literal for 'all'.
                     before(grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0()); 
                    // InternalFOResolution.g:474:3: ( 'all' )
                    // InternalFOResolution.g:474:4: 'all'
                    {
                    // Consumes 'all', already confirmed by the decision.
                    match(input,16,FOLLOW_2); 

                    }

                     after(grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0()); 

                    }


                    }
                    break;
                case 2 :
                    // InternalFOResolution.g:478:2: ( ( 'ex' ) )
                    {
                    // InternalFOResolution.g:478:2: ( ( 'ex' ) )
                    // InternalFOResolution.g:479:3: ( 'ex' )
                    {
                     // Brackets the literal for 'ex'.
                     before(grammarAccess.getQuantifierAccess().getExistentialEnumLiteralDeclaration_1()); 
                    // InternalFOResolution.g:480:3: ( 'ex' )
                    // InternalFOResolution.g:480:4: 'ex'
                    {
                    // Consumes 'ex', already confirmed by the decision.
                    match(input,17,FOLLOW_2); 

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


    // $ANTLR start "rule__LowBindFormula__Group__0"
    // InternalFOResolution.g:488:1: rule__LowBindFormula__Group__0 : rule__LowBindFormula__Group__0__Impl rule__LowBindFormula__Group__1 ;
    public final void rule__LowBindFormula__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:492:1: ( rule__LowBindFormula__Group__0__Impl rule__LowBindFormula__Group__1 )
            // InternalFOResolution.g:493:2: rule__LowBindFormula__Group__0__Impl rule__LowBindFormula__Group__1
            {
            // Pushes the follow set for the point after the first operand, so recovery inside that
            // operand resumes where an operator chain could continue.
            pushFollow(FOLLOW_3);
            // The first operand is parsed before the chain, so every chain has a left-hand side.
            rule__LowBindFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // The operator chain, possibly empty, is parsed only after the first operand returns.
            rule__LowBindFormula__Group__1();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            // Errors at this level are reported and recovered against the follow stack.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__LowBindFormula__Group__0"


    // $ANTLR start "rule__LowBindFormula__Group__0__Impl"
    // InternalFOResolution.g:500:1: rule__LowBindFormula__Group__0__Impl : ( ruleHighBindFormula ) ;
    public final void rule__LowBindFormula__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:504:1: ( ( ruleHighBindFormula ) )
            // InternalFOResolution.g:505:1: ( ruleHighBindFormula )
            {
            // InternalFOResolution.g:505:1: ( ruleHighBindFormula )
            // InternalFOResolution.g:506:2: ruleHighBindFormula
            {
             // Reports the first operand as a HighBindFormula call, the tightest-binding form.
             before(grammarAccess.getLowBindFormulaAccess().getHighBindFormulaParserRuleCall_0()); 
            pushFollow(FOLLOW_2);
            // The operand cannot itself contain a bare operator chain; a chain needs parentheses
            // to appear here.
            ruleHighBindFormula();

            state._fsp--;

             after(grammarAccess.getLowBindFormulaAccess().getHighBindFormulaParserRuleCall_0()); 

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
    // $ANTLR end "rule__LowBindFormula__Group__0__Impl"


    // $ANTLR start "rule__LowBindFormula__Group__1"
    // InternalFOResolution.g:515:1: rule__LowBindFormula__Group__1 : rule__LowBindFormula__Group__1__Impl ;
    public final void rule__LowBindFormula__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:519:1: ( rule__LowBindFormula__Group__1__Impl )
            // InternalFOResolution.g:520:2: rule__LowBindFormula__Group__1__Impl
            {
            // The last group position calls only its Impl; there is no further position to chain
            // to.
            pushFollow(FOLLOW_2);
            rule__LowBindFormula__Group__1__Impl();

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
    // $ANTLR end "rule__LowBindFormula__Group__1"


    // $ANTLR start "rule__LowBindFormula__Group__1__Impl"
    // InternalFOResolution.g:526:1: rule__LowBindFormula__Group__1__Impl : ( ( rule__LowBindFormula__Group_1__0 )* ) ;
    public final void rule__LowBindFormula__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:530:1: ( ( ( rule__LowBindFormula__Group_1__0 )* ) )
            // InternalFOResolution.g:531:1: ( ( rule__LowBindFormula__Group_1__0 )* )
            {
            // InternalFOResolution.g:531:1: ( ( rule__LowBindFormula__Group_1__0 )* )
            // InternalFOResolution.g:532:2: ( rule__LowBindFormula__Group_1__0 )*
            {
             // The repetition is reported as one element, even when zero operators follow.
             before(grammarAccess.getLowBindFormulaAccess().getGroup_1()); 
            // InternalFOResolution.g:533:2: ( rule__LowBindFormula__Group_1__0 )*
            loop6:
            do {
                // 2 means stop; only an operator token switches alt6 to 1.
                int alt6=2;
                // Tokens 13, 14 and 15 are '->', 'or' and 'and'; any other token, ')' and end of
                // input included, ends the loop without error.
                switch ( input.LA(1) ) {
                case 13:
                    {
                    alt6=1;
                    }
                    break;
                case 14:
                    {
                    alt6=1;
                    }
                    break;
                case 15:
                    {
                    alt6=1;
                    }
                    break;

                }

                switch (alt6) {
            	case 1 :
            	    // InternalFOResolution.g:533:3: rule__LowBindFormula__Group_1__0
            	    {
            	    // Pushes the follow set for the point after one operator and its right
            	    // operand.
            	    pushFollow(FOLLOW_4);
            	    // The right operand is itself a full LowBindFormula, so it swallows every
            	    // later operator. For 'A and B or C' the first pass matches 'and' and parses
            	    // 'B or C' as the right side; LA(1) is then end of input and the loop stops
            	    // after one pass, nesting as A and (B or C).
            	    rule__LowBindFormula__Group_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // The loop ends here, not through an exception, so zero operators is a normal
            	    // outcome.
            	    break loop6;
                }
            } while (true);

             // Closes the repetition element whether or not any operator was parsed.
             after(grammarAccess.getLowBindFormulaAccess().getGroup_1()); 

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
    // $ANTLR end "rule__LowBindFormula__Group__1__Impl"


    // $ANTLR start "rule__LowBindFormula__Group_1__0"
    // InternalFOResolution.g:542:1: rule__LowBindFormula__Group_1__0 : rule__LowBindFormula__Group_1__0__Impl rule__LowBindFormula__Group_1__1 ;
    public final void rule__LowBindFormula__Group_1__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:546:1: ( rule__LowBindFormula__Group_1__0__Impl rule__LowBindFormula__Group_1__1 )
            // InternalFOResolution.g:547:2: rule__LowBindFormula__Group_1__0__Impl rule__LowBindFormula__Group_1__1
            {
            // The empty action step runs first, so its before/after pair is reported at the
            // operator's position, ahead of the operator itself.
            pushFollow(FOLLOW_3);
            // Consumes no tokens; LA(1) is still the operator afterwards.
            rule__LowBindFormula__Group_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Parses the operator and then the right operand.
            rule__LowBindFormula__Group_1__1();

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
    // $ANTLR end "rule__LowBindFormula__Group_1__0"


    // $ANTLR start "rule__LowBindFormula__Group_1__0__Impl"
    // InternalFOResolution.g:554:1: rule__LowBindFormula__Group_1__0__Impl : ( () ) ;
    public final void rule__LowBindFormula__Group_1__0__Impl() throws RecognitionException {

        		// Matches no tokens, so there is no catch here; any exception passes to the caller
        		// once the finally block restores the stack size.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:558:1: ( ( () ) )
            // InternalFOResolution.g:559:1: ( () )
            {
            // InternalFOResolution.g:559:1: ( () )
            // InternalFOResolution.g:560:2: ()
            {
             // Reports the action element around an empty body.
             before(grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0()); 
            // InternalFOResolution.g:561:2: ()
            // InternalFOResolution.g:561:3: 
            {
            }

             after(grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0()); 

            }


            }

        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__LowBindFormula__Group_1__0__Impl"


    // $ANTLR start "rule__LowBindFormula__Group_1__1"
    // InternalFOResolution.g:569:1: rule__LowBindFormula__Group_1__1 : rule__LowBindFormula__Group_1__1__Impl rule__LowBindFormula__Group_1__2 ;
    public final void rule__LowBindFormula__Group_1__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:573:1: ( rule__LowBindFormula__Group_1__1__Impl rule__LowBindFormula__Group_1__2 )
            // InternalFOResolution.g:574:2: rule__LowBindFormula__Group_1__1__Impl rule__LowBindFormula__Group_1__2
            {
            // Pushes the follow set for the point after the operator, where the right operand
            // begins.
            pushFollow(FOLLOW_5);
            // Matches the operator via the assignment method.
            rule__LowBindFormula__Group_1__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // The right operand follows the operator.
            rule__LowBindFormula__Group_1__2();

            state._fsp--;


            }

        }
        catch (RecognitionException re) {
            // An error in the operator or in the operand is reported here.
            reportError(re);
            recover(input,re);
        }
        finally {

            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__LowBindFormula__Group_1__1"


    // $ANTLR start "rule__LowBindFormula__Group_1__1__Impl"
    // InternalFOResolution.g:581:1: rule__LowBindFormula__Group_1__1__Impl : ( ( rule__LowBindFormula__OperationAssignment_1_1 ) ) ;
    public final void rule__LowBindFormula__Group_1__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:585:1: ( ( ( rule__LowBindFormula__OperationAssignment_1_1 ) ) )
            // InternalFOResolution.g:586:1: ( ( rule__LowBindFormula__OperationAssignment_1_1 ) )
            {
            // InternalFOResolution.g:586:1: ( ( rule__LowBindFormula__OperationAssignment_1_1 ) )
            // InternalFOResolution.g:587:2: ( rule__LowBindFormula__OperationAssignment_1_1 )
            {
             // Reports the operation assignment, so the element is attributed to the operator
             // feature.
             before(grammarAccess.getLowBindFormulaAccess().getOperationAssignment_1_1()); 
            // InternalFOResolution.g:588:2: ( rule__LowBindFormula__OperationAssignment_1_1 )
            // InternalFOResolution.g:588:3: rule__LowBindFormula__OperationAssignment_1_1
            {
            pushFollow(FOLLOW_2);
            // The operator token is already known to be 13, 14 or 15 at this point, since no token
            // was consumed after the loop checked it.
            rule__LowBindFormula__OperationAssignment_1_1();

            state._fsp--;


            }

             after(grammarAccess.getLowBindFormulaAccess().getOperationAssignment_1_1()); 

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
    // $ANTLR end "rule__LowBindFormula__Group_1__1__Impl"


    // $ANTLR start "rule__LowBindFormula__Group_1__2"
    // InternalFOResolution.g:596:1: rule__LowBindFormula__Group_1__2 : rule__LowBindFormula__Group_1__2__Impl ;
    public final void rule__LowBindFormula__Group_1__2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:600:1: ( rule__LowBindFormula__Group_1__2__Impl )
            // InternalFOResolution.g:601:2: rule__LowBindFormula__Group_1__2__Impl
            {
            // The last position of the operator group holds only the right operand.
            pushFollow(FOLLOW_2);
            rule__LowBindFormula__Group_1__2__Impl();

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
    // $ANTLR end "rule__LowBindFormula__Group_1__2"


    // $ANTLR start "rule__LowBindFormula__Group_1__2__Impl"
    // InternalFOResolution.g:607:1: rule__LowBindFormula__Group_1__2__Impl : ( ( rule__LowBindFormula__RightAssignment_1_2 ) ) ;
    public final void rule__LowBindFormula__Group_1__2__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:611:1: ( ( ( rule__LowBindFormula__RightAssignment_1_2 ) ) )
            // InternalFOResolution.g:612:1: ( ( rule__LowBindFormula__RightAssignment_1_2 ) )
            {
            // InternalFOResolution.g:612:1: ( ( rule__LowBindFormula__RightAssignment_1_2 ) )
            // InternalFOResolution.g:613:2: ( rule__LowBindFormula__RightAssignment_1_2 )
            {
             // Reports the right-operand assignment around the recursive call.
             before(grammarAccess.getLowBindFormulaAccess().getRightAssignment_1_2()); 
            // InternalFOResolution.g:614:2: ( rule__LowBindFormula__RightAssignment_1_2 )
            // InternalFOResolution.g:614:3: rule__LowBindFormula__RightAssignment_1_2
            {
            pushFollow(FOLLOW_2);
            // Recursion into a full LowBindFormula is what makes chains nest to the right.
            rule__LowBindFormula__RightAssignment_1_2();

            state._fsp--;


            }

             after(grammarAccess.getLowBindFormulaAccess().getRightAssignment_1_2()); 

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
    // $ANTLR end "rule__LowBindFormula__Group_1__2__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__0"
    // InternalFOResolution.g:623:1: rule__QuantifiedFormula__Group__0 : rule__QuantifiedFormula__Group__0__Impl rule__QuantifiedFormula__Group__1 ;
    public final void rule__QuantifiedFormula__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:627:1: ( rule__QuantifiedFormula__Group__0__Impl rule__QuantifiedFormula__Group__1 )
            // InternalFOResolution.g:628:2: rule__QuantifiedFormula__Group__0__Impl rule__QuantifiedFormula__Group__1
            {
            // Pushes the follow set for the point after the quantifier keyword.
            pushFollow(FOLLOW_6);
            // Matches 'all' or 'ex' through the quantifier assignment.
            rule__QuantifiedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues at '['; the quantifier and bracket must be adjacent in the token stream.
            rule__QuantifiedFormula__Group__1();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__0"


    // $ANTLR start "rule__QuantifiedFormula__Group__0__Impl"
    // InternalFOResolution.g:635:1: rule__QuantifiedFormula__Group__0__Impl : ( ( rule__QuantifiedFormula__QuantifierAssignment_0 ) ) ;
    public final void rule__QuantifiedFormula__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:639:1: ( ( ( rule__QuantifiedFormula__QuantifierAssignment_0 ) ) )
            // InternalFOResolution.g:640:1: ( ( rule__QuantifiedFormula__QuantifierAssignment_0 ) )
            {
            // InternalFOResolution.g:640:1: ( ( rule__QuantifiedFormula__QuantifierAssignment_0 ) )
            // InternalFOResolution.g:641:2: ( rule__QuantifiedFormula__QuantifierAssignment_0 )
            {
             // Reports the quantifier assignment.
             before(grammarAccess.getQuantifiedFormulaAccess().getQuantifierAssignment_0()); 
            // InternalFOResolution.g:642:2: ( rule__QuantifiedFormula__QuantifierAssignment_0 )
            // InternalFOResolution.g:642:3: rule__QuantifiedFormula__QuantifierAssignment_0
            {
            pushFollow(FOLLOW_2);
            // The quantifier choice itself is made in rule__Quantifier__Alternatives.
            rule__QuantifiedFormula__QuantifierAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getQuantifiedFormulaAccess().getQuantifierAssignment_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__0__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__1"
    // InternalFOResolution.g:650:1: rule__QuantifiedFormula__Group__1 : rule__QuantifiedFormula__Group__1__Impl rule__QuantifiedFormula__Group__2 ;
    public final void rule__QuantifiedFormula__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:654:1: ( rule__QuantifiedFormula__Group__1__Impl rule__QuantifiedFormula__Group__2 )
            // InternalFOResolution.g:655:2: rule__QuantifiedFormula__Group__1__Impl rule__QuantifiedFormula__Group__2
            {
            // Pushes the follow set for the point after '[', where the first variable is expected.
            pushFollow(FOLLOW_7);
            rule__QuantifiedFormula__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the first bound variable.
            rule__QuantifiedFormula__Group__2();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__1"


    // $ANTLR start "rule__QuantifiedFormula__Group__1__Impl"
    // InternalFOResolution.g:662:1: rule__QuantifiedFormula__Group__1__Impl : ( '[' ) ;
    public final void rule__QuantifiedFormula__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:666:1: ( ( '[' ) )
            // InternalFOResolution.g:667:1: ( '[' )
            {
            // InternalFOResolution.g:667:1: ( '[' )
            // InternalFOResolution.g:668:2: '['
            {
             // Reports the '[' keyword element.
             before(grammarAccess.getQuantifiedFormulaAccess().getLeftSquareBracketKeyword_1()); 
            // Type 18 is '['; 'all x P(x)' without brackets fails here.
            match(input,18,FOLLOW_2); 
             after(grammarAccess.getQuantifiedFormulaAccess().getLeftSquareBracketKeyword_1()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__1__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__2"
    // InternalFOResolution.g:677:1: rule__QuantifiedFormula__Group__2 : rule__QuantifiedFormula__Group__2__Impl rule__QuantifiedFormula__Group__3 ;
    public final void rule__QuantifiedFormula__Group__2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:681:1: ( rule__QuantifiedFormula__Group__2__Impl rule__QuantifiedFormula__Group__3 )
            // InternalFOResolution.g:682:2: rule__QuantifiedFormula__Group__2__Impl rule__QuantifiedFormula__Group__3
            {
            // Pushes the follow set for the point after the first variable.
            pushFollow(FOLLOW_8);
            // Matches the mandatory first variable.
            rule__QuantifiedFormula__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the optional further variables.
            rule__QuantifiedFormula__Group__3();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__2"


    // $ANTLR start "rule__QuantifiedFormula__Group__2__Impl"
    // InternalFOResolution.g:689:1: rule__QuantifiedFormula__Group__2__Impl : ( ( rule__QuantifiedFormula__VariablesAssignment_2 ) ) ;
    public final void rule__QuantifiedFormula__Group__2__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:693:1: ( ( ( rule__QuantifiedFormula__VariablesAssignment_2 ) ) )
            // InternalFOResolution.g:694:1: ( ( rule__QuantifiedFormula__VariablesAssignment_2 ) )
            {
            // InternalFOResolution.g:694:1: ( ( rule__QuantifiedFormula__VariablesAssignment_2 ) )
            // InternalFOResolution.g:695:2: ( rule__QuantifiedFormula__VariablesAssignment_2 )
            {
             // Reports the variables assignment for the first name.
             before(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_2()); 
            // InternalFOResolution.g:696:2: ( rule__QuantifiedFormula__VariablesAssignment_2 )
            // InternalFOResolution.g:696:3: rule__QuantifiedFormula__VariablesAssignment_2
            {
            pushFollow(FOLLOW_2);
            // The first variable is mandatory, so 'all[] P(C)' fails at the lowercase identifier
            // match.
            rule__QuantifiedFormula__VariablesAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_2()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__2__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__3"
    // InternalFOResolution.g:704:1: rule__QuantifiedFormula__Group__3 : rule__QuantifiedFormula__Group__3__Impl rule__QuantifiedFormula__Group__4 ;
    public final void rule__QuantifiedFormula__Group__3() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:708:1: ( rule__QuantifiedFormula__Group__3__Impl rule__QuantifiedFormula__Group__4 )
            // InternalFOResolution.g:709:2: rule__QuantifiedFormula__Group__3__Impl rule__QuantifiedFormula__Group__4
            {
            // Pushes the follow set for the point after the further variables.
            pushFollow(FOLLOW_8);
            // Matches zero or more ', name' pairs.
            rule__QuantifiedFormula__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the closing ']'.
            rule__QuantifiedFormula__Group__4();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__3"


    // $ANTLR start "rule__QuantifiedFormula__Group__3__Impl"
    // InternalFOResolution.g:716:1: rule__QuantifiedFormula__Group__3__Impl : ( ( rule__QuantifiedFormula__Group_3__0 )* ) ;
    public final void rule__QuantifiedFormula__Group__3__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:720:1: ( ( ( rule__QuantifiedFormula__Group_3__0 )* ) )
            // InternalFOResolution.g:721:1: ( ( rule__QuantifiedFormula__Group_3__0 )* )
            {
            // InternalFOResolution.g:721:1: ( ( rule__QuantifiedFormula__Group_3__0 )* )
            // InternalFOResolution.g:722:2: ( rule__QuantifiedFormula__Group_3__0 )*
            {
             // Reports the repetition as one element even when no extra variables follow.
             before(grammarAccess.getQuantifiedFormulaAccess().getGroup_3()); 
            // InternalFOResolution.g:723:2: ( rule__QuantifiedFormula__Group_3__0 )*
            loop7:
            do {
                // 2 means stop; only a ',' switches alt7 to 1.
                int alt7=2;
                int LA7_0 = input.LA(1);

                // Each ',' (20) starts one more variable; 'ex[x, y, z]' runs the loop twice.
                if ( (LA7_0==20) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalFOResolution.g:723:3: rule__QuantifiedFormula__Group_3__0
            	    {
            	    // Pushes the follow set for the point after one extra variable.
            	    pushFollow(FOLLOW_9);
            	    // Matches the ',' and the name together, so a trailing ',' without a name
            	    // fails inside this call.
            	    rule__QuantifiedFormula__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Any token other than ',' ends the list; the ']' is then checked by Group__4.
            	    break loop7;
                }
            } while (true);

             after(grammarAccess.getQuantifiedFormulaAccess().getGroup_3()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__3__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__4"
    // InternalFOResolution.g:731:1: rule__QuantifiedFormula__Group__4 : rule__QuantifiedFormula__Group__4__Impl rule__QuantifiedFormula__Group__5 ;
    public final void rule__QuantifiedFormula__Group__4() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:735:1: ( rule__QuantifiedFormula__Group__4__Impl rule__QuantifiedFormula__Group__5 )
            // InternalFOResolution.g:736:2: rule__QuantifiedFormula__Group__4__Impl rule__QuantifiedFormula__Group__5
            {
            // Pushes the follow set for the point after ']', where the quantified body begins.
            pushFollow(FOLLOW_5);
            // Matches the closing bracket.
            rule__QuantifiedFormula__Group__4__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the body formula.
            rule__QuantifiedFormula__Group__5();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__4"


    // $ANTLR start "rule__QuantifiedFormula__Group__4__Impl"
    // InternalFOResolution.g:743:1: rule__QuantifiedFormula__Group__4__Impl : ( ']' ) ;
    public final void rule__QuantifiedFormula__Group__4__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:747:1: ( ( ']' ) )
            // InternalFOResolution.g:748:1: ( ']' )
            {
            // InternalFOResolution.g:748:1: ( ']' )
            // InternalFOResolution.g:749:2: ']'
            {
             // Reports the ']' keyword element.
             before(grammarAccess.getQuantifiedFormulaAccess().getRightSquareBracketKeyword_4()); 
            // Type 19 is ']'. A missing bracket, as in 'all[x P(x)', fails here, since the
            // variable loop stopped at P.
            match(input,19,FOLLOW_2); 
             after(grammarAccess.getQuantifiedFormulaAccess().getRightSquareBracketKeyword_4()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__4__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group__5"
    // InternalFOResolution.g:758:1: rule__QuantifiedFormula__Group__5 : rule__QuantifiedFormula__Group__5__Impl ;
    public final void rule__QuantifiedFormula__Group__5() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:762:1: ( rule__QuantifiedFormula__Group__5__Impl )
            // InternalFOResolution.g:763:2: rule__QuantifiedFormula__Group__5__Impl
            {
            // The last quantified position holds only the body.
            pushFollow(FOLLOW_2);
            rule__QuantifiedFormula__Group__5__Impl();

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
    // $ANTLR end "rule__QuantifiedFormula__Group__5"


    // $ANTLR start "rule__QuantifiedFormula__Group__5__Impl"
    // InternalFOResolution.g:769:1: rule__QuantifiedFormula__Group__5__Impl : ( ( rule__QuantifiedFormula__InnerFormulaAssignment_5 ) ) ;
    public final void rule__QuantifiedFormula__Group__5__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:773:1: ( ( ( rule__QuantifiedFormula__InnerFormulaAssignment_5 ) ) )
            // InternalFOResolution.g:774:1: ( ( rule__QuantifiedFormula__InnerFormulaAssignment_5 ) )
            {
            // InternalFOResolution.g:774:1: ( ( rule__QuantifiedFormula__InnerFormulaAssignment_5 ) )
            // InternalFOResolution.g:775:2: ( rule__QuantifiedFormula__InnerFormulaAssignment_5 )
            {
             // Reports the inner-formula assignment around the body.
             before(grammarAccess.getQuantifiedFormulaAccess().getInnerFormulaAssignment_5()); 
            // InternalFOResolution.g:776:2: ( rule__QuantifiedFormula__InnerFormulaAssignment_5 )
            // InternalFOResolution.g:776:3: rule__QuantifiedFormula__InnerFormulaAssignment_5
            {
            pushFollow(FOLLOW_2);
            // The body is a HighBindFormula, so an operator chain needs parentheses: 'all[x] (P(x)
            // or Q(x))'.
            rule__QuantifiedFormula__InnerFormulaAssignment_5();

            state._fsp--;


            }

             after(grammarAccess.getQuantifiedFormulaAccess().getInnerFormulaAssignment_5()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group__5__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group_3__0"
    // InternalFOResolution.g:785:1: rule__QuantifiedFormula__Group_3__0 : rule__QuantifiedFormula__Group_3__0__Impl rule__QuantifiedFormula__Group_3__1 ;
    public final void rule__QuantifiedFormula__Group_3__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:789:1: ( rule__QuantifiedFormula__Group_3__0__Impl rule__QuantifiedFormula__Group_3__1 )
            // InternalFOResolution.g:790:2: rule__QuantifiedFormula__Group_3__0__Impl rule__QuantifiedFormula__Group_3__1
            {
            // Pushes the follow set for the point after ',', where the next variable name must
            // come.
            pushFollow(FOLLOW_7);
            // Matches the separating ','.
            rule__QuantifiedFormula__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then matches the variable name that the comma introduces.
            rule__QuantifiedFormula__Group_3__1();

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
    // $ANTLR end "rule__QuantifiedFormula__Group_3__0"


    // $ANTLR start "rule__QuantifiedFormula__Group_3__0__Impl"
    // InternalFOResolution.g:797:1: rule__QuantifiedFormula__Group_3__0__Impl : ( ',' ) ;
    public final void rule__QuantifiedFormula__Group_3__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:801:1: ( ( ',' ) )
            // InternalFOResolution.g:802:1: ( ',' )
            {
            // InternalFOResolution.g:802:1: ( ',' )
            // InternalFOResolution.g:803:2: ','
            {
             before(grammarAccess.getQuantifiedFormulaAccess().getCommaKeyword_3_0()); 
            // Type 20 is ','; the loop only calls this after seeing one, so the match consumes it
            // directly.
            match(input,20,FOLLOW_2); 
             after(grammarAccess.getQuantifiedFormulaAccess().getCommaKeyword_3_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group_3__0__Impl"


    // $ANTLR start "rule__QuantifiedFormula__Group_3__1"
    // InternalFOResolution.g:812:1: rule__QuantifiedFormula__Group_3__1 : rule__QuantifiedFormula__Group_3__1__Impl ;
    public final void rule__QuantifiedFormula__Group_3__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:816:1: ( rule__QuantifiedFormula__Group_3__1__Impl )
            // InternalFOResolution.g:817:2: rule__QuantifiedFormula__Group_3__1__Impl
            {
            // The second position of the ', name' pair holds only the name.
            pushFollow(FOLLOW_2);
            rule__QuantifiedFormula__Group_3__1__Impl();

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
    // $ANTLR end "rule__QuantifiedFormula__Group_3__1"


    // $ANTLR start "rule__QuantifiedFormula__Group_3__1__Impl"
    // InternalFOResolution.g:823:1: rule__QuantifiedFormula__Group_3__1__Impl : ( ( rule__QuantifiedFormula__VariablesAssignment_3_1 ) ) ;
    public final void rule__QuantifiedFormula__Group_3__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:827:1: ( ( ( rule__QuantifiedFormula__VariablesAssignment_3_1 ) ) )
            // InternalFOResolution.g:828:1: ( ( rule__QuantifiedFormula__VariablesAssignment_3_1 ) )
            {
            // InternalFOResolution.g:828:1: ( ( rule__QuantifiedFormula__VariablesAssignment_3_1 ) )
            // InternalFOResolution.g:829:2: ( rule__QuantifiedFormula__VariablesAssignment_3_1 )
            {
             // Reports the variables assignment for each additional name.
             before(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_3_1()); 
            // InternalFOResolution.g:830:2: ( rule__QuantifiedFormula__VariablesAssignment_3_1 )
            // InternalFOResolution.g:830:3: rule__QuantifiedFormula__VariablesAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            // Only a lowercase identifier can be bound, so 'all[x, Y]' fails at Y.
            rule__QuantifiedFormula__VariablesAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getQuantifiedFormulaAccess().getVariablesAssignment_3_1()); 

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
    // $ANTLR end "rule__QuantifiedFormula__Group_3__1__Impl"


    // $ANTLR start "rule__NegatedFormula__Group__0"
    // InternalFOResolution.g:839:1: rule__NegatedFormula__Group__0 : rule__NegatedFormula__Group__0__Impl rule__NegatedFormula__Group__1 ;
    public final void rule__NegatedFormula__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:843:1: ( rule__NegatedFormula__Group__0__Impl rule__NegatedFormula__Group__1 )
            // InternalFOResolution.g:844:2: rule__NegatedFormula__Group__0__Impl rule__NegatedFormula__Group__1
            {
            // Pushes the follow set for the point after '!', where the negated formula begins.
            pushFollow(FOLLOW_5);
            // Matches the '!' keyword.
            rule__NegatedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then parses the negated formula.
            rule__NegatedFormula__Group__1();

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
    // $ANTLR end "rule__NegatedFormula__Group__0"


    // $ANTLR start "rule__NegatedFormula__Group__0__Impl"
    // InternalFOResolution.g:851:1: rule__NegatedFormula__Group__0__Impl : ( '!' ) ;
    public final void rule__NegatedFormula__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:855:1: ( ( '!' ) )
            // InternalFOResolution.g:856:1: ( '!' )
            {
            // InternalFOResolution.g:856:1: ( '!' )
            // InternalFOResolution.g:857:2: '!'
            {
             // Reports the '!' keyword element.
             before(grammarAccess.getNegatedFormulaAccess().getExclamationMarkKeyword_0()); 
            // Type 21 is '!'.
            match(input,21,FOLLOW_2); 
             after(grammarAccess.getNegatedFormulaAccess().getExclamationMarkKeyword_0()); 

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
    // $ANTLR end "rule__NegatedFormula__Group__0__Impl"


    // $ANTLR start "rule__NegatedFormula__Group__1"
    // InternalFOResolution.g:866:1: rule__NegatedFormula__Group__1 : rule__NegatedFormula__Group__1__Impl ;
    public final void rule__NegatedFormula__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:870:1: ( rule__NegatedFormula__Group__1__Impl )
            // InternalFOResolution.g:871:2: rule__NegatedFormula__Group__1__Impl
            {
            // The second negation position holds only the operand.
            pushFollow(FOLLOW_2);
            rule__NegatedFormula__Group__1__Impl();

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
    // $ANTLR end "rule__NegatedFormula__Group__1"


    // $ANTLR start "rule__NegatedFormula__Group__1__Impl"
    // InternalFOResolution.g:877:1: rule__NegatedFormula__Group__1__Impl : ( ( rule__NegatedFormula__InnerFormulaAssignment_1 ) ) ;
    public final void rule__NegatedFormula__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:881:1: ( ( ( rule__NegatedFormula__InnerFormulaAssignment_1 ) ) )
            // InternalFOResolution.g:882:1: ( ( rule__NegatedFormula__InnerFormulaAssignment_1 ) )
            {
            // InternalFOResolution.g:882:1: ( ( rule__NegatedFormula__InnerFormulaAssignment_1 ) )
            // InternalFOResolution.g:883:2: ( rule__NegatedFormula__InnerFormulaAssignment_1 )
            {
             // Reports the inner-formula assignment for the negation.
             before(grammarAccess.getNegatedFormulaAccess().getInnerFormulaAssignment_1()); 
            // InternalFOResolution.g:884:2: ( rule__NegatedFormula__InnerFormulaAssignment_1 )
            // InternalFOResolution.g:884:3: rule__NegatedFormula__InnerFormulaAssignment_1
            {
            pushFollow(FOLLOW_2);
            // The operand is a HighBindFormula, so '!!A' nests: the Alternatives decision sees '!'
            // again and recurses.
            rule__NegatedFormula__InnerFormulaAssignment_1();

            state._fsp--;


            }

             after(grammarAccess.getNegatedFormulaAccess().getInnerFormulaAssignment_1()); 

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
    // $ANTLR end "rule__NegatedFormula__Group__1__Impl"


    // $ANTLR start "rule__BracedFormula__Group__0"
    // InternalFOResolution.g:893:1: rule__BracedFormula__Group__0 : rule__BracedFormula__Group__0__Impl rule__BracedFormula__Group__1 ;
    public final void rule__BracedFormula__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:897:1: ( rule__BracedFormula__Group__0__Impl rule__BracedFormula__Group__1 )
            // InternalFOResolution.g:898:2: rule__BracedFormula__Group__0__Impl rule__BracedFormula__Group__1
            {
            // Pushes the follow set for the point after '(', where the inner formula begins.
            pushFollow(FOLLOW_5);
            // Matches the opening parenthesis.
            rule__BracedFormula__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then parses the inner formula and the closing parenthesis.
            rule__BracedFormula__Group__1();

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
    // $ANTLR end "rule__BracedFormula__Group__0"


    // $ANTLR start "rule__BracedFormula__Group__0__Impl"
    // InternalFOResolution.g:905:1: rule__BracedFormula__Group__0__Impl : ( '(' ) ;
    public final void rule__BracedFormula__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:909:1: ( ( '(' ) )
            // InternalFOResolution.g:910:1: ( '(' )
            {
            // InternalFOResolution.g:910:1: ( '(' )
            // InternalFOResolution.g:911:2: '('
            {
             // Reports the '(' keyword element of a braced formula.
             before(grammarAccess.getBracedFormulaAccess().getLeftParenthesisKeyword_0()); 
            // Type 22 is '('.
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getBracedFormulaAccess().getLeftParenthesisKeyword_0()); 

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
    // $ANTLR end "rule__BracedFormula__Group__0__Impl"


    // $ANTLR start "rule__BracedFormula__Group__1"
    // InternalFOResolution.g:920:1: rule__BracedFormula__Group__1 : rule__BracedFormula__Group__1__Impl rule__BracedFormula__Group__2 ;
    public final void rule__BracedFormula__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:924:1: ( rule__BracedFormula__Group__1__Impl rule__BracedFormula__Group__2 )
            // InternalFOResolution.g:925:2: rule__BracedFormula__Group__1__Impl rule__BracedFormula__Group__2
            {
            // Pushes the follow set for the point after the inner formula, so recovery inside it
            // resumes toward the closing parenthesis position.
            pushFollow(FOLLOW_10);
            // Parses the inner formula.
            rule__BracedFormula__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then matches ')'.
            rule__BracedFormula__Group__2();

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
    // $ANTLR end "rule__BracedFormula__Group__1"


    // $ANTLR start "rule__BracedFormula__Group__1__Impl"
    // InternalFOResolution.g:932:1: rule__BracedFormula__Group__1__Impl : ( ruleLowBindFormula ) ;
    public final void rule__BracedFormula__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:936:1: ( ( ruleLowBindFormula ) )
            // InternalFOResolution.g:937:1: ( ruleLowBindFormula )
            {
            // InternalFOResolution.g:937:1: ( ruleLowBindFormula )
            // InternalFOResolution.g:938:2: ruleLowBindFormula
            {
             // Reports the LowBindFormula call inside the parentheses.
             before(grammarAccess.getBracedFormulaAccess().getLowBindFormulaParserRuleCall_1()); 
            pushFollow(FOLLOW_2);
            // Calling the low-binding rule here is how a full operator chain can stand where only
            // a HighBindFormula is accepted, e.g. after '!' or a quantifier.
            ruleLowBindFormula();

            state._fsp--;

             after(grammarAccess.getBracedFormulaAccess().getLowBindFormulaParserRuleCall_1()); 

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
    // $ANTLR end "rule__BracedFormula__Group__1__Impl"


    // $ANTLR start "rule__BracedFormula__Group__2"
    // InternalFOResolution.g:947:1: rule__BracedFormula__Group__2 : rule__BracedFormula__Group__2__Impl ;
    public final void rule__BracedFormula__Group__2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:951:1: ( rule__BracedFormula__Group__2__Impl )
            // InternalFOResolution.g:952:2: rule__BracedFormula__Group__2__Impl
            {
            // The last braced position holds only ')'.
            pushFollow(FOLLOW_2);
            rule__BracedFormula__Group__2__Impl();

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
    // $ANTLR end "rule__BracedFormula__Group__2"


    // $ANTLR start "rule__BracedFormula__Group__2__Impl"
    // InternalFOResolution.g:958:1: rule__BracedFormula__Group__2__Impl : ( ')' ) ;
    public final void rule__BracedFormula__Group__2__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:962:1: ( ( ')' ) )
            // InternalFOResolution.g:963:1: ( ')' )
            {
            // InternalFOResolution.g:963:1: ( ')' )
            // InternalFOResolution.g:964:2: ')'
            {
             // Reports the ')' keyword element.
             before(grammarAccess.getBracedFormulaAccess().getRightParenthesisKeyword_2()); 
            // Type 23 is ')'; '(A and B' with nothing after B fails here at end of input.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getBracedFormulaAccess().getRightParenthesisKeyword_2()); 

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
    // $ANTLR end "rule__BracedFormula__Group__2__Impl"


    // $ANTLR start "rule__Predicate__Group__0"
    // InternalFOResolution.g:974:1: rule__Predicate__Group__0 : rule__Predicate__Group__0__Impl rule__Predicate__Group__1 ;
    public final void rule__Predicate__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:978:1: ( rule__Predicate__Group__0__Impl rule__Predicate__Group__1 )
            // InternalFOResolution.g:979:2: rule__Predicate__Group__0__Impl rule__Predicate__Group__1
            {
            // Pushes the follow set for the point after the predicate name, where '(' must come.
            pushFollow(FOLLOW_11);
            // Matches the uppercase name.
            rule__Predicate__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the argument list.
            rule__Predicate__Group__1();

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
    // $ANTLR end "rule__Predicate__Group__0"


    // $ANTLR start "rule__Predicate__Group__0__Impl"
    // InternalFOResolution.g:986:1: rule__Predicate__Group__0__Impl : ( ( rule__Predicate__NameAssignment_0 ) ) ;
    public final void rule__Predicate__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:990:1: ( ( ( rule__Predicate__NameAssignment_0 ) ) )
            // InternalFOResolution.g:991:1: ( ( rule__Predicate__NameAssignment_0 ) )
            {
            // InternalFOResolution.g:991:1: ( ( rule__Predicate__NameAssignment_0 ) )
            // InternalFOResolution.g:992:2: ( rule__Predicate__NameAssignment_0 )
            {
             // Reports the name assignment of the predicate.
             before(grammarAccess.getPredicateAccess().getNameAssignment_0()); 
            // InternalFOResolution.g:993:2: ( rule__Predicate__NameAssignment_0 )
            // InternalFOResolution.g:993:3: rule__Predicate__NameAssignment_0
            {
            pushFollow(FOLLOW_2);
            // Only RULE_UPPERCASE_ID is accepted as a predicate name.
            rule__Predicate__NameAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getPredicateAccess().getNameAssignment_0()); 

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
    // $ANTLR end "rule__Predicate__Group__0__Impl"


    // $ANTLR start "rule__Predicate__Group__1"
    // InternalFOResolution.g:1001:1: rule__Predicate__Group__1 : rule__Predicate__Group__1__Impl rule__Predicate__Group__2 ;
    public final void rule__Predicate__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1005:1: ( rule__Predicate__Group__1__Impl rule__Predicate__Group__2 )
            // InternalFOResolution.g:1006:2: rule__Predicate__Group__1__Impl rule__Predicate__Group__2
            {
            // Pushes the follow set for the point after '(', where the first argument begins.
            pushFollow(FOLLOW_5);
            // Matches the opening parenthesis of the argument list.
            rule__Predicate__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then the mandatory first argument.
            rule__Predicate__Group__2();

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
    // $ANTLR end "rule__Predicate__Group__1"


    // $ANTLR start "rule__Predicate__Group__1__Impl"
    // InternalFOResolution.g:1013:1: rule__Predicate__Group__1__Impl : ( '(' ) ;
    public final void rule__Predicate__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1017:1: ( ( '(' ) )
            // InternalFOResolution.g:1018:1: ( '(' )
            {
            // InternalFOResolution.g:1018:1: ( '(' )
            // InternalFOResolution.g:1019:2: '('
            {
             // Reports the '(' element belonging to the predicate, not to a braced formula.
             before(grammarAccess.getPredicateAccess().getLeftParenthesisKeyword_1()); 
            // Type 22 is '('; the formula decision only routes here after seeing it as LA(2), so
            // this match consumes it directly in that path.
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getPredicateAccess().getLeftParenthesisKeyword_1()); 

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
    // $ANTLR end "rule__Predicate__Group__1__Impl"


    // $ANTLR start "rule__Predicate__Group__2"
    // InternalFOResolution.g:1028:1: rule__Predicate__Group__2 : rule__Predicate__Group__2__Impl rule__Predicate__Group__3 ;
    public final void rule__Predicate__Group__2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1032:1: ( rule__Predicate__Group__2__Impl rule__Predicate__Group__3 )
            // InternalFOResolution.g:1033:2: rule__Predicate__Group__2__Impl rule__Predicate__Group__3
            {
            // Pushes the follow set for the point after the first argument.
            pushFollow(FOLLOW_12);
            // Matches the first argument.
            rule__Predicate__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with any further arguments.
            rule__Predicate__Group__3();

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
    // $ANTLR end "rule__Predicate__Group__2"


    // $ANTLR start "rule__Predicate__Group__2__Impl"
    // InternalFOResolution.g:1040:1: rule__Predicate__Group__2__Impl : ( ( rule__Predicate__ArgumentsAssignment_2 ) ) ;
    public final void rule__Predicate__Group__2__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1044:1: ( ( ( rule__Predicate__ArgumentsAssignment_2 ) ) )
            // InternalFOResolution.g:1045:1: ( ( rule__Predicate__ArgumentsAssignment_2 ) )
            {
            // InternalFOResolution.g:1045:1: ( ( rule__Predicate__ArgumentsAssignment_2 ) )
            // InternalFOResolution.g:1046:2: ( rule__Predicate__ArgumentsAssignment_2 )
            {
             // Reports the arguments assignment for the first argument.
             before(grammarAccess.getPredicateAccess().getArgumentsAssignment_2()); 
            // InternalFOResolution.g:1047:2: ( rule__Predicate__ArgumentsAssignment_2 )
            // InternalFOResolution.g:1047:3: rule__Predicate__ArgumentsAssignment_2
            {
            pushFollow(FOLLOW_2);
            // The first argument is required, so every predicate has at least one.
            rule__Predicate__ArgumentsAssignment_2();

            state._fsp--;


            }

             after(grammarAccess.getPredicateAccess().getArgumentsAssignment_2()); 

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
    // $ANTLR end "rule__Predicate__Group__2__Impl"


    // $ANTLR start "rule__Predicate__Group__3"
    // InternalFOResolution.g:1055:1: rule__Predicate__Group__3 : rule__Predicate__Group__3__Impl rule__Predicate__Group__4 ;
    public final void rule__Predicate__Group__3() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1059:1: ( rule__Predicate__Group__3__Impl rule__Predicate__Group__4 )
            // InternalFOResolution.g:1060:2: rule__Predicate__Group__3__Impl rule__Predicate__Group__4
            {
            // The same follow set as the previous position is pushed while the further arguments
            // run.
            pushFollow(FOLLOW_12);
            // Matches zero or more ', argument' pairs.
            rule__Predicate__Group__3__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then the closing ')'.
            rule__Predicate__Group__4();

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
    // $ANTLR end "rule__Predicate__Group__3"


    // $ANTLR start "rule__Predicate__Group__3__Impl"
    // InternalFOResolution.g:1067:1: rule__Predicate__Group__3__Impl : ( ( rule__Predicate__Group_3__0 )* ) ;
    public final void rule__Predicate__Group__3__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1071:1: ( ( ( rule__Predicate__Group_3__0 )* ) )
            // InternalFOResolution.g:1072:1: ( ( rule__Predicate__Group_3__0 )* )
            {
            // InternalFOResolution.g:1072:1: ( ( rule__Predicate__Group_3__0 )* )
            // InternalFOResolution.g:1073:2: ( rule__Predicate__Group_3__0 )*
            {
             // Reports the repetition as one element even with no extra arguments.
             before(grammarAccess.getPredicateAccess().getGroup_3()); 
            // InternalFOResolution.g:1074:2: ( rule__Predicate__Group_3__0 )*
            loop8:
            do {
                // 2 means stop; only ',' switches alt8 to 1.
                int alt8=2;
                int LA8_0 = input.LA(1);

                // Each ',' (20) starts another argument; 'P(x, C, f(y))' runs the loop twice.
                if ( (LA8_0==20) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalFOResolution.g:1074:3: rule__Predicate__Group_3__0
            	    {
            	    // Pushes the follow set for the point after one extra argument.
            	    pushFollow(FOLLOW_9);
            	    // Matches the ',' and its argument together.
            	    rule__Predicate__Group_3__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Any token other than ',' ends the list, leaving ')' for Group__4.
            	    break loop8;
                }
            } while (true);

             after(grammarAccess.getPredicateAccess().getGroup_3()); 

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
    // $ANTLR end "rule__Predicate__Group__3__Impl"


    // $ANTLR start "rule__Predicate__Group__4"
    // InternalFOResolution.g:1082:1: rule__Predicate__Group__4 : rule__Predicate__Group__4__Impl ;
    public final void rule__Predicate__Group__4() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1086:1: ( rule__Predicate__Group__4__Impl )
            // InternalFOResolution.g:1087:2: rule__Predicate__Group__4__Impl
            {
            // The last predicate position holds only ')'.
            pushFollow(FOLLOW_2);
            rule__Predicate__Group__4__Impl();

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
    // $ANTLR end "rule__Predicate__Group__4"


    // $ANTLR start "rule__Predicate__Group__4__Impl"
    // InternalFOResolution.g:1093:1: rule__Predicate__Group__4__Impl : ( ')' ) ;
    public final void rule__Predicate__Group__4__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1097:1: ( ( ')' ) )
            // InternalFOResolution.g:1098:1: ( ')' )
            {
            // InternalFOResolution.g:1098:1: ( ')' )
            // InternalFOResolution.g:1099:2: ')'
            {
             // Reports the ')' element of the predicate.
             before(grammarAccess.getPredicateAccess().getRightParenthesisKeyword_4()); 
            // Type 23 is ')'; 'P(x y)' fails here, since the loop stopped at y.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getPredicateAccess().getRightParenthesisKeyword_4()); 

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
    // $ANTLR end "rule__Predicate__Group__4__Impl"


    // $ANTLR start "rule__Predicate__Group_3__0"
    // InternalFOResolution.g:1109:1: rule__Predicate__Group_3__0 : rule__Predicate__Group_3__0__Impl rule__Predicate__Group_3__1 ;
    public final void rule__Predicate__Group_3__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1113:1: ( rule__Predicate__Group_3__0__Impl rule__Predicate__Group_3__1 )
            // InternalFOResolution.g:1114:2: rule__Predicate__Group_3__0__Impl rule__Predicate__Group_3__1
            {
            // Pushes the follow set for the point after ',', where the next argument begins.
            pushFollow(FOLLOW_5);
            // Matches the separating ','.
            rule__Predicate__Group_3__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then the argument the comma introduces.
            rule__Predicate__Group_3__1();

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
    // $ANTLR end "rule__Predicate__Group_3__0"


    // $ANTLR start "rule__Predicate__Group_3__0__Impl"
    // InternalFOResolution.g:1121:1: rule__Predicate__Group_3__0__Impl : ( ',' ) ;
    public final void rule__Predicate__Group_3__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1125:1: ( ( ',' ) )
            // InternalFOResolution.g:1126:1: ( ',' )
            {
            // InternalFOResolution.g:1126:1: ( ',' )
            // InternalFOResolution.g:1127:2: ','
            {
             before(grammarAccess.getPredicateAccess().getCommaKeyword_3_0()); 
            // Type 20 is ','; the loop calls this only after seeing one.
            match(input,20,FOLLOW_2); 
             after(grammarAccess.getPredicateAccess().getCommaKeyword_3_0()); 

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
    // $ANTLR end "rule__Predicate__Group_3__0__Impl"


    // $ANTLR start "rule__Predicate__Group_3__1"
    // InternalFOResolution.g:1136:1: rule__Predicate__Group_3__1 : rule__Predicate__Group_3__1__Impl ;
    public final void rule__Predicate__Group_3__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1140:1: ( rule__Predicate__Group_3__1__Impl )
            // InternalFOResolution.g:1141:2: rule__Predicate__Group_3__1__Impl
            {
            // The second position of the pair holds only the argument.
            pushFollow(FOLLOW_2);
            rule__Predicate__Group_3__1__Impl();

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
    // $ANTLR end "rule__Predicate__Group_3__1"


    // $ANTLR start "rule__Predicate__Group_3__1__Impl"
    // InternalFOResolution.g:1147:1: rule__Predicate__Group_3__1__Impl : ( ( rule__Predicate__ArgumentsAssignment_3_1 ) ) ;
    public final void rule__Predicate__Group_3__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1151:1: ( ( ( rule__Predicate__ArgumentsAssignment_3_1 ) ) )
            // InternalFOResolution.g:1152:1: ( ( rule__Predicate__ArgumentsAssignment_3_1 ) )
            {
            // InternalFOResolution.g:1152:1: ( ( rule__Predicate__ArgumentsAssignment_3_1 ) )
            // InternalFOResolution.g:1153:2: ( rule__Predicate__ArgumentsAssignment_3_1 )
            {
             // Reports the arguments assignment for each additional argument.
             before(grammarAccess.getPredicateAccess().getArgumentsAssignment_3_1()); 
            // InternalFOResolution.g:1154:2: ( rule__Predicate__ArgumentsAssignment_3_1 )
            // InternalFOResolution.g:1154:3: rule__Predicate__ArgumentsAssignment_3_1
            {
            pushFollow(FOLLOW_2);
            // Each extra argument goes through the same term rule as the first.
            rule__Predicate__ArgumentsAssignment_3_1();

            state._fsp--;


            }

             after(grammarAccess.getPredicateAccess().getArgumentsAssignment_3_1()); 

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
    // $ANTLR end "rule__Predicate__Group_3__1__Impl"


    // $ANTLR start "rule__Function__Group__0"
    // InternalFOResolution.g:1163:1: rule__Function__Group__0 : rule__Function__Group__0__Impl rule__Function__Group__1 ;
    public final void rule__Function__Group__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1167:1: ( rule__Function__Group__0__Impl rule__Function__Group__1 )
            // InternalFOResolution.g:1168:2: rule__Function__Group__0__Impl rule__Function__Group__1
            {
            // Pushes the follow set for the point after the function name, where '(' must come.
            pushFollow(FOLLOW_11);
            // Matches the lowercase name.
            rule__Function__Group__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the parenthesised, possibly empty argument list.
            rule__Function__Group__1();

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
    // $ANTLR end "rule__Function__Group__0"


    // $ANTLR start "rule__Function__Group__0__Impl"
    // InternalFOResolution.g:1175:1: rule__Function__Group__0__Impl : ( ( rule__Function__NameAssignment_0 ) ) ;
    public final void rule__Function__Group__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1179:1: ( ( ( rule__Function__NameAssignment_0 ) ) )
            // InternalFOResolution.g:1180:1: ( ( rule__Function__NameAssignment_0 ) )
            {
            // InternalFOResolution.g:1180:1: ( ( rule__Function__NameAssignment_0 ) )
            // InternalFOResolution.g:1181:2: ( rule__Function__NameAssignment_0 )
            {
             // Reports the function's name assignment.
             before(grammarAccess.getFunctionAccess().getNameAssignment_0()); 
            // InternalFOResolution.g:1182:2: ( rule__Function__NameAssignment_0 )
            // InternalFOResolution.g:1182:3: rule__Function__NameAssignment_0
            {
            pushFollow(FOLLOW_2);
            // Only RULE_LOWERCASE_ID is accepted as a function name.
            rule__Function__NameAssignment_0();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getNameAssignment_0()); 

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
    // $ANTLR end "rule__Function__Group__0__Impl"


    // $ANTLR start "rule__Function__Group__1"
    // InternalFOResolution.g:1190:1: rule__Function__Group__1 : rule__Function__Group__1__Impl rule__Function__Group__2 ;
    public final void rule__Function__Group__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1194:1: ( rule__Function__Group__1__Impl rule__Function__Group__2 )
            // InternalFOResolution.g:1195:2: rule__Function__Group__1__Impl rule__Function__Group__2
            {
            // Pushes the follow set for the point after '(', where an argument or ')' may come.
            pushFollow(FOLLOW_13);
            // Matches the opening parenthesis.
            rule__Function__Group__1__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the optional argument list.
            rule__Function__Group__2();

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
    // $ANTLR end "rule__Function__Group__1"


    // $ANTLR start "rule__Function__Group__1__Impl"
    // InternalFOResolution.g:1202:1: rule__Function__Group__1__Impl : ( '(' ) ;
    public final void rule__Function__Group__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1206:1: ( ( '(' ) )
            // InternalFOResolution.g:1207:1: ( '(' )
            {
            // InternalFOResolution.g:1207:1: ( '(' )
            // InternalFOResolution.g:1208:2: '('
            {
             // Reports the '(' element belonging to the function.
             before(grammarAccess.getFunctionAccess().getLeftParenthesisKeyword_1()); 
            // Type 22 is '('; the term decision routes here only after seeing it as LA(2), so this
            // match consumes it directly in that path.
            match(input,22,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getLeftParenthesisKeyword_1()); 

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
    // $ANTLR end "rule__Function__Group__1__Impl"


    // $ANTLR start "rule__Function__Group__2"
    // InternalFOResolution.g:1217:1: rule__Function__Group__2 : rule__Function__Group__2__Impl rule__Function__Group__3 ;
    public final void rule__Function__Group__2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1221:1: ( rule__Function__Group__2__Impl rule__Function__Group__3 )
            // InternalFOResolution.g:1222:2: rule__Function__Group__2__Impl rule__Function__Group__3
            {
            // The same follow set as the previous position stays pushed while the optional
            // arguments run.
            pushFollow(FOLLOW_13);
            // Matches the optional argument list.
            rule__Function__Group__2__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then the closing ')'.
            rule__Function__Group__3();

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
    // $ANTLR end "rule__Function__Group__2"


    // $ANTLR start "rule__Function__Group__2__Impl"
    // InternalFOResolution.g:1229:1: rule__Function__Group__2__Impl : ( ( rule__Function__Group_2__0 )? ) ;
    public final void rule__Function__Group__2__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1233:1: ( ( ( rule__Function__Group_2__0 )? ) )
            // InternalFOResolution.g:1234:1: ( ( rule__Function__Group_2__0 )? )
            {
            // InternalFOResolution.g:1234:1: ( ( rule__Function__Group_2__0 )? )
            // InternalFOResolution.g:1235:2: ( rule__Function__Group_2__0 )?
            {
             // Reports the optional group element whether or not any argument is present.
             before(grammarAccess.getFunctionAccess().getGroup_2()); 
            // InternalFOResolution.g:1236:2: ( rule__Function__Group_2__0 )?
            int alt9=2;
            // One token decides whether the argument list is present.
            int LA9_0 = input.LA(1);

            // RULE_LOWERCASE_ID is 4 and RULE_UPPERCASE_ID is 5, so this range test accepts
            // exactly the two token kinds that can begin a term. For 'f()' LA(1) is ')', alt9
            // stays 2 and no argument is parsed.
            if ( ((LA9_0>=RULE_LOWERCASE_ID && LA9_0<=RULE_UPPERCASE_ID)) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalFOResolution.g:1236:3: rule__Function__Group_2__0
                    {
                    pushFollow(FOLLOW_2);
                    // Parses the first argument and any comma-separated rest.
                    rule__Function__Group_2__0();

                    state._fsp--;


                    }
                    break;

            }

             after(grammarAccess.getFunctionAccess().getGroup_2()); 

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
    // $ANTLR end "rule__Function__Group__2__Impl"


    // $ANTLR start "rule__Function__Group__3"
    // InternalFOResolution.g:1244:1: rule__Function__Group__3 : rule__Function__Group__3__Impl ;
    public final void rule__Function__Group__3() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1248:1: ( rule__Function__Group__3__Impl )
            // InternalFOResolution.g:1249:2: rule__Function__Group__3__Impl
            {
            // The last function position holds only ')'.
            pushFollow(FOLLOW_2);
            rule__Function__Group__3__Impl();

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
    // $ANTLR end "rule__Function__Group__3"


    // $ANTLR start "rule__Function__Group__3__Impl"
    // InternalFOResolution.g:1255:1: rule__Function__Group__3__Impl : ( ')' ) ;
    public final void rule__Function__Group__3__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1259:1: ( ( ')' ) )
            // InternalFOResolution.g:1260:1: ( ')' )
            {
            // InternalFOResolution.g:1260:1: ( ')' )
            // InternalFOResolution.g:1261:2: ')'
            {
             // Reports the ')' element of the function.
             before(grammarAccess.getFunctionAccess().getRightParenthesisKeyword_3()); 
            // Type 23 is ')'; 'f(x, )' fails earlier, at the argument after the comma, before this
            // match is reached.
            match(input,23,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getRightParenthesisKeyword_3()); 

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
    // $ANTLR end "rule__Function__Group__3__Impl"


    // $ANTLR start "rule__Function__Group_2__0"
    // InternalFOResolution.g:1271:1: rule__Function__Group_2__0 : rule__Function__Group_2__0__Impl rule__Function__Group_2__1 ;
    public final void rule__Function__Group_2__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1275:1: ( rule__Function__Group_2__0__Impl rule__Function__Group_2__1 )
            // InternalFOResolution.g:1276:2: rule__Function__Group_2__0__Impl rule__Function__Group_2__1
            {
            // Pushes the follow set for the point after the first function argument.
            pushFollow(FOLLOW_14);
            // Matches the first argument.
            rule__Function__Group_2__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Continues with the ', argument' repetition.
            rule__Function__Group_2__1();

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
    // $ANTLR end "rule__Function__Group_2__0"


    // $ANTLR start "rule__Function__Group_2__0__Impl"
    // InternalFOResolution.g:1283:1: rule__Function__Group_2__0__Impl : ( ( rule__Function__ArgumentsAssignment_2_0 ) ) ;
    public final void rule__Function__Group_2__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1287:1: ( ( ( rule__Function__ArgumentsAssignment_2_0 ) ) )
            // InternalFOResolution.g:1288:1: ( ( rule__Function__ArgumentsAssignment_2_0 ) )
            {
            // InternalFOResolution.g:1288:1: ( ( rule__Function__ArgumentsAssignment_2_0 ) )
            // InternalFOResolution.g:1289:2: ( rule__Function__ArgumentsAssignment_2_0 )
            {
             // Reports the arguments assignment for the first function argument.
             before(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_0()); 
            // InternalFOResolution.g:1290:2: ( rule__Function__ArgumentsAssignment_2_0 )
            // InternalFOResolution.g:1290:3: rule__Function__ArgumentsAssignment_2_0
            {
            pushFollow(FOLLOW_2);
            // Function arguments use the same term rule as predicate arguments.
            rule__Function__ArgumentsAssignment_2_0();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_0()); 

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
    // $ANTLR end "rule__Function__Group_2__0__Impl"


    // $ANTLR start "rule__Function__Group_2__1"
    // InternalFOResolution.g:1298:1: rule__Function__Group_2__1 : rule__Function__Group_2__1__Impl ;
    public final void rule__Function__Group_2__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1302:1: ( rule__Function__Group_2__1__Impl )
            // InternalFOResolution.g:1303:2: rule__Function__Group_2__1__Impl
            {
            // The second position of the argument list holds only the repetition.
            pushFollow(FOLLOW_2);
            rule__Function__Group_2__1__Impl();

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
    // $ANTLR end "rule__Function__Group_2__1"


    // $ANTLR start "rule__Function__Group_2__1__Impl"
    // InternalFOResolution.g:1309:1: rule__Function__Group_2__1__Impl : ( ( rule__Function__Group_2_1__0 )* ) ;
    public final void rule__Function__Group_2__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1313:1: ( ( ( rule__Function__Group_2_1__0 )* ) )
            // InternalFOResolution.g:1314:1: ( ( rule__Function__Group_2_1__0 )* )
            {
            // InternalFOResolution.g:1314:1: ( ( rule__Function__Group_2_1__0 )* )
            // InternalFOResolution.g:1315:2: ( rule__Function__Group_2_1__0 )*
            {
             // Reports the repetition as one element even when only one argument is given.
             before(grammarAccess.getFunctionAccess().getGroup_2_1()); 
            // InternalFOResolution.g:1316:2: ( rule__Function__Group_2_1__0 )*
            loop10:
            do {
                // 2 means stop; only ',' switches alt10 to 1.
                int alt10=2;
                int LA10_0 = input.LA(1);

                // Each ',' (20) adds one argument: 'f(x, y, C)' runs the loop twice.
                if ( (LA10_0==20) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    // InternalFOResolution.g:1316:3: rule__Function__Group_2_1__0
            	    {
            	    // Pushes the follow set for the point after one extra function argument.
            	    pushFollow(FOLLOW_9);
            	    // Matches the ',' and its argument together.
            	    rule__Function__Group_2_1__0();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    // Any token other than ',' ends the list, leaving ')' for Group__3.
            	    break loop10;
                }
            } while (true);

             after(grammarAccess.getFunctionAccess().getGroup_2_1()); 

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
    // $ANTLR end "rule__Function__Group_2__1__Impl"


    // $ANTLR start "rule__Function__Group_2_1__0"
    // InternalFOResolution.g:1325:1: rule__Function__Group_2_1__0 : rule__Function__Group_2_1__0__Impl rule__Function__Group_2_1__1 ;
    public final void rule__Function__Group_2_1__0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1329:1: ( rule__Function__Group_2_1__0__Impl rule__Function__Group_2_1__1 )
            // InternalFOResolution.g:1330:2: rule__Function__Group_2_1__0__Impl rule__Function__Group_2_1__1
            {
            // Pushes the follow set for the point after ',', where the next argument begins.
            pushFollow(FOLLOW_5);
            // Matches the separating ','.
            rule__Function__Group_2_1__0__Impl();

            state._fsp--;

            pushFollow(FOLLOW_2);
            // Then the argument the comma introduces.
            rule__Function__Group_2_1__1();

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
    // $ANTLR end "rule__Function__Group_2_1__0"


    // $ANTLR start "rule__Function__Group_2_1__0__Impl"
    // InternalFOResolution.g:1337:1: rule__Function__Group_2_1__0__Impl : ( ',' ) ;
    public final void rule__Function__Group_2_1__0__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1341:1: ( ( ',' ) )
            // InternalFOResolution.g:1342:1: ( ',' )
            {
            // InternalFOResolution.g:1342:1: ( ',' )
            // InternalFOResolution.g:1343:2: ','
            {
             before(grammarAccess.getFunctionAccess().getCommaKeyword_2_1_0()); 
            // Type 20 is ','; the loop calls this only after seeing one.
            match(input,20,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getCommaKeyword_2_1_0()); 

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
    // $ANTLR end "rule__Function__Group_2_1__0__Impl"


    // $ANTLR start "rule__Function__Group_2_1__1"
    // InternalFOResolution.g:1352:1: rule__Function__Group_2_1__1 : rule__Function__Group_2_1__1__Impl ;
    public final void rule__Function__Group_2_1__1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1356:1: ( rule__Function__Group_2_1__1__Impl )
            // InternalFOResolution.g:1357:2: rule__Function__Group_2_1__1__Impl
            {
            // The second position of the pair holds only the argument.
            pushFollow(FOLLOW_2);
            rule__Function__Group_2_1__1__Impl();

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
    // $ANTLR end "rule__Function__Group_2_1__1"


    // $ANTLR start "rule__Function__Group_2_1__1__Impl"
    // InternalFOResolution.g:1363:1: rule__Function__Group_2_1__1__Impl : ( ( rule__Function__ArgumentsAssignment_2_1_1 ) ) ;
    public final void rule__Function__Group_2_1__1__Impl() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1367:1: ( ( ( rule__Function__ArgumentsAssignment_2_1_1 ) ) )
            // InternalFOResolution.g:1368:1: ( ( rule__Function__ArgumentsAssignment_2_1_1 ) )
            {
            // InternalFOResolution.g:1368:1: ( ( rule__Function__ArgumentsAssignment_2_1_1 ) )
            // InternalFOResolution.g:1369:2: ( rule__Function__ArgumentsAssignment_2_1_1 )
            {
             // Reports the arguments assignment for each extra function argument.
             before(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_1_1()); 
            // InternalFOResolution.g:1370:2: ( rule__Function__ArgumentsAssignment_2_1_1 )
            // InternalFOResolution.g:1370:3: rule__Function__ArgumentsAssignment_2_1_1
            {
            pushFollow(FOLLOW_2);
            // Each extra argument goes through the same term decision, so it may itself be a
            // function.
            rule__Function__ArgumentsAssignment_2_1_1();

            state._fsp--;


            }

             after(grammarAccess.getFunctionAccess().getArgumentsAssignment_2_1_1()); 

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
    // $ANTLR end "rule__Function__Group_2_1__1__Impl"


    // $ANTLR start "rule__LowBindFormula__OperationAssignment_1_1"
    // InternalFOResolution.g:1379:1: rule__LowBindFormula__OperationAssignment_1_1 : ( ruleBinaryOperation ) ;
    public final void rule__LowBindFormula__OperationAssignment_1_1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1383:1: ( ( ruleBinaryOperation ) )
            // InternalFOResolution.g:1384:2: ( ruleBinaryOperation )
            {
            // InternalFOResolution.g:1384:2: ( ruleBinaryOperation )
            // InternalFOResolution.g:1385:3: ruleBinaryOperation
            {
             // Reports the enum rule call that fills the operation feature.
             before(grammarAccess.getLowBindFormulaAccess().getOperationBinaryOperationEnumRuleCall_1_1_0()); 
            pushFollow(FOLLOW_2);
            // LA(1) is still the operator the loop saw, since the action step before it consumed
            // nothing.
            ruleBinaryOperation();

            state._fsp--;

             after(grammarAccess.getLowBindFormulaAccess().getOperationBinaryOperationEnumRuleCall_1_1_0()); 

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
    // $ANTLR end "rule__LowBindFormula__OperationAssignment_1_1"


    // $ANTLR start "rule__LowBindFormula__RightAssignment_1_2"
    // InternalFOResolution.g:1394:1: rule__LowBindFormula__RightAssignment_1_2 : ( ruleLowBindFormula ) ;
    public final void rule__LowBindFormula__RightAssignment_1_2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1398:1: ( ( ruleLowBindFormula ) )
            // InternalFOResolution.g:1399:2: ( ruleLowBindFormula )
            {
            // InternalFOResolution.g:1399:2: ( ruleLowBindFormula )
            // InternalFOResolution.g:1400:3: ruleLowBindFormula
            {
             // Reports the LowBindFormula call that fills the right operand.
             before(grammarAccess.getLowBindFormulaAccess().getRightLowBindFormulaParserRuleCall_1_2_0()); 
            pushFollow(FOLLOW_2);
            // Recursion here gives every operator the same precedence with right nesting: 'A -> B
            // and C' becomes A -> (B and C).
            ruleLowBindFormula();

            state._fsp--;

             after(grammarAccess.getLowBindFormulaAccess().getRightLowBindFormulaParserRuleCall_1_2_0()); 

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
    // $ANTLR end "rule__LowBindFormula__RightAssignment_1_2"


    // $ANTLR start "rule__QuantifiedFormula__QuantifierAssignment_0"
    // InternalFOResolution.g:1409:1: rule__QuantifiedFormula__QuantifierAssignment_0 : ( ruleQuantifier ) ;
    public final void rule__QuantifiedFormula__QuantifierAssignment_0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1413:1: ( ( ruleQuantifier ) )
            // InternalFOResolution.g:1414:2: ( ruleQuantifier )
            {
            // InternalFOResolution.g:1414:2: ( ruleQuantifier )
            // InternalFOResolution.g:1415:3: ruleQuantifier
            {
             // Reports the enum rule call that fills the quantifier feature.
             before(grammarAccess.getQuantifiedFormulaAccess().getQuantifierQuantifierEnumRuleCall_0_0()); 
            pushFollow(FOLLOW_2);
            // Fails with a report if the first token is neither 'all' nor 'ex'.
            ruleQuantifier();

            state._fsp--;

             after(grammarAccess.getQuantifiedFormulaAccess().getQuantifierQuantifierEnumRuleCall_0_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__QuantifierAssignment_0"


    // $ANTLR start "rule__QuantifiedFormula__VariablesAssignment_2"
    // InternalFOResolution.g:1424:1: rule__QuantifiedFormula__VariablesAssignment_2 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__QuantifiedFormula__VariablesAssignment_2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1428:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalFOResolution.g:1429:2: ( RULE_LOWERCASE_ID )
            {
            // InternalFOResolution.g:1429:2: ( RULE_LOWERCASE_ID )
            // InternalFOResolution.g:1430:3: RULE_LOWERCASE_ID
            {
             // Reports the terminal call for the first bound variable.
             before(grammarAccess.getQuantifiedFormulaAccess().getVariablesLOWERCASE_IDTerminalRuleCall_2_0()); 
            // An uppercase name in this position fails the match.
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getQuantifiedFormulaAccess().getVariablesLOWERCASE_IDTerminalRuleCall_2_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__VariablesAssignment_2"


    // $ANTLR start "rule__QuantifiedFormula__VariablesAssignment_3_1"
    // InternalFOResolution.g:1439:1: rule__QuantifiedFormula__VariablesAssignment_3_1 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__QuantifiedFormula__VariablesAssignment_3_1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1443:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalFOResolution.g:1444:2: ( RULE_LOWERCASE_ID )
            {
            // InternalFOResolution.g:1444:2: ( RULE_LOWERCASE_ID )
            // InternalFOResolution.g:1445:3: RULE_LOWERCASE_ID
            {
             // Reports the terminal call for each further bound variable.
             before(grammarAccess.getQuantifiedFormulaAccess().getVariablesLOWERCASE_IDTerminalRuleCall_3_1_0()); 
            // The same lowercase-only rule applies to every name in the list.
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getQuantifiedFormulaAccess().getVariablesLOWERCASE_IDTerminalRuleCall_3_1_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__VariablesAssignment_3_1"


    // $ANTLR start "rule__QuantifiedFormula__InnerFormulaAssignment_5"
    // InternalFOResolution.g:1454:1: rule__QuantifiedFormula__InnerFormulaAssignment_5 : ( ruleHighBindFormula ) ;
    public final void rule__QuantifiedFormula__InnerFormulaAssignment_5() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1458:1: ( ( ruleHighBindFormula ) )
            // InternalFOResolution.g:1459:2: ( ruleHighBindFormula )
            {
            // InternalFOResolution.g:1459:2: ( ruleHighBindFormula )
            // InternalFOResolution.g:1460:3: ruleHighBindFormula
            {
             // Reports the HighBindFormula call that fills the quantified body.
             before(grammarAccess.getQuantifiedFormulaAccess().getInnerFormulaHighBindFormulaParserRuleCall_5_0()); 
            pushFollow(FOLLOW_2);
            // The body re-enters the five-way decision, so quantifiers stack: 'all[x] ex[y] P(x,
            // y)'.
            ruleHighBindFormula();

            state._fsp--;

             after(grammarAccess.getQuantifiedFormulaAccess().getInnerFormulaHighBindFormulaParserRuleCall_5_0()); 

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
    // $ANTLR end "rule__QuantifiedFormula__InnerFormulaAssignment_5"


    // $ANTLR start "rule__NegatedFormula__InnerFormulaAssignment_1"
    // InternalFOResolution.g:1469:1: rule__NegatedFormula__InnerFormulaAssignment_1 : ( ruleHighBindFormula ) ;
    public final void rule__NegatedFormula__InnerFormulaAssignment_1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1473:1: ( ( ruleHighBindFormula ) )
            // InternalFOResolution.g:1474:2: ( ruleHighBindFormula )
            {
            // InternalFOResolution.g:1474:2: ( ruleHighBindFormula )
            // InternalFOResolution.g:1475:3: ruleHighBindFormula
            {
             // Reports the HighBindFormula call that fills the negated operand.
             before(grammarAccess.getNegatedFormulaAccess().getInnerFormulaHighBindFormulaParserRuleCall_1_0()); 
            pushFollow(FOLLOW_2);
            // The operand re-enters the five-way decision.
            ruleHighBindFormula();

            state._fsp--;

             after(grammarAccess.getNegatedFormulaAccess().getInnerFormulaHighBindFormulaParserRuleCall_1_0()); 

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
    // $ANTLR end "rule__NegatedFormula__InnerFormulaAssignment_1"


    // $ANTLR start "rule__Predicate__NameAssignment_0"
    // InternalFOResolution.g:1484:1: rule__Predicate__NameAssignment_0 : ( RULE_UPPERCASE_ID ) ;
    public final void rule__Predicate__NameAssignment_0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1488:1: ( ( RULE_UPPERCASE_ID ) )
            // InternalFOResolution.g:1489:2: ( RULE_UPPERCASE_ID )
            {
            // InternalFOResolution.g:1489:2: ( RULE_UPPERCASE_ID )
            // InternalFOResolution.g:1490:3: RULE_UPPERCASE_ID
            {
             // Reports the terminal call for the predicate's name.
             before(grammarAccess.getPredicateAccess().getNameUPPERCASE_IDTerminalRuleCall_0_0()); 
            // The formula decision routes here only after seeing an uppercase name, so from that
            // path this match consumes it directly.
            match(input,RULE_UPPERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getPredicateAccess().getNameUPPERCASE_IDTerminalRuleCall_0_0()); 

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
    // $ANTLR end "rule__Predicate__NameAssignment_0"


    // $ANTLR start "rule__Predicate__ArgumentsAssignment_2"
    // InternalFOResolution.g:1499:1: rule__Predicate__ArgumentsAssignment_2 : ( rulePredicateArgument ) ;
    public final void rule__Predicate__ArgumentsAssignment_2() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1503:1: ( ( rulePredicateArgument ) )
            // InternalFOResolution.g:1504:2: ( rulePredicateArgument )
            {
            // InternalFOResolution.g:1504:2: ( rulePredicateArgument )
            // InternalFOResolution.g:1505:3: rulePredicateArgument
            {
             // Reports the term rule call for the first predicate argument.
             before(grammarAccess.getPredicateAccess().getArgumentsPredicateArgumentParserRuleCall_2_0()); 
            pushFollow(FOLLOW_2);
            // The term decision picks function or atom from up to two tokens.
            rulePredicateArgument();

            state._fsp--;

             after(grammarAccess.getPredicateAccess().getArgumentsPredicateArgumentParserRuleCall_2_0()); 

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
    // $ANTLR end "rule__Predicate__ArgumentsAssignment_2"


    // $ANTLR start "rule__Predicate__ArgumentsAssignment_3_1"
    // InternalFOResolution.g:1514:1: rule__Predicate__ArgumentsAssignment_3_1 : ( rulePredicateArgument ) ;
    public final void rule__Predicate__ArgumentsAssignment_3_1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1518:1: ( ( rulePredicateArgument ) )
            // InternalFOResolution.g:1519:2: ( rulePredicateArgument )
            {
            // InternalFOResolution.g:1519:2: ( rulePredicateArgument )
            // InternalFOResolution.g:1520:3: rulePredicateArgument
            {
             // Reports the term rule call for each extra predicate argument.
             before(grammarAccess.getPredicateAccess().getArgumentsPredicateArgumentParserRuleCall_3_1_0()); 
            pushFollow(FOLLOW_2);
            // Same term decision as the first argument.
            rulePredicateArgument();

            state._fsp--;

             after(grammarAccess.getPredicateAccess().getArgumentsPredicateArgumentParserRuleCall_3_1_0()); 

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
    // $ANTLR end "rule__Predicate__ArgumentsAssignment_3_1"


    // $ANTLR start "rule__Function__NameAssignment_0"
    // InternalFOResolution.g:1529:1: rule__Function__NameAssignment_0 : ( RULE_LOWERCASE_ID ) ;
    public final void rule__Function__NameAssignment_0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1533:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalFOResolution.g:1534:2: ( RULE_LOWERCASE_ID )
            {
            // InternalFOResolution.g:1534:2: ( RULE_LOWERCASE_ID )
            // InternalFOResolution.g:1535:3: RULE_LOWERCASE_ID
            {
             // Reports the terminal call for the function's name.
             before(grammarAccess.getFunctionAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 
            // The term decision routes here only for a lowercase name followed by '(', so from
            // that path this match consumes it directly.
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getFunctionAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0()); 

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
    // $ANTLR end "rule__Function__NameAssignment_0"


    // $ANTLR start "rule__Function__ArgumentsAssignment_2_0"
    // InternalFOResolution.g:1544:1: rule__Function__ArgumentsAssignment_2_0 : ( rulePredicateArgument ) ;
    public final void rule__Function__ArgumentsAssignment_2_0() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1548:1: ( ( rulePredicateArgument ) )
            // InternalFOResolution.g:1549:2: ( rulePredicateArgument )
            {
            // InternalFOResolution.g:1549:2: ( rulePredicateArgument )
            // InternalFOResolution.g:1550:3: rulePredicateArgument
            {
             // Reports the term rule call for the first function argument.
             before(grammarAccess.getFunctionAccess().getArgumentsPredicateArgumentParserRuleCall_2_0_0()); 
            pushFollow(FOLLOW_2);
            // Because function arguments are terms again, functions nest without limit, e.g.
            // 'f(g(h(x)))'.
            rulePredicateArgument();

            state._fsp--;

             after(grammarAccess.getFunctionAccess().getArgumentsPredicateArgumentParserRuleCall_2_0_0()); 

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
    // $ANTLR end "rule__Function__ArgumentsAssignment_2_0"


    // $ANTLR start "rule__Function__ArgumentsAssignment_2_1_1"
    // InternalFOResolution.g:1559:1: rule__Function__ArgumentsAssignment_2_1_1 : ( rulePredicateArgument ) ;
    public final void rule__Function__ArgumentsAssignment_2_1_1() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1563:1: ( ( rulePredicateArgument ) )
            // InternalFOResolution.g:1564:2: ( rulePredicateArgument )
            {
            // InternalFOResolution.g:1564:2: ( rulePredicateArgument )
            // InternalFOResolution.g:1565:3: rulePredicateArgument
            {
             // Reports the term rule call for each extra function argument.
             before(grammarAccess.getFunctionAccess().getArgumentsPredicateArgumentParserRuleCall_2_1_1_0()); 
            pushFollow(FOLLOW_2);
            // Same term decision as the first function argument.
            rulePredicateArgument();

            state._fsp--;

             after(grammarAccess.getFunctionAccess().getArgumentsPredicateArgumentParserRuleCall_2_1_1_0()); 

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
    // $ANTLR end "rule__Function__ArgumentsAssignment_2_1_1"


    // $ANTLR start "rule__Variable__NameAssignment"
    // InternalFOResolution.g:1574:1: rule__Variable__NameAssignment : ( RULE_LOWERCASE_ID ) ;
    public final void rule__Variable__NameAssignment() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1578:1: ( ( RULE_LOWERCASE_ID ) )
            // InternalFOResolution.g:1579:2: ( RULE_LOWERCASE_ID )
            {
            // InternalFOResolution.g:1579:2: ( RULE_LOWERCASE_ID )
            // InternalFOResolution.g:1580:3: RULE_LOWERCASE_ID
            {
             // Reports the terminal call for the variable's name.
             before(grammarAccess.getVariableAccess().getNameLOWERCASE_IDTerminalRuleCall_0()); 
            // From the Atom decision this token is already known to be lowercase; from
            // entryRuleVariable any other token fails here.
            match(input,RULE_LOWERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getVariableAccess().getNameLOWERCASE_IDTerminalRuleCall_0()); 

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
    // $ANTLR end "rule__Variable__NameAssignment"


    // $ANTLR start "rule__Constant__NameAssignment"
    // InternalFOResolution.g:1589:1: rule__Constant__NameAssignment : ( RULE_UPPERCASE_ID ) ;
    public final void rule__Constant__NameAssignment() throws RecognitionException {

        		// Saves the stack size for restoration in the finally block.
        		int stackSize = keepStackSize();
        	
        try {
            // InternalFOResolution.g:1593:1: ( ( RULE_UPPERCASE_ID ) )
            // InternalFOResolution.g:1594:2: ( RULE_UPPERCASE_ID )
            {
            // InternalFOResolution.g:1594:2: ( RULE_UPPERCASE_ID )
            // InternalFOResolution.g:1595:3: RULE_UPPERCASE_ID
            {
             // Reports the terminal call for the constant's name.
             before(grammarAccess.getConstantAccess().getNameUPPERCASE_IDTerminalRuleCall_0()); 
            // From the Atom decision this token is already known to be uppercase; from
            // entryRuleConstant any other token fails here.
            match(input,RULE_UPPERCASE_ID,FOLLOW_2); 
             after(grammarAccess.getConstantAccess().getNameUPPERCASE_IDTerminalRuleCall_0()); 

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
    // $ANTLR end "rule__Constant__NameAssignment"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Follow sets passed to pushFollow and match. Each set describes the tokens that may come
     * after one grammar position, and recover() unions the sets on the follow stack to decide how
     * far to skip after an error, so editing one changes where parsing resumes.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x000000000000E000L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x000000000000E002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000630030L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000100002L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000900000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000E30030L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000100000L});

}
