/*
 * Parses a token stream of TPTP-style clauses into an EMF object tree, while the Xtext base parser
 * records a node model over the same tokens. Each rule method reads tokens through input.LA and
 * match, creates its element only when it first assigns a feature, and returns it; rules call one
 * another, so the Java call stack follows the nesting of file, clause, expression, term, and then
 * quantified, negated, braced, predicate or variable forms down to functions, constants and
 * variables. Enum rules return Enumerator literals for the role, the quantifier and the binary
 * operator. Each entryRule method wraps one rule and also requires end of input, and every rule
 * method reads the shared grammarAccess field. A RecognitionException never propagates out of any
 * rule method: each catches its own, resynchronises using the follow sets declared at the bottom,
 * and returns whatever it had built.
 */
package at.cl.atp.parser.antlr.internal;

import at.cl.atp.services.TPTPGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * The switch and if tests in the rule methods compare keyword token types by raw number (14, 15,
 * 26 and so on) rather than through the T__ constants, so the constants, the tokenNames array and
 * those literals must all keep the same numbering: index n of tokenNames is the display text of
 * token type n.
 */
@SuppressWarnings("all")
public class InternalTPTPParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: entry 14 is 'cnf' (T__14), 15 is '(' and so on up to 30,
     * 'negated_conjecture'. Entries 0 to 3 are ANTLR's reserved types, which is why
     * RULE_LOWERCASE_ID starts at 4. getTokenNames hands this array to ANTLR for turning types
     * into text in error messages, so reordering it changes messages without changing what parses.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_LOWERCASE_ID", "RULE_UPPERCASE_ID", "RULE_TPTP_COMMENT", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'cnf'", "'('", "','", "')'", "'.'", "'['", "']'", "':'", "'~'", "'=>'", "'|'", "'&'", "'!'", "'?'", "'hypothesis'", "'conjecture'", "'negated_conjecture'"};
    /**
     * The rule methods match only two terminal types, RULE_LOWERCASE_ID (4) and RULE_UPPERCASE_ID
     * (5); a token of any other terminal type in the stream makes the lookahead tests below fail
     * wherever it appears.
     */
    public static final int RULE_ID = 7;
    /**
     * Keyword token types T__14 to T__30 are named only by number; their spelling is the
     * tokenNames entry at the same index, for instance T__23 is '=>' and T__26 is '!'.
     */
    public static final int T__29 = 29;
    public static final int T__28 = 28;
    public static final int T__27 = 27;
    public static final int T__26 = 26;
    public static final int T__25 = 25;
    public static final int T__24 = 24;
    public static final int T__23 = 23;
    public static final int T__22 = 22;
    public static final int RULE_ANY_OTHER = 13;
    public static final int T__21 = 21;
    public static final int T__20 = 20;
    public static final int RULE_SL_COMMENT = 11;
    /**
     * ANTLR's end-of-stream type. ruleFOF_PredicateArgument accepts it as the second lookahead
     * token, which lets a lone constant be parsed through entryRuleFOF_PredicateArgument.
     */
    public static final int EOF = -1;
    public static final int RULE_TPTP_COMMENT = 6;
    public static final int RULE_LOWERCASE_ID = 4;
    public static final int RULE_ML_COMMENT = 10;
    public static final int T__30 = 30;
    public static final int T__19 = 19;
    public static final int RULE_STRING = 9;
    public static final int T__16 = 16;
    public static final int T__15 = 15;
    public static final int T__18 = 18;
    public static final int T__17 = 17;
    public static final int T__14 = 14;
    public static final int RULE_UPPERCASE_ID = 5;
    public static final int RULE_INT = 8;
    public static final int RULE_WS = 12;


    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack and error status are not
     * shared with any other recognizer. grammarAccess stays null with this constructor.
     */
    public InternalTPTPParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Takes a caller-supplied shared state, which lets several recognizers share one follow stack
     * and error status. Like the single-argument form it leaves grammarAccess null, and every rule
     * method dereferences that field, so a parser built this way cannot run its rules.
     */
    public InternalTPTPParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * Gives ANTLR the display names of token types for its error messages.
     */
    public String[] getTokenNames() {
        return InternalTPTPParser.tokenNames;
    }

    /**
     * Only a label: the relative path of the ANTLR grammar is returned as text and is not opened
     * by any code in this class.
     */
    public String getGrammarFileName() {
        return "../at.cl.atp.TPTP/src-gen/at/cl/atp/parser/antlr/internal/InternalTPTP.g";
    }


    /**
     * Read by every rule method: it supplies the rule and keyword objects passed to
     * newCompositeNode, newLeafNode and createModelElement, and the enum literal instances
     * returned by the enum rules. The constructor taking a TPTPGrammarAccess is the only place in
     * this class that assigns it.
     */
    private TPTPGrammarAccess grammarAccess;

    /**
     * The constructor that yields a usable parser: it chains to the single-argument form for a
     * fresh shared state, stores the grammar access in the field, and then hands the grammar's
     * rules to the base parser.
     */
    public InternalTPTPParser(TokenStream input, TPTPGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        // The argument here is the constructor parameter, which shadows the field, so this call
        // does not depend on the assignment just above it.
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * Names the rule parsing starts from by default; prefixed with entryRule it corresponds to
     * entryRuleTPTP_File below, so the name and that method must stay in step.
     */
    @Override
    protected String getFirstRuleName() {
        return "TPTP_File";
    }

    /**
     * Narrows the base accessor to TPTPGrammarAccess; it returns null for a parser built without a
     * grammar access.
     */
    @Override
    protected TPTPGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }


    // $ANTLR start "entryRuleTPTP_File"
    // entryRuleTPTP_File returns [EObject current=null] : iv_ruleTPTP_File= ruleTPTP_File EOF ;
    public final EObject entryRuleTPTP_File() throws RecognitionException {
        // Entry point for a whole file: parses zero or more clauses and then requires end of
        // input. current ends up as whatever ruleTPTP_File returned, which is null for input
        // containing no clause at all.
        EObject current = null;

        EObject iv_ruleTPTP_File = null;


        try {
            {
                // Opens the node-model composite for the rule before descending, so the rule
                // method's leaves and child composites are placed beneath it.
                newCompositeNode(grammarAccess.getTPTP_FileRule());
                // Pushes the follow set for this call onto the shared follow stack, so recovery
                // inside the callee knows which tokens may come next. The decrement of state._fsp
                // after the call pops it again; every push in this class is paired with exactly
                // one pop, and an unpaired one would leave later recovery reading the wrong set.
                pushFollow(FOLLOW_ruleTPTP_File_in_entryRuleTPTP_File75);
                iv_ruleTPTP_File = ruleTPTP_File();

                // Runs even when the callee hit a syntax error, because the callee catches its own
                // RecognitionException and returns normally, so the stack stays balanced.
                state._fsp--;

                current = iv_ruleTPTP_File;
                // Requires the stream to be exhausted: a leftover token, for example a top-level
                // item that does not start with 'cnf' and so stopped the clause loop, fails this
                // match.
                match(input, EOF, FOLLOW_EOF_in_entryRuleTPTP_File85);

            }

        }

        catch (RecognitionException re) {
            // recover skips tokens until it reaches one in the current follow set, and
            // appendSkippedTokens adds the tokens it skipped to the node model, so the node model
            // still covers the text that failed to parse.
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        // Returns the element built so far even after an error, so a caller gets a partial model
        // instead of an exception.
        return current;
    }
    // $ANTLR end "entryRuleTPTP_File"


    // $ANTLR start "ruleTPTP_File"
    // ruleTPTP_File returns [EObject current=null] : ( (lv_inputs_0_0= ruleAnnotated_formula ) )* ;
    public final EObject ruleTPTP_File() throws RecognitionException {
        // The file element is created lazily, on the first clause, so an input without any 'cnf'
        // keyword yields null rather than an empty file element.
        EObject current = null;

        EObject lv_inputs_0_0 = null;


        // enterRule and the leaveRule call at the end bracket the rule for the base parser;
        // leaveRule sits inside the try, so it is reached only when the body finishes without a
        // RecognitionException.
        enterRule();

        try {
            {
                loop1:
                do {
                    // One token of lookahead decides each iteration: alt1 becomes 1 only when the
                    // next token is type 14, the 'cnf' keyword, which is the only token a clause
                    // can start with.
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == 14)) {
                        alt1 = 1;
                    }


                    switch (alt1) {
                        case 1:
                        {
                        {
                            // Each clause gets its own composite, opened here and closed by
                            // afterParserOrEnumRuleCall after the call, so every clause forms a
                            // separate subtree under the file's node.
                            newCompositeNode(grammarAccess.getTPTP_FileAccess().getInputsAnnotated_formulaParserRuleCall_0());
                            pushFollow(FOLLOW_ruleAnnotated_formula_in_ruleTPTP_File130);
                            lv_inputs_0_0 = ruleAnnotated_formula();

                            state._fsp--;


                            if (current == null) {
                                // The ForParent variant is used because the node-model cursor at
                                // this point is the child composite just opened for the clause
                                // rather than this rule's own node.
                                current = createModelElementForParent(grammarAccess.getTPTP_FileRule());
                            }
                            // Appends to the multi-valued inputs feature in input order; for two
                            // clauses the list holds them in the order they appear, and repeated
                            // clauses are all kept because nothing compares them.
                            add(
                                    current,
                                    "inputs",
                                    lv_inputs_0_0,
                                    "Annotated_formula");
                            afterParserOrEnumRuleCall();


                        }


                        }
                            break;

                        default:
                            // Any other next token, end of input included, ends the loop; whether
                            // stopping there is acceptable is left to the caller, which for
                            // entryRuleTPTP_File is the EOF match.
                            break loop1;
                    }
                } while (true);


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleTPTP_File"


    // $ANTLR start "entryRuleAnnotated_formula"
    // entryRuleAnnotated_formula returns [EObject current=null] : iv_ruleAnnotated_formula= ruleAnnotated_formula EOF ;
    public final EObject entryRuleAnnotated_formula() throws RecognitionException {
        // Parses exactly one clause with nothing after it; unlike entryRuleTPTP_File, input
        // holding two clauses fails the EOF match below.
        EObject current = null;

        EObject iv_ruleAnnotated_formula = null;


        try {
            {
                newCompositeNode(grammarAccess.getAnnotated_formulaRule());
                pushFollow(FOLLOW_ruleAnnotated_formula_in_entryRuleAnnotated_formula166);
                iv_ruleAnnotated_formula = ruleAnnotated_formula();

                state._fsp--;

                current = iv_ruleAnnotated_formula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleAnnotated_formula176);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleAnnotated_formula"


    // $ANTLR start "ruleAnnotated_formula"
    // ruleAnnotated_formula returns [EObject current=null] : this_CNF_annotated_0= ruleCNF_annotated ;
    public final EObject ruleAnnotated_formula() throws RecognitionException {
        // A pass-through rule: it creates no element of its own and returns the element from
        // ruleCNF_annotated unchanged, so the file's inputs list holds clause elements directly.
        EObject current = null;

        EObject this_CNF_annotated_0 = null;


        enterRule();

        try {
            {

                // A composite node is still opened for this unassigned call, so the node model
                // shows the Annotated_formula level even though the object tree has no element for
                // it.
                newCompositeNode(grammarAccess.getAnnotated_formulaAccess().getCNF_annotatedParserRuleCall());

                pushFollow(FOLLOW_ruleCNF_annotated_in_ruleAnnotated_formula222);
                this_CNF_annotated_0 = ruleCNF_annotated();

                state._fsp--;


                // Taking over the callee's result is what makes this an unassigned rule call; if
                // the callee returned null after an error, this rule returns null as well.
                current = this_CNF_annotated_0;
                afterParserOrEnumRuleCall();


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleAnnotated_formula"


    // $ANTLR start "entryRuleCNF_annotated"
    // entryRuleCNF_annotated returns [EObject current=null] : iv_ruleCNF_annotated= ruleCNF_annotated EOF ;
    public final EObject entryRuleCNF_annotated() throws RecognitionException {
        // Lets a single clause be parsed on its own, with end of input required right after its
        // closing full stop.
        EObject current = null;

        EObject iv_ruleCNF_annotated = null;


        try {
            {
                newCompositeNode(grammarAccess.getCNF_annotatedRule());
                pushFollow(FOLLOW_ruleCNF_annotated_in_entryRuleCNF_annotated256);
                iv_ruleCNF_annotated = ruleCNF_annotated();

                state._fsp--;

                current = iv_ruleCNF_annotated;
                match(input, EOF, FOLLOW_EOF_in_entryRuleCNF_annotated266);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCNF_annotated"


    // $ANTLR start "ruleCNF_annotated"
    // ruleCNF_annotated returns [EObject current=null] : (otherlv_0= 'cnf' otherlv_1= '(' ( (lv_name_2_0= RULE_LOWERCASE_ID ) ) otherlv_3= ',' ( (lv_role_4_0= ruleROLE ) ) otherlv_5= ',' otherlv_6= '(' ( (lv_formula_7_0= ruleFOF_Expression ) ) otherlv_8= ')' otherlv_9= ')' otherlv_10= '.' ) ;
    public final EObject ruleCNF_annotated() throws RecognitionException {
        // Matches the fixed shape cnf ( name , role , ( formula ) ) . in that order with no
        // optional parts. For cnf(ax, hypothesis, (p(a))). with ax, p and a lexed as lowercase
        // identifiers, it sets name from ax, role to the HYPOTHESIS literal and formula to the
        // predicate element for p(a). The formula needs its own parentheses, so two closing
        // parentheses come before the full stop.
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_1 = null;
        Token lv_name_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Enumerator lv_role_4_0 = null;

        EObject lv_formula_7_0 = null;


        enterRule();

        try {
            {
                {
                    // ruleTPTP_File enters only on 'cnf', so this match succeeds on that path; a
                    // call through entryRuleCNF_annotated carries no such check beforehand.
                    otherlv_0 = (Token) match(input, 14, FOLLOW_14_in_ruleCNF_annotated303);

                    // Each matched keyword is recorded as a leaf node tied to its keyword in the
                    // grammar access, which lets the node model map the text back to grammar
                    // elements.
                    newLeafNode(otherlv_0, grammarAccess.getCNF_annotatedAccess().getCnfKeyword_0());


                    otherlv_1 = (Token) match(input, 15, FOLLOW_15_in_ruleCNF_annotated315);

                    newLeafNode(otherlv_1, grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_1());


                    {
                        {
                            // The clause name must be a lowercase identifier; an uppercase one
                            // fails this match.
                            lv_name_2_0 = (Token) match(input, RULE_LOWERCASE_ID, FOLLOW_RULE_LOWERCASE_ID_in_ruleCNF_annotated332);

                            newLeafNode(lv_name_2_0, grammarAccess.getCNF_annotatedAccess().getNameLOWERCASE_IDTerminalRuleCall_2_0());


                            // The name is this rule's first assignment, so the clause element is
                            // created here; plain createModelElement fits because the cursor is
                            // still on this rule's own node, whereas the assignments that follow a
                            // rule call below use the ForParent variant.
                            if (current == null) {
                                current = createModelElement(grammarAccess.getCNF_annotatedRule());
                            }
                            // Stores the token's text as the name feature, converted by the
                            // LOWERCASE_ID value converter, and ties the feature to the leaf node
                            // just created.
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_2_0,
                                    "LOWERCASE_ID");


                        }


                    }


                    otherlv_3 = (Token) match(input, 16, FOLLOW_16_in_ruleCNF_annotated349);

                    newLeafNode(otherlv_3, grammarAccess.getCNF_annotatedAccess().getCommaKeyword_3());


                    {
                        {

                            newCompositeNode(grammarAccess.getCNF_annotatedAccess().getRoleROLEEnumRuleCall_4_0());

                            pushFollow(FOLLOW_ruleROLE_in_ruleCNF_annotated370);
                            // ruleROLE accepts only hypothesis, conjecture or negated_conjecture;
                            // for any other token it recovers inside itself and returns null, and
                            // this rule carries on and passes that null to set before matching the
                            // next comma.
                            lv_role_4_0 = ruleROLE();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getCNF_annotatedRule());
                            }
                            set(
                                    current,
                                    "role",
                                    lv_role_4_0,
                                    "ROLE");
                            afterParserOrEnumRuleCall();


                        }


                    }


                    otherlv_5 = (Token) match(input, 16, FOLLOW_16_in_ruleCNF_annotated382);

                    newLeafNode(otherlv_5, grammarAccess.getCNF_annotatedAccess().getCommaKeyword_5());


                    // This '(' belongs to the clause, not to the formula: the formula is parsed
                    // from the token after it, so cnf(ax, hypothesis, p(a)). fails here because p
                    // is not '('.
                    otherlv_6 = (Token) match(input, 15, FOLLOW_15_in_ruleCNF_annotated394);

                    newLeafNode(otherlv_6, grammarAccess.getCNF_annotatedAccess().getLeftParenthesisKeyword_6());


                    {
                        {

                            newCompositeNode(grammarAccess.getCNF_annotatedAccess().getFormulaFOF_ExpressionParserRuleCall_7_0());

                            pushFollow(FOLLOW_ruleFOF_Expression_in_ruleCNF_annotated415);
                            // The formula is a full expression, so binary operators are allowed at
                            // this level without further parentheses, as in cnf(ax, hypothesis,
                            // (p(a) | q(a))).
                            lv_formula_7_0 = ruleFOF_Expression();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getCNF_annotatedRule());
                            }
                            set(
                                    current,
                                    "formula",
                                    lv_formula_7_0,
                                    "FOF_Expression");
                            afterParserOrEnumRuleCall();


                        }


                    }


                    // The first ')' closes the parenthesis opened just before the formula and the
                    // second closes the one opened after cnf; both are required.
                    otherlv_8 = (Token) match(input, 17, FOLLOW_17_in_ruleCNF_annotated427);

                    newLeafNode(otherlv_8, grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_8());


                    otherlv_9 = (Token) match(input, 17, FOLLOW_17_in_ruleCNF_annotated439);

                    newLeafNode(otherlv_9, grammarAccess.getCNF_annotatedAccess().getRightParenthesisKeyword_9());


                    // The full stop ends the clause; after it ruleTPTP_File's loop looks for the
                    // next 'cnf'.
                    otherlv_10 = (Token) match(input, 18, FOLLOW_18_in_ruleCNF_annotated451);

                    newLeafNode(otherlv_10, grammarAccess.getCNF_annotatedAccess().getFullStopKeyword_10());


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleCNF_annotated"


    // $ANTLR start "entryRuleFOF_Expression"
    // entryRuleFOF_Expression returns [EObject current=null] : iv_ruleFOF_Expression= ruleFOF_Expression EOF ;
    public final EObject entryRuleFOF_Expression() throws RecognitionException {
        // Parses one expression up to end of input, which covers formula fragments such as p(a) &
        // q(a) that carry no cnf wrapper.
        EObject current = null;

        EObject iv_ruleFOF_Expression = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_ExpressionRule());
                pushFollow(FOLLOW_ruleFOF_Expression_in_entryRuleFOF_Expression487);
                iv_ruleFOF_Expression = ruleFOF_Expression();

                state._fsp--;

                current = iv_ruleFOF_Expression;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Expression497);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Expression"


    // $ANTLR start "ruleFOF_Expression"
    // ruleFOF_Expression returns [EObject current=null] : (this_FOF_Term_0= ruleFOF_Term ( () ( (lv_operation_2_0= ruleBinaryOperation ) ) ( (lv_right_3_0= ruleFOF_Expression ) ) )* ) ;
    public final EObject ruleFOF_Expression() throws RecognitionException {
        // Parses a term followed by any number of binary operators, each with a right operand that
        // is itself a whole expression. Because the right side recurses into this rule, operators
        // group to the right with no precedence among =>, | and &: p(a) & q(a) | r(a) yields a
        // node with left p(a), operation & and right a second node with left q(a), operation | and
        // right r(a). A term with no operator after it is returned as is, without a wrapping node.
        EObject current = null;

        EObject this_FOF_Term_0 = null;

        Enumerator lv_operation_2_0 = null;

        EObject lv_right_3_0 = null;


        enterRule();

        try {
            {

                newCompositeNode(grammarAccess.getFOF_ExpressionAccess().getFOF_TermParserRuleCall_0());

                pushFollow(FOLLOW_ruleFOF_Term_in_ruleFOF_Expression544);
                // The term becomes current first, so that the action below can wrap it as the left
                // side of a binary node.
                this_FOF_Term_0 = ruleFOF_Term();

                state._fsp--;


                current = this_FOF_Term_0;
                afterParserOrEnumRuleCall();


                // After a normal return of the recursive call the next token is no longer an
                // operator, because the inner call's own loop already stopped on a non-operator,
                // so in error-free input this loop body runs at most once per call.
                loop2:
                do {
                    // Continues only on token types 23, 24 and 25 ('=>', '|', '&'); anything else,
                    // such as the ')' that closes a braced formula, ends the expression.
                    int alt2 = 2;
                    switch (input.LA(1)) {
                        case 23: {
                            alt2 = 1;
                        }
                        break;
                        case 24: {
                            alt2 = 1;
                        }
                        break;
                        case 25: {
                            alt2 = 1;
                        }
                        break;

                    }

                    switch (alt2) {
                        case 1:
                        {
                            {

                                // Creates a new binary element, assigns the element parsed so far
                                // to it through the grammar's left action, and makes the new
                                // element current, so operation and right below are set on the new
                                // node rather than on the term.
                                current =
                                        forceCreateModelElementAndSet(
                                                grammarAccess.getFOF_ExpressionAccess().getFOF_FormulaLeftAction_1_0(),
                                                current);


                            }


                            {
                                {

                                    newCompositeNode(grammarAccess.getFOF_ExpressionAccess().getOperationBinaryOperationEnumRuleCall_1_1_0());

                                    pushFollow(FOLLOW_ruleBinaryOperation_in_ruleFOF_Expression574);
                                    // ruleBinaryOperation consumes exactly one operator token; the
                                    // lookahead above has already shown it to be one of the three,
                                    // so that rule's own no-viable branch is not taken on this
                                    // path.
                                    lv_operation_2_0 = ruleBinaryOperation();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getFOF_ExpressionRule());
                                    }
                                    set(
                                            current,
                                            "operation",
                                            lv_operation_2_0,
                                            "BinaryOperation");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                            {
                                {

                                    newCompositeNode(grammarAccess.getFOF_ExpressionAccess().getRightFOF_ExpressionParserRuleCall_1_2_0());

                                    pushFollow(FOLLOW_ruleFOF_Expression_in_ruleFOF_Expression595);
                                    // Recursing here rather than looping is what nests a chain to
                                    // the right; for p(a) => q(a) right is just the predicate
                                    // element for q(a), and each further operator in a chain adds
                                    // another level of Java call depth.
                                    lv_right_3_0 = ruleFOF_Expression();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getFOF_ExpressionRule());
                                    }
                                    set(
                                            current,
                                            "right",
                                            lv_right_3_0,
                                            "FOF_Expression");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                        }
                        break;

                        default:
                            break loop2;
                    }
                } while (true);


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Expression"


    // $ANTLR start "entryRuleFOF_Term"
    // entryRuleFOF_Term returns [EObject current=null] : iv_ruleFOF_Term= ruleFOF_Term EOF ;
    public final EObject entryRuleFOF_Term() throws RecognitionException {
        // Parses a single term with end of input after it; p(a) & q(a) fails here at the '&',
        // which only entryRuleFOF_Expression accepts.
        EObject current = null;

        EObject iv_ruleFOF_Term = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_TermRule());
                pushFollow(FOLLOW_ruleFOF_Term_in_entryRuleFOF_Term633);
                iv_ruleFOF_Term = ruleFOF_Term();

                state._fsp--;

                current = iv_ruleFOF_Term;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Term643);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Term"


    // $ANTLR start "ruleFOF_Term"
    // ruleFOF_Term returns [EObject current=null] : (this_FOF_QuantifiedFormula_0= ruleFOF_QuantifiedFormula | this_FOF_NegatedFormula_1= ruleFOF_NegatedFormula | this_FOF_BracedFormula_2= ruleFOF_BracedFormula | this_FOF_Predicate_3= ruleFOF_Predicate | this_FOF_Variable_4= ruleFOF_Variable ) ;
    public final EObject ruleFOF_Term() throws RecognitionException {
        // Chooses one of five forms from a single token of lookahead and returns that form's
        // element directly, creating nothing itself.
        EObject current = null;

        EObject this_FOF_QuantifiedFormula_0 = null;

        EObject this_FOF_NegatedFormula_1 = null;

        EObject this_FOF_BracedFormula_2 = null;

        EObject this_FOF_Predicate_3 = null;

        EObject this_FOF_Variable_4 = null;


        enterRule();

        try {
            {
                int alt3 = 5;
                // '!' or '?' (26, 27) starts a quantified formula, '~' (22) a negation, '(' (15) a
                // braced expression, a lowercase identifier a predicate and an uppercase
                // identifier a variable. A lowercase identifier always selects the predicate, so
                // at this level it must be followed by '(' and at least one argument; a bare
                // constant is reachable only as a predicate or function argument.
                switch (input.LA(1)) {
                    case 26:
                    case 27: {
                        alt3 = 1;
                    }
                    break;
                    case 22: {
                        alt3 = 2;
                    }
                    break;
                    case 15: {
                        alt3 = 3;
                    }
                    break;
                    case RULE_LOWERCASE_ID: {
                        alt3 = 4;
                    }
                    break;
                    case RULE_UPPERCASE_ID: {
                        alt3 = 5;
                    }
                    break;
                    default:
                        // Any other token, for example ')' or end of input where a term is
                        // required, raises NoViableAltException; the catch below recovers and the
                        // method returns null.
                        NoViableAltException nvae =
                                new NoViableAltException("", 3, 0, input);

                        throw nvae;
                }

                switch (alt3) {
                    case 1:
                    {

                        newCompositeNode(grammarAccess.getFOF_TermAccess().getFOF_QuantifiedFormulaParserRuleCall_0());

                        pushFollow(FOLLOW_ruleFOF_QuantifiedFormula_in_ruleFOF_Term690);
                        this_FOF_QuantifiedFormula_0 = ruleFOF_QuantifiedFormula();

                        state._fsp--;


                        current = this_FOF_QuantifiedFormula_0;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 2:
                    {

                        newCompositeNode(grammarAccess.getFOF_TermAccess().getFOF_NegatedFormulaParserRuleCall_1());

                        pushFollow(FOLLOW_ruleFOF_NegatedFormula_in_ruleFOF_Term717);
                        this_FOF_NegatedFormula_1 = ruleFOF_NegatedFormula();

                        state._fsp--;


                        current = this_FOF_NegatedFormula_1;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 3:
                    {

                        newCompositeNode(grammarAccess.getFOF_TermAccess().getFOF_BracedFormulaParserRuleCall_2());

                        pushFollow(FOLLOW_ruleFOF_BracedFormula_in_ruleFOF_Term744);
                        this_FOF_BracedFormula_2 = ruleFOF_BracedFormula();

                        state._fsp--;


                        current = this_FOF_BracedFormula_2;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 4:
                    {

                        newCompositeNode(grammarAccess.getFOF_TermAccess().getFOF_PredicateParserRuleCall_3());

                        pushFollow(FOLLOW_ruleFOF_Predicate_in_ruleFOF_Term771);
                        this_FOF_Predicate_3 = ruleFOF_Predicate();

                        state._fsp--;


                        current = this_FOF_Predicate_3;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 5:
                    {

                        newCompositeNode(grammarAccess.getFOF_TermAccess().getFOF_VariableParserRuleCall_4());

                        pushFollow(FOLLOW_ruleFOF_Variable_in_ruleFOF_Term798);
                        // An uppercase identifier at term level is a lone variable, so X & p(X)
                        // parses with the variable element as the left operand.
                        this_FOF_Variable_4 = ruleFOF_Variable();

                        state._fsp--;


                        current = this_FOF_Variable_4;
                        afterParserOrEnumRuleCall();


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Term"


    // $ANTLR start "entryRuleFOF_QuantifiedFormula"
    // entryRuleFOF_QuantifiedFormula returns [EObject current=null] : iv_ruleFOF_QuantifiedFormula= ruleFOF_QuantifiedFormula EOF ;
    public final EObject entryRuleFOF_QuantifiedFormula() throws RecognitionException {
        // Parses one quantified formula with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_QuantifiedFormula = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_QuantifiedFormulaRule());
                pushFollow(FOLLOW_ruleFOF_QuantifiedFormula_in_entryRuleFOF_QuantifiedFormula833);
                iv_ruleFOF_QuantifiedFormula = ruleFOF_QuantifiedFormula();

                state._fsp--;

                current = iv_ruleFOF_QuantifiedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_QuantifiedFormula843);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_QuantifiedFormula"


    // $ANTLR start "ruleFOF_QuantifiedFormula"
    // ruleFOF_QuantifiedFormula returns [EObject current=null] : ( ( (lv_quantifier_0_0= ruleQuantifier ) ) otherlv_1= '[' ( (lv_variables_2_0= RULE_UPPERCASE_ID ) ) (otherlv_3= ',' ( (lv_variables_4_0= RULE_UPPERCASE_ID ) ) )* otherlv_5= ']' otherlv_6= ':' ( (lv_innerFormula_7_0= ruleFOF_Term ) ) ) ;
    public final EObject ruleFOF_QuantifiedFormula() throws RecognitionException {
        // Reads a quantifier, a bracketed non-empty list of comma-separated uppercase variables, a
        // colon and one term. The body is a term, not an expression, so ! [X] : p(X) & q(X)
        // quantifies only p(X) and the & is picked up by the enclosing expression, whereas ! [X] :
        // (p(X) & q(X)) puts both predicates under the quantifier.
        EObject current = null;

        Token otherlv_1 = null;
        Token lv_variables_2_0 = null;
        Token otherlv_3 = null;
        Token lv_variables_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Enumerator lv_quantifier_0_0 = null;

        EObject lv_innerFormula_7_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        {

                            newCompositeNode(grammarAccess.getFOF_QuantifiedFormulaAccess().getQuantifierQuantifierEnumRuleCall_0_0());

                            pushFollow(FOLLOW_ruleQuantifier_in_ruleFOF_QuantifiedFormula889);
                            // The quantifier is this rule's first assignment and comes from an
                            // enum rule call, so the element is created below with the ForParent
                            // variant, unlike ruleFOF_Predicate, whose first assignment is a
                            // token.
                            lv_quantifier_0_0 = ruleQuantifier();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getFOF_QuantifiedFormulaRule());
                            }
                            set(
                                    current,
                                    "quantifier",
                                    lv_quantifier_0_0,
                                    "Quantifier");
                            afterParserOrEnumRuleCall();


                        }


                    }


                    // '[' must follow the quantifier directly; an empty list [] then fails at the
                    // next match, because at least one variable is required.
                    otherlv_1 = (Token) match(input, 19, FOLLOW_19_in_ruleFOF_QuantifiedFormula901);

                    newLeafNode(otherlv_1, grammarAccess.getFOF_QuantifiedFormulaAccess().getLeftSquareBracketKeyword_1());


                    {
                        {
                            lv_variables_2_0 = (Token) match(input, RULE_UPPERCASE_ID, FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_QuantifiedFormula918);

                            newLeafNode(lv_variables_2_0, grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_2_0());


                            if (current == null) {
                                current = createModelElement(grammarAccess.getFOF_QuantifiedFormulaRule());
                            }
                            // Appends each variable name's text to the variables list in source
                            // order; for [X, Y, X] the list holds X, Y, X, since repeats are not
                            // checked.
                            addWithLastConsumed(
                                    current,
                                    "variables",
                                    lv_variables_2_0,
                                    "UPPERCASE_ID");


                        }


                    }


                    loop4:
                    do {
                        int alt4 = 2;
                        // Another variable is read only after a comma (type 16); any other token
                        // ends the list and must then be ']'.
                        int LA4_0 = input.LA(1);

                        if ((LA4_0 == 16)) {
                            alt4 = 1;
                        }


                        switch (alt4) {
                            case 1:
                            {
                                otherlv_3 = (Token) match(input, 16, FOLLOW_16_in_ruleFOF_QuantifiedFormula936);

                                newLeafNode(otherlv_3, grammarAccess.getFOF_QuantifiedFormulaAccess().getCommaKeyword_3_0());


                                {
                                    {
                                        // A comma must be followed by a variable, so a trailing
                                        // comma as in [X,] fails here.
                                        lv_variables_4_0 = (Token) match(input, RULE_UPPERCASE_ID, FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_QuantifiedFormula953);

                                        newLeafNode(lv_variables_4_0, grammarAccess.getFOF_QuantifiedFormulaAccess().getVariablesUPPERCASE_IDTerminalRuleCall_3_1_0());


                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getFOF_QuantifiedFormulaRule());
                                        }
                                        addWithLastConsumed(
                                                current,
                                                "variables",
                                                lv_variables_4_0,
                                                "UPPERCASE_ID");


                                    }


                                }


                            }
                            break;

                            default:
                                break loop4;
                        }
                    } while (true);


                    otherlv_5 = (Token) match(input, 20, FOLLOW_20_in_ruleFOF_QuantifiedFormula972);

                    newLeafNode(otherlv_5, grammarAccess.getFOF_QuantifiedFormulaAccess().getRightSquareBracketKeyword_4());


                    // The colon between the variable list and the body is required.
                    otherlv_6 = (Token) match(input, 21, FOLLOW_21_in_ruleFOF_QuantifiedFormula984);

                    newLeafNode(otherlv_6, grammarAccess.getFOF_QuantifiedFormulaAccess().getColonKeyword_5());


                    {
                        {

                            newCompositeNode(grammarAccess.getFOF_QuantifiedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_6_0());

                            pushFollow(FOLLOW_ruleFOF_Term_in_ruleFOF_QuantifiedFormula1005);
                            // Going back through ruleFOF_Term lets quantifiers and negations nest,
                            // as in ! [X] : ? [Y] : p(X, Y), where the inner quantified element
                            // becomes this one's innerFormula.
                            lv_innerFormula_7_0 = ruleFOF_Term();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getFOF_QuantifiedFormulaRule());
                            }
                            set(
                                    current,
                                    "innerFormula",
                                    lv_innerFormula_7_0,
                                    "FOF_Term");
                            afterParserOrEnumRuleCall();


                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_QuantifiedFormula"


    // $ANTLR start "entryRuleFOF_NegatedFormula"
    // entryRuleFOF_NegatedFormula returns [EObject current=null] : iv_ruleFOF_NegatedFormula= ruleFOF_NegatedFormula EOF ;
    public final EObject entryRuleFOF_NegatedFormula() throws RecognitionException {
        // Parses one negation with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_NegatedFormula = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_NegatedFormulaRule());
                pushFollow(FOLLOW_ruleFOF_NegatedFormula_in_entryRuleFOF_NegatedFormula1041);
                iv_ruleFOF_NegatedFormula = ruleFOF_NegatedFormula();

                state._fsp--;

                current = iv_ruleFOF_NegatedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_NegatedFormula1051);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_NegatedFormula"


    // $ANTLR start "ruleFOF_NegatedFormula"
    // ruleFOF_NegatedFormula returns [EObject current=null] : (otherlv_0= '~' ( (lv_innerFormula_1_0= ruleFOF_Term ) ) ) ;
    public final EObject ruleFOF_NegatedFormula() throws RecognitionException {
        // Matches '~' and one term, storing the term as innerFormula. As with quantifiers the
        // operand is a term, so ~ p(a) | q(a) negates only p(a), while ~ ~ p(a) nests two negation
        // elements.
        EObject current = null;

        Token otherlv_0 = null;
        EObject lv_innerFormula_1_0 = null;


        enterRule();

        try {
            {
                {
                    otherlv_0 = (Token) match(input, 22, FOLLOW_22_in_ruleFOF_NegatedFormula1088);

                    newLeafNode(otherlv_0, grammarAccess.getFOF_NegatedFormulaAccess().getTildeKeyword_0());


                    {
                        {

                            newCompositeNode(grammarAccess.getFOF_NegatedFormulaAccess().getInnerFormulaFOF_TermParserRuleCall_1_0());

                            pushFollow(FOLLOW_ruleFOF_Term_in_ruleFOF_NegatedFormula1109);
                            lv_innerFormula_1_0 = ruleFOF_Term();

                            state._fsp--;


                            if (current == null) {
                                // The element is created only after the operand returns, so when
                                // the '~' match throws, control leaves through the catch and the
                                // method returns null.
                                current = createModelElementForParent(grammarAccess.getFOF_NegatedFormulaRule());
                            }
                            set(
                                    current,
                                    "innerFormula",
                                    lv_innerFormula_1_0,
                                    "FOF_Term");
                            afterParserOrEnumRuleCall();


                        }


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_NegatedFormula"


    // $ANTLR start "entryRuleFOF_BracedFormula"
    // entryRuleFOF_BracedFormula returns [EObject current=null] : iv_ruleFOF_BracedFormula= ruleFOF_BracedFormula EOF ;
    public final EObject entryRuleFOF_BracedFormula() throws RecognitionException {
        // Parses one parenthesised expression with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_BracedFormula = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_BracedFormulaRule());
                pushFollow(FOLLOW_ruleFOF_BracedFormula_in_entryRuleFOF_BracedFormula1145);
                iv_ruleFOF_BracedFormula = ruleFOF_BracedFormula();

                state._fsp--;

                current = iv_ruleFOF_BracedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_BracedFormula1155);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_BracedFormula"


    // $ANTLR start "ruleFOF_BracedFormula"
    // ruleFOF_BracedFormula returns [EObject current=null] : (otherlv_0= '(' this_FOF_Expression_1= ruleFOF_Expression otherlv_2= ')' ) ;
    public final EObject ruleFOF_BracedFormula() throws RecognitionException {
        // Parentheses only group: the rule creates no element and returns the inner expression's
        // element, so (p(a)) and p(a) give the same object tree and differ only in the node model.
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        EObject this_FOF_Expression_1 = null;


        enterRule();

        try {
            {
                {
                    otherlv_0 = (Token) match(input, 15, FOLLOW_15_in_ruleFOF_BracedFormula1192);

                    newLeafNode(otherlv_0, grammarAccess.getFOF_BracedFormulaAccess().getLeftParenthesisKeyword_0());


                    newCompositeNode(grammarAccess.getFOF_BracedFormulaAccess().getFOF_ExpressionParserRuleCall_1());

                    pushFollow(FOLLOW_ruleFOF_Expression_in_ruleFOF_BracedFormula1214);
                    // The inside is a full expression, which is how a binary formula can stand
                    // where only a term is accepted, for instance as a quantifier body or the
                    // operand of '~'.
                    this_FOF_Expression_1 = ruleFOF_Expression();

                    state._fsp--;


                    current = this_FOF_Expression_1;
                    afterParserOrEnumRuleCall();


                    // The ')' is matched once the inner expression's operator loop has stopped on
                    // it.
                    otherlv_2 = (Token) match(input, 17, FOLLOW_17_in_ruleFOF_BracedFormula1225);

                    newLeafNode(otherlv_2, grammarAccess.getFOF_BracedFormulaAccess().getRightParenthesisKeyword_2());


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_BracedFormula"


    // $ANTLR start "entryRuleFOF_Predicate"
    // entryRuleFOF_Predicate returns [EObject current=null] : iv_ruleFOF_Predicate= ruleFOF_Predicate EOF ;
    public final EObject entryRuleFOF_Predicate() throws RecognitionException {
        // Parses one predicate application with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_Predicate = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_PredicateRule());
                pushFollow(FOLLOW_ruleFOF_Predicate_in_entryRuleFOF_Predicate1261);
                iv_ruleFOF_Predicate = ruleFOF_Predicate();

                state._fsp--;

                current = iv_ruleFOF_Predicate;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Predicate1271);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Predicate"


    // $ANTLR start "ruleFOF_Predicate"
    // ruleFOF_Predicate returns [EObject current=null] : ( ( (lv_name_0_0= RULE_LOWERCASE_ID ) ) otherlv_1= '(' ( (lv_arguments_2_0= ruleFOF_PredicateArgument ) ) (otherlv_3= ',' ( (lv_arguments_4_0= ruleFOF_PredicateArgument ) ) )* otherlv_5= ')' ) ;
    public final EObject ruleFOF_Predicate() throws RecognitionException {
        // Reads a lowercase name, '(' and one or more comma-separated arguments, then ')'.
        // Arguments go into the arguments list in order, so p(a, X, f(b)) yields three entries: a
        // constant, a variable and a function element. An empty list p() fails because the first
        // argument is not optional here, unlike in ruleFOF_Function.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        Token otherlv_5 = null;
        EObject lv_arguments_2_0 = null;

        EObject lv_arguments_4_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        {
                            lv_name_0_0 = (Token) match(input, RULE_LOWERCASE_ID, FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Predicate1313);

                            newLeafNode(lv_name_0_0, grammarAccess.getFOF_PredicateAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0());


                            if (current == null) {
                                // Plain createModelElement fits here because the name token is
                                // this rule's first assignment and no child composite is open yet.
                                current = createModelElement(grammarAccess.getFOF_PredicateRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_0_0,
                                    "LOWERCASE_ID");


                        }


                    }


                    otherlv_1 = (Token) match(input, 15, FOLLOW_15_in_ruleFOF_Predicate1330);

                    newLeafNode(otherlv_1, grammarAccess.getFOF_PredicateAccess().getLeftParenthesisKeyword_1());


                    {
                        {

                            newCompositeNode(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0());

                            pushFollow(FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Predicate1351);
                            // Each argument is either a function application or an atom;
                            // ruleFOF_PredicateArgument decides which from up to two tokens of
                            // lookahead.
                            lv_arguments_2_0 = ruleFOF_PredicateArgument();

                            state._fsp--;


                            if (current == null) {
                                current = createModelElementForParent(grammarAccess.getFOF_PredicateRule());
                            }
                            add(
                                    current,
                                    "arguments",
                                    lv_arguments_2_0,
                                    "FOF_PredicateArgument");
                            afterParserOrEnumRuleCall();


                        }


                    }


                    loop5:
                    do {
                        int alt5 = 2;
                        int LA5_0 = input.LA(1);

                        // Loops while the next token is a comma, so the list ends at the first
                        // other token, which must then be ')'.
                        if ((LA5_0 == 16)) {
                            alt5 = 1;
                        }


                        switch (alt5) {
                            case 1:
                            {
                                otherlv_3 = (Token) match(input, 16, FOLLOW_16_in_ruleFOF_Predicate1364);

                                newLeafNode(otherlv_3, grammarAccess.getFOF_PredicateAccess().getCommaKeyword_3_0());


                                {
                                    {

                                        newCompositeNode(grammarAccess.getFOF_PredicateAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0());

                                        pushFollow(FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Predicate1385);
                                        lv_arguments_4_0 = ruleFOF_PredicateArgument();

                                        state._fsp--;


                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getFOF_PredicateRule());
                                        }
                                        add(
                                                current,
                                                "arguments",
                                                lv_arguments_4_0,
                                                "FOF_PredicateArgument");
                                        afterParserOrEnumRuleCall();


                                    }


                                }


                            }
                            break;

                            default:
                                break loop5;
                        }
                    } while (true);


                    otherlv_5 = (Token) match(input, 17, FOLLOW_17_in_ruleFOF_Predicate1399);

                    newLeafNode(otherlv_5, grammarAccess.getFOF_PredicateAccess().getRightParenthesisKeyword_4());


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Predicate"


    // $ANTLR start "entryRuleFOF_PredicateArgument"
    // entryRuleFOF_PredicateArgument returns [EObject current=null] : iv_ruleFOF_PredicateArgument= ruleFOF_PredicateArgument EOF ;
    public final EObject entryRuleFOF_PredicateArgument() throws RecognitionException {
        // Parses a lone argument; its EOF match pairs with the end-of-input case in the rule's
        // second-token lookahead.
        EObject current = null;

        EObject iv_ruleFOF_PredicateArgument = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_PredicateArgumentRule());
                pushFollow(FOLLOW_ruleFOF_PredicateArgument_in_entryRuleFOF_PredicateArgument1435);
                iv_ruleFOF_PredicateArgument = ruleFOF_PredicateArgument();

                state._fsp--;

                current = iv_ruleFOF_PredicateArgument;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_PredicateArgument1445);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_PredicateArgument"


    // $ANTLR start "ruleFOF_PredicateArgument"
    // ruleFOF_PredicateArgument returns [EObject current=null] : (this_FOF_Function_0= ruleFOF_Function | this_FOF_Atom_1= ruleFOF_Atom ) ;
    public final EObject ruleFOF_PredicateArgument() throws RecognitionException {
        // Chooses between a function application and an atom and returns that element without
        // creating one of its own.
        EObject current = null;

        EObject this_FOF_Function_0 = null;

        EObject this_FOF_Atom_1 = null;


        enterRule();

        try {
            {
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                // A lowercase identifier alone cannot decide, so the second token does: '(' means
                // a function as in f(X), while ',' or ')' (types 16 and 17) or end of input means
                // a constant, as for the a in p(a, X). Any other second token, such as '&' right
                // after a constant inside an argument list, raises NoViableAltException.
                if ((LA6_0 == RULE_LOWERCASE_ID)) {
                    int LA6_1 = input.LA(2);

                    if ((LA6_1 == 15)) {
                        alt6 = 1;
                    } else if ((LA6_1 == EOF || (LA6_1 >= 16 && LA6_1 <= 17))) {
                        alt6 = 2;
                    } else {
                        NoViableAltException nvae =
                                new NoViableAltException("", 6, 1, input);

                        throw nvae;
                    }
                } else if ((LA6_0 == RULE_UPPERCASE_ID)) {
                    alt6 = 2;
                } else {
                    // Any other first token, such as '~' or a quantifier inside an argument list,
                    // is not an argument and fails here.
                    NoViableAltException nvae =
                            new NoViableAltException("", 6, 0, input);

                    throw nvae;
                }
                switch (alt6) {
                    case 1:
                    {

                        newCompositeNode(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_FunctionParserRuleCall_0());

                        pushFollow(FOLLOW_ruleFOF_Function_in_ruleFOF_PredicateArgument1492);
                        this_FOF_Function_0 = ruleFOF_Function();

                        state._fsp--;


                        current = this_FOF_Function_0;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 2:
                    {

                        newCompositeNode(grammarAccess.getFOF_PredicateArgumentAccess().getFOF_AtomParserRuleCall_1());

                        pushFollow(FOLLOW_ruleFOF_Atom_in_ruleFOF_PredicateArgument1519);
                        this_FOF_Atom_1 = ruleFOF_Atom();

                        state._fsp--;


                        current = this_FOF_Atom_1;
                        afterParserOrEnumRuleCall();


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_PredicateArgument"


    // $ANTLR start "entryRuleFOF_Function"
    // entryRuleFOF_Function returns [EObject current=null] : iv_ruleFOF_Function= ruleFOF_Function EOF ;
    public final EObject entryRuleFOF_Function() throws RecognitionException {
        // Parses one function application with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_Function = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_FunctionRule());
                pushFollow(FOLLOW_ruleFOF_Function_in_entryRuleFOF_Function1554);
                iv_ruleFOF_Function = ruleFOF_Function();

                state._fsp--;

                current = iv_ruleFOF_Function;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Function1564);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Function"


    // $ANTLR start "ruleFOF_Function"
    // ruleFOF_Function returns [EObject current=null] : ( ( (lv_name_0_0= RULE_LOWERCASE_ID ) ) otherlv_1= '(' ( ( (lv_arguments_2_0= ruleFOF_PredicateArgument ) ) (otherlv_3= ',' ( (lv_arguments_4_0= ruleFOF_PredicateArgument ) ) )* )? otherlv_5= ')' ) ;
    public final EObject ruleFOF_Function() throws RecognitionException {
        // Like ruleFOF_Predicate except that the argument list is optional as a whole: f() yields
        // a function element with an empty arguments list, and f(a, g(X)) nests a second function
        // element for g(X). Functions appear only as arguments, since ruleFOF_Term sends every
        // lowercase identifier to ruleFOF_Predicate.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        Token otherlv_5 = null;
        EObject lv_arguments_2_0 = null;

        EObject lv_arguments_4_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        {
                            lv_name_0_0 = (Token) match(input, RULE_LOWERCASE_ID, FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Function1606);

                            newLeafNode(lv_name_0_0, grammarAccess.getFOF_FunctionAccess().getNameLOWERCASE_IDTerminalRuleCall_0_0());


                            if (current == null) {
                                current = createModelElement(grammarAccess.getFOF_FunctionRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_0_0,
                                    "LOWERCASE_ID");


                        }


                    }


                    otherlv_1 = (Token) match(input, 15, FOLLOW_15_in_ruleFOF_Function1623);

                    newLeafNode(otherlv_1, grammarAccess.getFOF_FunctionAccess().getLeftParenthesisKeyword_1());


                    int alt8 = 2;
                    int LA8_0 = input.LA(1);

                    // The list is entered only when the token after '(' is type 4 or 5, the two
                    // identifier types; for ')' it is skipped, which is what lets f() parse. Any
                    // other token there, such as ',', also skips the list and then fails the ')'
                    // match.
                    if (((LA8_0 >= RULE_LOWERCASE_ID && LA8_0 <= RULE_UPPERCASE_ID))) {
                        alt8 = 1;
                    }
                    switch (alt8) {
                        case 1:
                        {
                            {
                                {

                                    newCompositeNode(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0());

                                    pushFollow(FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Function1645);
                                    lv_arguments_2_0 = ruleFOF_PredicateArgument();

                                    state._fsp--;


                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getFOF_FunctionRule());
                                    }
                                    add(
                                            current,
                                            "arguments",
                                            lv_arguments_2_0,
                                            "FOF_PredicateArgument");
                                    afterParserOrEnumRuleCall();


                                }


                            }


                            loop7:
                            do {
                                int alt7 = 2;
                                int LA7_0 = input.LA(1);

                                // Same comma loop as in ruleFOF_Predicate: each comma must be
                                // followed by another argument, and the first non-comma token ends
                                // the list.
                                if ((LA7_0 == 16)) {
                                    alt7 = 1;
                                }


                                switch (alt7) {
                                    case 1:
                                    {
                                        otherlv_3 = (Token) match(input, 16, FOLLOW_16_in_ruleFOF_Function1658);

                                        newLeafNode(otherlv_3, grammarAccess.getFOF_FunctionAccess().getCommaKeyword_2_1_0());


                                        {
                                            {

                                                newCompositeNode(grammarAccess.getFOF_FunctionAccess().getArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0());

                                                pushFollow(FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Function1679);
                                                lv_arguments_4_0 = ruleFOF_PredicateArgument();

                                                state._fsp--;


                                                if (current == null) {
                                                    current = createModelElementForParent(grammarAccess.getFOF_FunctionRule());
                                                }
                                                add(
                                                        current,
                                                        "arguments",
                                                        lv_arguments_4_0,
                                                        "FOF_PredicateArgument");
                                                afterParserOrEnumRuleCall();


                                            }


                                        }


                                    }
                                    break;

                                    default:
                                        break loop7;
                                }
                            } while (true);


                        }
                        break;

                    }


                    // Matched whether or not any arguments were read.
                    otherlv_5 = (Token) match(input, 17, FOLLOW_17_in_ruleFOF_Function1695);

                    newLeafNode(otherlv_5, grammarAccess.getFOF_FunctionAccess().getRightParenthesisKeyword_3());


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Function"


    // $ANTLR start "entryRuleFOF_Atom"
    // entryRuleFOF_Atom returns [EObject current=null] : iv_ruleFOF_Atom= ruleFOF_Atom EOF ;
    public final EObject entryRuleFOF_Atom() throws RecognitionException {
        // Parses one atom with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_Atom = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_AtomRule());
                pushFollow(FOLLOW_ruleFOF_Atom_in_entryRuleFOF_Atom1731);
                iv_ruleFOF_Atom = ruleFOF_Atom();

                state._fsp--;

                current = iv_ruleFOF_Atom;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Atom1741);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Atom"


    // $ANTLR start "ruleFOF_Atom"
    // ruleFOF_Atom returns [EObject current=null] : (this_FOF_Variable_0= ruleFOF_Variable | this_FOF_Constant_1= ruleFOF_Constant ) ;
    public final EObject ruleFOF_Atom() throws RecognitionException {
        // Turns one identifier token into a leaf element according to its token type: uppercase
        // into a variable, lowercase into a constant; no other token is accepted.
        EObject current = null;

        EObject this_FOF_Variable_0 = null;

        EObject this_FOF_Constant_1 = null;


        enterRule();

        try {
            {
                int alt9 = 2;
                int LA9_0 = input.LA(1);

                // The choice rests on token type alone, since uppercase and lowercase identifiers
                // already arrive as the distinct types RULE_UPPERCASE_ID and RULE_LOWERCASE_ID.
                if ((LA9_0 == RULE_UPPERCASE_ID)) {
                    alt9 = 1;
                } else if ((LA9_0 == RULE_LOWERCASE_ID)) {
                    alt9 = 2;
                } else {
                    NoViableAltException nvae =
                            new NoViableAltException("", 9, 0, input);

                    throw nvae;
                }
                switch (alt9) {
                    case 1:
                    {

                        newCompositeNode(grammarAccess.getFOF_AtomAccess().getFOF_VariableParserRuleCall_0());

                        pushFollow(FOLLOW_ruleFOF_Variable_in_ruleFOF_Atom1788);
                        this_FOF_Variable_0 = ruleFOF_Variable();

                        state._fsp--;


                        current = this_FOF_Variable_0;
                        afterParserOrEnumRuleCall();


                    }
                    break;
                    case 2:
                    {

                        newCompositeNode(grammarAccess.getFOF_AtomAccess().getFOF_ConstantParserRuleCall_1());

                        pushFollow(FOLLOW_ruleFOF_Constant_in_ruleFOF_Atom1815);
                        this_FOF_Constant_1 = ruleFOF_Constant();

                        state._fsp--;


                        current = this_FOF_Constant_1;
                        afterParserOrEnumRuleCall();


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Atom"


    // $ANTLR start "entryRuleFOF_Variable"
    // entryRuleFOF_Variable returns [EObject current=null] : iv_ruleFOF_Variable= ruleFOF_Variable EOF ;
    public final EObject entryRuleFOF_Variable() throws RecognitionException {
        // Parses one variable with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_Variable = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_VariableRule());
                pushFollow(FOLLOW_ruleFOF_Variable_in_entryRuleFOF_Variable1850);
                iv_ruleFOF_Variable = ruleFOF_Variable();

                state._fsp--;

                current = iv_ruleFOF_Variable;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Variable1860);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Variable"


    // $ANTLR start "ruleFOF_Variable"
    // ruleFOF_Variable returns [EObject current=null] : ( (lv_name_0_0= RULE_UPPERCASE_ID ) ) ;
    public final EObject ruleFOF_Variable() throws RecognitionException {
        // Creates a variable element holding the text of one uppercase identifier; the same name
        // met twice gives two separate elements, with no link between them or to a quantifier's
        // variables list.
        EObject current = null;

        Token lv_name_0_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(input, RULE_UPPERCASE_ID, FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_Variable1901);

                        newLeafNode(lv_name_0_0, grammarAccess.getFOF_VariableAccess().getNameUPPERCASE_IDTerminalRuleCall_0());


                        if (current == null) {
                            current = createModelElement(grammarAccess.getFOF_VariableRule());
                        }
                        setWithLastConsumed(
                                current,
                                "name",
                                lv_name_0_0,
                                "UPPERCASE_ID");


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Variable"


    // $ANTLR start "entryRuleFOF_Constant"
    // entryRuleFOF_Constant returns [EObject current=null] : iv_ruleFOF_Constant= ruleFOF_Constant EOF ;
    public final EObject entryRuleFOF_Constant() throws RecognitionException {
        // Parses one constant with nothing after it.
        EObject current = null;

        EObject iv_ruleFOF_Constant = null;


        try {
            {
                newCompositeNode(grammarAccess.getFOF_ConstantRule());
                pushFollow(FOLLOW_ruleFOF_Constant_in_entryRuleFOF_Constant1941);
                iv_ruleFOF_Constant = ruleFOF_Constant();

                state._fsp--;

                current = iv_ruleFOF_Constant;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFOF_Constant1951);

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFOF_Constant"


    // $ANTLR start "ruleFOF_Constant"
    // ruleFOF_Constant returns [EObject current=null] : ( (lv_name_0_0= RULE_LOWERCASE_ID ) ) ;
    public final EObject ruleFOF_Constant() throws RecognitionException {
        // The lowercase counterpart of ruleFOF_Variable; among the rule methods only ruleFOF_Atom
        // calls it, so a constant appears only as a predicate or function argument.
        EObject current = null;

        Token lv_name_0_0 = null;


        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(input, RULE_LOWERCASE_ID, FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Constant1992);

                        newLeafNode(lv_name_0_0, grammarAccess.getFOF_ConstantAccess().getNameLOWERCASE_IDTerminalRuleCall_0());


                        if (current == null) {
                            current = createModelElement(grammarAccess.getFOF_ConstantRule());
                        }
                        setWithLastConsumed(
                                current,
                                "name",
                                lv_name_0_0,
                                "LOWERCASE_ID");


                    }


                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleFOF_Constant"


    // $ANTLR start "ruleBinaryOperation"
    // ruleBinaryOperation returns [Enumerator current=null] : ( (enumLiteral_0= '=>' ) | (enumLiteral_1= '|' ) | (enumLiteral_2= '&' ) ) ;
    public final Enumerator ruleBinaryOperation() throws RecognitionException {
        // Maps one operator token to an enum literal: '=>' (23) to the Implication literal, '|'
        // (24) to Disjunction and '&' (25) to Conjunction, each fetched through the grammar
        // access. Unlike the EObject rules it opens no composite of its own; the caller opened one
        // before the call and closes it after.
        Enumerator current = null;

        Token enumLiteral_0 = null;
        Token enumLiteral_1 = null;
        Token enumLiteral_2 = null;

        enterRule();

        try {
            {
                int alt10 = 3;
                // The switch repeats the test already made in ruleFOF_Expression; it throws only
                // when the rule is entered on some other token.
                switch (input.LA(1)) {
                    case 23: {
                        alt10 = 1;
                    }
                    break;
                    case 24: {
                        alt10 = 2;
                    }
                    break;
                    case 25: {
                        alt10 = 3;
                    }
                    break;
                    default:
                        NoViableAltException nvae =
                                new NoViableAltException("", 10, 0, input);

                        throw nvae;
                }

                switch (alt10) {
                    case 1:
                    {
                    {
                        enumLiteral_0 = (Token) match(input, 23, FOLLOW_23_in_ruleBinaryOperation2046);

                        // getEnumLiteral().getInstance() resolves the grammar's literal
                        // declaration to the EMF enum instance, which is the value the caller then
                        // passes to set for the operation feature.
                        current = grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_0, grammarAccess.getBinaryOperationAccess().getImplicationEnumLiteralDeclaration_0());


                    }


                    }
                    break;
                    case 2:
                    {
                    {
                        enumLiteral_1 = (Token) match(input, 24, FOLLOW_24_in_ruleBinaryOperation2063);

                        current = grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_1, grammarAccess.getBinaryOperationAccess().getDisjunctionEnumLiteralDeclaration_1());


                    }


                    }
                    break;
                    case 3:
                    {
                    {
                        enumLiteral_2 = (Token) match(input, 25, FOLLOW_25_in_ruleBinaryOperation2080);

                        current = grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_2, grammarAccess.getBinaryOperationAccess().getConjunctionEnumLiteralDeclaration_2());


                    }


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleBinaryOperation"


    // $ANTLR start "ruleQuantifier"
    // ruleQuantifier returns [Enumerator current=null] : ( (enumLiteral_0= '!' ) | (enumLiteral_1= '?' ) ) ;
    public final Enumerator ruleQuantifier() throws RecognitionException {
        // '!' (26) yields the Universal literal and '?' (27) the Existential one; with two
        // alternatives a plain if-else on one token stands in for the switch used by the three-way
        // enum rules.
        Enumerator current = null;

        Token enumLiteral_0 = null;
        Token enumLiteral_1 = null;

        enterRule();

        try {
            {
                int alt11 = 2;
                int LA11_0 = input.LA(1);

                if ((LA11_0 == 26)) {
                    alt11 = 1;
                } else if ((LA11_0 == 27)) {
                    alt11 = 2;
                } else {
                    // Through ruleFOF_Term the token is already known to be 26 or 27 before the
                    // quantified form is chosen, so this branch is taken only by calls that skip
                    // that check, such as entryRuleFOF_QuantifiedFormula.
                    NoViableAltException nvae =
                            new NoViableAltException("", 11, 0, input);

                    throw nvae;
                }
                switch (alt11) {
                    case 1:
                    {
                    {
                        enumLiteral_0 = (Token) match(input, 26, FOLLOW_26_in_ruleQuantifier2125);

                        current = grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_0, grammarAccess.getQuantifierAccess().getUniversalEnumLiteralDeclaration_0());


                    }


                    }
                    break;
                    case 2:
                    {
                    {
                        enumLiteral_1 = (Token) match(input, 27, FOLLOW_27_in_ruleQuantifier2142);

                        current = grammarAccess.getQuantifierAccess().getExistentialEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_1, grammarAccess.getQuantifierAccess().getExistentialEnumLiteralDeclaration_1());


                    }


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleQuantifier"


    // $ANTLR start "ruleROLE"
    // ruleROLE returns [Enumerator current=null] : ( (enumLiteral_0= 'hypothesis' ) | (enumLiteral_1= 'conjecture' ) | (enumLiteral_2= 'negated_conjecture' ) ) ;
    public final Enumerator ruleROLE() throws RecognitionException {
        // Maps the role keyword after the clause name: 'hypothesis' (28), 'conjecture' (29) and
        // 'negated_conjecture' (30) to the HYPOTHESIS, CONJECTURE and NEGATED_CONJECTURE literals.
        // Each role is its own keyword token type, so the switch compares types rather than text.
        Enumerator current = null;

        Token enumLiteral_0 = null;
        Token enumLiteral_1 = null;
        Token enumLiteral_2 = null;

        enterRule();

        try {
            {
                int alt12 = 3;
                switch (input.LA(1)) {
                    case 28: {
                        alt12 = 1;
                    }
                    break;
                    case 29: {
                        alt12 = 2;
                    }
                    break;
                    case 30: {
                        alt12 = 3;
                    }
                    break;
                    default:
                        // Any other token in the role position, such as an identifier, raises
                        // NoViableAltException; after recovery the method returns null, and
                        // ruleCNF_annotated passes that null to set as the role.
                        NoViableAltException nvae =
                                new NoViableAltException("", 12, 0, input);

                        throw nvae;
                }

                switch (alt12) {
                    case 1:
                    {
                    {
                        enumLiteral_0 = (Token) match(input, 28, FOLLOW_28_in_ruleROLE2187);

                        current = grammarAccess.getROLEAccess().getHYPOTHESISEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_0, grammarAccess.getROLEAccess().getHYPOTHESISEnumLiteralDeclaration_0());


                    }


                    }
                    break;
                    case 2:
                    {
                    {
                        enumLiteral_1 = (Token) match(input, 29, FOLLOW_29_in_ruleROLE2204);

                        current = grammarAccess.getROLEAccess().getCONJECTUREEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_1, grammarAccess.getROLEAccess().getCONJECTUREEnumLiteralDeclaration_1());


                    }


                    }
                    break;
                    case 3:
                    {
                    {
                        enumLiteral_2 = (Token) match(input, 30, FOLLOW_30_in_ruleROLE2221);

                        current = grammarAccess.getROLEAccess().getNEGATED_CONJECTUREEnumLiteralDeclaration_2().getEnumLiteral().getInstance();
                        newLeafNode(enumLiteral_2, grammarAccess.getROLEAccess().getNEGATED_CONJECTUREEnumLiteralDeclaration_2());


                    }


                    }
                    break;

                }


            }


            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }
    // $ANTLR end "ruleROLE"


    public static final BitSet FOLLOW_ruleTPTP_File_in_entryRuleTPTP_File75 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Each FOLLOW_ field is named after the element it follows and the rule containing it, and
     * holds the token types allowed after that element; match and pushFollow hand these sets to
     * ANTLR's recovery, which uses them to decide where to resynchronise after a bad token. The
     * sets are shared, static and never changed.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleTPTP_File85 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAnnotated_formula_in_ruleTPTP_File130 = new BitSet(new long[]{0x0000000000004002L});
    public static final BitSet FOLLOW_ruleAnnotated_formula_in_entryRuleAnnotated_formula166 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAnnotated_formula176 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCNF_annotated_in_ruleAnnotated_formula222 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCNF_annotated_in_entryRuleCNF_annotated256 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * The sets passed to an entry rule's EOF match are consulted when extra tokens follow a
     * complete element, for instance a second clause after the one parsed by
     * entryRuleCNF_annotated.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleCNF_annotated266 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_ruleCNF_annotated303 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_15_in_ruleCNF_annotated315 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleCNF_annotated332 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_16_in_ruleCNF_annotated349 = new BitSet(new long[]{0x0000000070000000L});
    public static final BitSet FOLLOW_ruleROLE_in_ruleCNF_annotated370 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_16_in_ruleCNF_annotated382 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_15_in_ruleCNF_annotated394 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_Expression_in_ruleCNF_annotated415 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleCNF_annotated427 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleCNF_annotated439 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_ruleCNF_annotated451 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Expression_in_entryRuleFOF_Expression487 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Expression497 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Term_in_ruleFOF_Expression544 = new BitSet(new long[]{0x0000000003800002L});
    public static final BitSet FOLLOW_ruleBinaryOperation_in_ruleFOF_Expression574 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_Expression_in_ruleFOF_Expression595 = new BitSet(new long[]{0x0000000003800002L});
    public static final BitSet FOLLOW_ruleFOF_Term_in_entryRuleFOF_Term633 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Term643 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_QuantifiedFormula_in_ruleFOF_Term690 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_NegatedFormula_in_ruleFOF_Term717 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_BracedFormula_in_ruleFOF_Term744 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Predicate_in_ruleFOF_Term771 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Variable_in_ruleFOF_Term798 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_QuantifiedFormula_in_entryRuleFOF_QuantifiedFormula833 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_QuantifiedFormula843 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleQuantifier_in_ruleFOF_QuantifiedFormula889 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_ruleFOF_QuantifiedFormula901 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_QuantifiedFormula918 = new BitSet(new long[]{0x0000000000110000L});
    public static final BitSet FOLLOW_16_in_ruleFOF_QuantifiedFormula936 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_QuantifiedFormula953 = new BitSet(new long[]{0x0000000000110000L});
    public static final BitSet FOLLOW_20_in_ruleFOF_QuantifiedFormula972 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_ruleFOF_QuantifiedFormula984 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_Term_in_ruleFOF_QuantifiedFormula1005 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_NegatedFormula_in_entryRuleFOF_NegatedFormula1041 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_NegatedFormula1051 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_22_in_ruleFOF_NegatedFormula1088 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_Term_in_ruleFOF_NegatedFormula1109 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_BracedFormula_in_entryRuleFOF_BracedFormula1145 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_BracedFormula1155 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_ruleFOF_BracedFormula1192 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_Expression_in_ruleFOF_BracedFormula1214 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleFOF_BracedFormula1225 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Predicate_in_entryRuleFOF_Predicate1261 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Predicate1271 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Predicate1313 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_15_in_ruleFOF_Predicate1330 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Predicate1351 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_16_in_ruleFOF_Predicate1364 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Predicate1385 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_17_in_ruleFOF_Predicate1399 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_PredicateArgument_in_entryRuleFOF_PredicateArgument1435 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_PredicateArgument1445 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Function_in_ruleFOF_PredicateArgument1492 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Atom_in_ruleFOF_PredicateArgument1519 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Function_in_entryRuleFOF_Function1554 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Function1564 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Function1606 = new BitSet(new long[]{0x0000000000008000L});
    /**
     * Used for the '(' of a function application, whose argument list may be empty; the sets that
     * follow serve each argument and the comma between arguments.
     */
    public static final BitSet FOLLOW_15_in_ruleFOF_Function1623 = new BitSet(new long[]{0x000000000C428030L});
    public static final BitSet FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Function1645 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_16_in_ruleFOF_Function1658 = new BitSet(new long[]{0x000000000C408030L});
    public static final BitSet FOLLOW_ruleFOF_PredicateArgument_in_ruleFOF_Function1679 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_17_in_ruleFOF_Function1695 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Atom_in_entryRuleFOF_Atom1731 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Atom1741 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Variable_in_ruleFOF_Atom1788 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Constant_in_ruleFOF_Atom1815 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Variable_in_entryRuleFOF_Variable1850 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Variable1860 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_UPPERCASE_ID_in_ruleFOF_Variable1901 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFOF_Constant_in_entryRuleFOF_Constant1941 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFOF_Constant1951 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleFOF_Constant1992 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The enum rules pass these sets to match for their operator, quantifier and role keywords;
     * recovery there also consults the sets pushed on the follow stack by the calling rule.
     */
    public static final BitSet FOLLOW_23_in_ruleBinaryOperation2046 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleBinaryOperation2063 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_ruleBinaryOperation2080 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_26_in_ruleQuantifier2125 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_ruleQuantifier2142 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_ruleROLE2187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleROLE2204 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_ruleROLE2221 = new BitSet(new long[]{0x0000000000000002L});
}
