/*
 * Parses first-order formulas from a token stream into an EMF model tree by recursive descent,
 * recording Xtext node-model entries alongside each semantic element. A whole formula enters at
 * entryRuleLowBindFormula. That rule parses one operand through ruleHighBindFormula and, while a
 * binary operator follows, wraps what it has as the left side of a new element whose right side is
 * parsed recursively. ruleHighBindFormula picks a quantified, negated, parenthesized, predicate or
 * atomic formula from one or two lookahead tokens, and predicates and functions take argument
 * lists built from functions and atoms. All rules share the grammarAccess field and the runtime
 * follow stack, so each pushFollow must be paired with the state._fsp-- after its call. Syntax
 * errors are caught inside each rule, recovered from, and the partly built element is returned.
 */
package at.cl.atp.parser.antlr.internal;

import at.cl.atp.services.FOResolutionGrammarAccess;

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
 * Extends the Xtext ANTLR parser base, which supplies the node-model helpers used throughout
 * (newCompositeNode, newLeafNode, set, add, createModelElement) and the error handling behind
 * recover and appendSkippedTokens.
 */
@SuppressWarnings("all")
public class InternalFOResolutionParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type. Entry 19 is '->' and matches T__19 below, and entry 4 is the
     * lowercase-identifier terminal and matches RULE_LOWERCASE_ID. The first four entries are
     * runtime-reserved names, so the keywords run from type 13 ('[') through 23 ('ex'). A new
     * keyword must be added to this array, to the constants below and to every numeric case in the
     * decision code, all in step.
     */
    public static final String[] tokenNames = new String[] { "<invalid>",
            "<EOR>", "<DOWN>", "<UP>", "RULE_LOWERCASE_ID",
            "RULE_UPPERCASE_ID", "RULE_ID", "RULE_INT", "RULE_STRING",
            "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS",
            "RULE_ANY_OTHER", "'['", "','", "']'", "'!'", "'('", "')'",
            "'->'", "'or'", "'and'", "'all'", "'ex'" };
    /**
     * Token type constants whose values match positions in tokenNames: each T__ name is the quoted
     * keyword at that index, e.g. T__17 is '(' and T__14 is ','. The rule bodies compare lookahead
     * against the bare numbers rather than these names, so the two must change together.
     */
    public static final int RULE_ID = 6;
    public static final int T__23 = 23;
    public static final int T__22 = 22;
    public static final int RULE_ANY_OTHER = 12;
    public static final int T__21 = 21;
    public static final int T__20 = 20;
    public static final int RULE_SL_COMMENT = 10;
    /**
     * ANTLR's end-of-input type. Every entry rule matches it last, and some decisions accept it as
     * a valid next token, e.g. an uppercase identifier at the very end of input is read as a
     * constant.
     */
    public static final int EOF = -1;
    public static final int RULE_LOWERCASE_ID = 4;
    public static final int RULE_ML_COMMENT = 9;
    public static final int T__19 = 19;
    public static final int RULE_STRING = 8;
    public static final int T__16 = 16;
    public static final int T__15 = 15;
    public static final int T__18 = 18;
    public static final int T__17 = 17;
    public static final int T__14 = 14;
    public static final int T__13 = 13;
    public static final int RULE_UPPERCASE_ID = 5;
    public static final int RULE_INT = 7;
    public static final int RULE_WS = 11;
    /**
     * Set only by the constructor that takes a FOResolutionGrammarAccess. The other two
     * constructors leave it null, and every rule method dereferences it, so a parser built without
     * it must not be asked to parse.
     */
    private FOResolutionGrammarAccess grammarAccess;

    /**
     * Starts with fresh recognizer state (empty follow stack, no error flags) and leaves
     * grammarAccess unset.
     */
    public InternalFOResolutionParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets callers pass in a RecognizerSharedState, which holds the follow stack and
     * error-recovery flags the rules read and update; grammarAccess stays unset here too.
     */
    public InternalFOResolutionParser(TokenStream input,
            RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * ANTLR looks up these names when it formats error messages about expected or unexpected
     * tokens.
     */
    public String[] getTokenNames() {
        return InternalFOResolutionParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "../at.cl.atp.FOResolution/src-gen/at/cl/atp/parser/antlr/internal/InternalFOResolution.g";
    }

    /**
     * The constructor to use for parsing. It chains to the single-stream constructor for fresh
     * state, stores grammarAccess, then registers the grammar's rules with the base parser;
     * registration reads the grammar through grammarAccess, so the argument must be non-null.
     */
    public InternalFOResolutionParser(TokenStream input,
            FOResolutionGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * Names LowBindFormula as the rule the Xtext base parser starts from, so a whole document is
     * parsed as one low-binding formula through entryRuleLowBindFormula.
     */
    @Override
    protected String getFirstRuleName() {
        return "LowBindFormula";
    }

    /**
     * Hands the base class the same instance the rules use to look up grammar elements for their
     * node-model entries.
     */
    @Override
    protected FOResolutionGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }

    // $ANTLR start "entryRuleLowBindFormula"
    public final EObject entryRuleLowBindFormula() throws RecognitionException {
        // Opens a composite node for the rule, parses one LowBindFormula, then requires end of
        // input, so tokens left over after a complete formula are reported rather than ignored.
        // current is assigned before the EOF match, so the parsed element is still returned when
        // only that match goes wrong. If nothing could be parsed, the inner rule returns null and
        // so does this one.
        EObject current = null;

        EObject iv_ruleLowBindFormula = null;

        try {
            {
                newCompositeNode(grammarAccess.getLowBindFormulaRule());
                // pushFollow records which tokens may follow this call for error recovery, and the
                // _fsp decrement after the call pops that entry again. Every call site in this
                // class uses this pair; dropping the pop would let the follow stack grow and make
                // later recovery use the wrong sets.
                pushFollow(FOLLOW_ruleLowBindFormula_in_entryRuleLowBindFormula75);
                iv_ruleLowBindFormula = ruleLowBindFormula();
                state._fsp--;

                current = iv_ruleLowBindFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleLowBindFormula85);

            }

        } catch (RecognitionException re) {
            // recover skips input until a token the follow sets allow, and appendSkippedTokens
            // adds the skipped tokens to the node model so the source text stays covered.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleLowBindFormula"

    // $ANTLR start "ruleLowBindFormula"
    public final EObject ruleLowBindFormula() throws RecognitionException {
        // Parses an operand, then optionally an operator and a right side. The right side is
        // parsed by calling this same rule, so every operator is right-associative and all three
        // share one precedence: 'A and B or C' becomes A and (B or C), and 'A -> B -> C' becomes A
        // -> (B -> C). Parentheses are the only way to get another grouping.
        EObject current = null;

        EObject this_HighBindFormula_0 = null;

        Enumerator lv_operation_2_0 = null;

        EObject lv_right_3_0 = null;

        enterRule();

        try {
            {
                {
                    // Opens a composite node before descending, and afterParserOrEnumRuleCall
                    // closes it after the call. Every sub-rule call in this class is bracketed
                    // this way, so the node model follows the call tree.
                    newCompositeNode(grammarAccess.getLowBindFormulaAccess()
                            .getHighBindFormulaParserRuleCall_0());

                    pushFollow(FOLLOW_ruleHighBindFormula_in_ruleLowBindFormula132);
                    this_HighBindFormula_0 = ruleHighBindFormula();
                    state._fsp--;

                    // current starts as the operand itself and is wrapped below only if an
                    // operator follows.
                    current = this_HighBindFormula_0;
                    afterParserOrEnumRuleCall();

                    // Any binary operator ('->', 'or', 'and') continues the
                    // formula with a right-hand side
                    loop1: do {
                        // alt1 = 2 means leave the loop; only '->', 'or' and 'and' (types 19, 20,
                        // 21) start another round. On error-free input the body runs at most once,
                        // because the recursive call for the right side already consumes every
                        // later operator. Example 'A or B and C': this call sees 'or', the inner
                        // call parses B, sees 'and' and parses C, then returns; here LA(1) is EOF
                        // and the loop stops.
                        int alt1 = 2;
                        switch (input.LA(1)) {
                        case 19: {
                            alt1 = 1;
                        }
                            break;
                        case 20: {
                            alt1 = 1;
                        }
                            break;
                        case 21: {
                            alt1 = 1;
                        }
                            break;

                        }

                        switch (alt1) {
                        case 1:
                            {
                                {
                                    // Replaces current with a new LowBindFormula element that
                                    // holds the operand parsed so far in the feature named by the
                                    // grammar's left action. This must come before operation and
                                    // right are set, since those are assigned on the new element,
                                    // not on the operand.
                                    current = forceCreateModelElementAndSet(
                                            grammarAccess
                                                    .getLowBindFormulaAccess()
                                                    .getLowBindFormulaLeftAction_1_0(),
                                            current);

                                }

                                {
                                    newCompositeNode(grammarAccess
                                            .getLowBindFormulaAccess()
                                            .getOperationBinaryOperationEnumRuleCall_1_1_0());

                                    pushFollow(FOLLOW_ruleBinaryOperation_in_ruleLowBindFormula162);
                                    lv_operation_2_0 = ruleBinaryOperation();
                                    state._fsp--;

                                    // Guards set against a null owner; set stores the operator's
                                    // enum literal in the operation feature.
                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess
                                                .getLowBindFormulaRule());
                                    }
                                    set(current, "operation", lv_operation_2_0,
                                            "BinaryOperation");
                                    afterParserOrEnumRuleCall();

                                }

                                {
                                    newCompositeNode(grammarAccess
                                            .getLowBindFormulaAccess()
                                            .getRightLowBindFormulaParserRuleCall_1_2_0());

                                    pushFollow(FOLLOW_ruleLowBindFormula_in_ruleLowBindFormula183);
                                    // The right side is a full LowBindFormula, not a
                                    // HighBindFormula, and that is what makes chains nest to the
                                    // right. With a HighBindFormula here, this loop would consume
                                    // later operators instead, wrapping each result as the next
                                    // left side.
                                    lv_right_3_0 = ruleLowBindFormula();
                                    state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess
                                                .getLowBindFormulaRule());
                                    }
                                    set(current, "right", lv_right_3_0,
                                            "LowBindFormula");
                                    afterParserOrEnumRuleCall();

                                }

                            }
                            break;

                        default:
                            break loop1;
                        }
                    } while (true);

                }

            }

            // Reached only when no error was thrown. After a caught error, current holds whatever
            // was built, which may be a LowBindFormula whose right side is still unset.
            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleLowBindFormula"

    // $ANTLR start "entryRuleHighBindFormula"
    public final EObject entryRuleHighBindFormula() throws RecognitionException {
        // Parses exactly one operand and then requires end of input. 'A or B' therefore parses A
        // and then finds 'or' where EOF is expected; operator chains need entryRuleLowBindFormula.
        EObject current = null;

        EObject iv_ruleHighBindFormula = null;

        try {
            {
                newCompositeNode(grammarAccess.getHighBindFormulaRule());
                pushFollow(FOLLOW_ruleHighBindFormula_in_entryRuleHighBindFormula221);
                iv_ruleHighBindFormula = ruleHighBindFormula();
                state._fsp--;

                current = iv_ruleHighBindFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleHighBindFormula231);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleHighBindFormula"

    // $ANTLR start "ruleHighBindFormula"
    public final EObject ruleHighBindFormula() throws RecognitionException {
        // Chooses one of five alternatives by lookahead, without backtracking: 'all' or 'ex' (22,
        // 23) leads to a quantified formula, '!' (16) to a negation, '(' (17) to a braced formula,
        // and a lowercase identifier to an atom. An uppercase identifier leads to a predicate or
        // an atom depending on the second token. Any other first token, such as ')' or a binary
        // operator, throws NoViableAltException, which the catch at the end turns into recovery
        // and a null result.
        EObject current = null;

        EObject this_QuantifiedFormula_0 = null;

        EObject this_NegatedFormula_1 = null;

        EObject this_BracedFormula_2 = null;

        EObject this_Predicate_3 = null;

        EObject this_Atom_4 = null;

        enterRule();

        try {
            {
                int alt2 = 5;
                switch (input.LA(1)) {
                case 22:
                case 23: {
                    alt2 = 1;
                }
                    break;
                case 16: {
                    alt2 = 2;
                }
                    break;
                case 17: {
                    alt2 = 3;
                }
                    break;
                // A lowercase identifier at formula level always goes to the atom branch, and so
                // to ruleVariable. For 'f(x)' as a whole formula, only f is consumed; '(' is left
                // for the caller and then fails the EOF match in the entry rule.
                case 4: {
                    alt2 = 5;
                }
                    break;
                case 5: {
                    // An uppercase id followed by '(' is a predicate,
                    // otherwise a constant
                    int LA2_4 = input.LA(2);

                    // Worked cases: in 'P(x)' LA(2) is 17 '(' and the predicate branch is chosen.
                    // In 'A or B' LA(2) is 20 and 'A' becomes an atom, and 'A' alone has LA(2) =
                    // EOF, also an atom. Types 18 to 21 are ')', '->', 'or' and 'and'. Any other
                    // token after the name, such as ',' in 'A, B', throws with decision 2, state
                    // 4.
                    if ((LA2_4 == EOF || (LA2_4 >= 18 && LA2_4 <= 21))) {
                        alt2 = 5;
                    } else if ((LA2_4 == 17)) {
                        alt2 = 4;
                    } else {
                        NoViableAltException nvae = new NoViableAltException(
                                "", 2, 4, input);

                        throw nvae;
                    }
                }
                    break;
                default:
                    // Reached for tokens that cannot start a formula, such as a leading operator
                    // in 'or A' or a stray ')'.
                    NoViableAltException nvae = new NoViableAltException("", 2,
                            0, input);

                    throw nvae;
                }

                // Each branch returns the sub-rule's element unchanged. HighBindFormula adds no
                // wrapper of its own, so the result's type is whichever alternative matched.
                switch (alt2) {
                case 1:
                {
                    newCompositeNode(grammarAccess
                            .getHighBindFormulaAccess()
                            .getQuantifiedFormulaParserRuleCall_0());

                    pushFollow(FOLLOW_ruleQuantifiedFormula_in_ruleHighBindFormula278);
                    this_QuantifiedFormula_0 = ruleQuantifiedFormula();
                    state._fsp--;

                    current = this_QuantifiedFormula_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getHighBindFormulaAccess()
                            .getNegatedFormulaParserRuleCall_1());

                    pushFollow(FOLLOW_ruleNegatedFormula_in_ruleHighBindFormula305);
                    this_NegatedFormula_1 = ruleNegatedFormula();
                    state._fsp--;

                    current = this_NegatedFormula_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(grammarAccess.getHighBindFormulaAccess()
                            .getBracedFormulaParserRuleCall_2());

                    pushFollow(FOLLOW_ruleBracedFormula_in_ruleHighBindFormula332);
                    this_BracedFormula_2 = ruleBracedFormula();
                    state._fsp--;

                    current = this_BracedFormula_2;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 4:
                {
                    newCompositeNode(grammarAccess.getHighBindFormulaAccess()
                            .getPredicateParserRuleCall_3());

                    // Reached only when the uppercase name is directly followed by '('.
                    // rulePredicate then matches both tokens itself, since lookahead does not
                    // consume them.
                    pushFollow(FOLLOW_rulePredicate_in_ruleHighBindFormula359);
                    this_Predicate_3 = rulePredicate();
                    state._fsp--;

                    current = this_Predicate_3;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 5:
                {
                    newCompositeNode(grammarAccess.getHighBindFormulaAccess()
                            .getAtomParserRuleCall_4());

                    pushFollow(FOLLOW_ruleAtom_in_ruleHighBindFormula386);
                    // Reached both for lowercase names and for uppercase names not followed by
                    // '('. ruleAtom tests the case of LA(1) again to choose a variable or a
                    // constant.
                    this_Atom_4 = ruleAtom();
                    state._fsp--;

                    current = this_Atom_4;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleHighBindFormula"

    // $ANTLR start "entryRuleQuantifiedFormula"
    public final EObject entryRuleQuantifiedFormula()
            throws RecognitionException {
        // Input must start with 'all' or 'ex' and end right after the inner formula. 'all[x] P(x)
        // or Q(x)' therefore leaves 'or' in front of the EOF match.
        EObject current = null;

        EObject iv_ruleQuantifiedFormula = null;

        try {
            {
                newCompositeNode(grammarAccess.getQuantifiedFormulaRule());
                pushFollow(FOLLOW_ruleQuantifiedFormula_in_entryRuleQuantifiedFormula421);
                iv_ruleQuantifiedFormula = ruleQuantifiedFormula();
                state._fsp--;

                current = iv_ruleQuantifiedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleQuantifiedFormula431);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleQuantifiedFormula"

    // $ANTLR start "ruleQuantifiedFormula"
    public final EObject ruleQuantifiedFormula() throws RecognitionException {
        // Reads a quantifier, '[', one or more lowercase variable names separated by ',', then ']'
        // and the inner formula. An empty binder such as 'all[] P' fails at the first variable
        // match. The inner formula is a HighBindFormula, so the quantifier's scope ends before the
        // next binary operator: in 'all[x] P(x) or Q(x)' only P(x) is inside, and the calling
        // LowBindFormula loop then makes the whole quantified formula the left side of 'or'.
        EObject current = null;

        Token otherlv_1 = null;
        Token lv_variables_2_0 = null;
        Token otherlv_3 = null;
        Token lv_variables_4_0 = null;
        Token otherlv_5 = null;
        Enumerator lv_quantifier_0_0 = null;

        EObject lv_innerFormula_6_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            newCompositeNode(grammarAccess
                                    .getQuantifiedFormulaAccess()
                                    .getQuantifierQuantifierEnumRuleCall_0_0());

                            pushFollow(FOLLOW_ruleQuantifier_in_ruleQuantifiedFormula477);
                            lv_quantifier_0_0 = ruleQuantifier();
                            state._fsp--;

                            // current is created here whenever it is still null, so it is non-null
                            // from this point on and the later null checks in this method never
                            // create anything.
                            if (current == null) {
                                current = createModelElementForParent(grammarAccess
                                        .getQuantifiedFormulaRule());
                            }
                            set(current, "quantifier", lv_quantifier_0_0,
                                    "Quantifier");
                            afterParserOrEnumRuleCall();

                        }

                    }

                    // Type 13 is '['. Like every keyword match in this class, it is followed by
                    // newLeafNode, which records the token in the node model against the grammar
                    // keyword it matched.
                    otherlv_1 = (Token) match(input, 13,
                            FOLLOW_13_in_ruleQuantifiedFormula489);

                    newLeafNode(otherlv_1,
                            grammarAccess.getQuantifiedFormulaAccess()
                                    .getLeftSquareBracketKeyword_1());

                    {
                        {
                            lv_variables_2_0 = (Token) match(
                                    input,
                                    RULE_LOWERCASE_ID,
                                    FOLLOW_RULE_LOWERCASE_ID_in_ruleQuantifiedFormula506);

                            newLeafNode(
                                    lv_variables_2_0,
                                    grammarAccess
                                            .getQuantifiedFormulaAccess()
                                            .getVariablesLOWERCASE_IDTerminalRuleCall_2_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess
                                        .getQuantifiedFormulaRule());
                            }
                            // Appends the identifier's text, converted as a LOWERCASE_ID value, to
                            // the variables list. The list keeps source order and repeats, so
                            // 'all[x, x]' stores x twice; no check is made here.
                            addWithLastConsumed(current, "variables",
                                    lv_variables_2_0, "LOWERCASE_ID");

                        }

                    }

                    // Further comma-separated variables
                    loop3: do {
                        // The loop continues only while LA(1) is ',' (type 14); any other token
                        // ends the list and must then be ']' for the match after the loop. Example
                        // 'ex[x, y] P(x, y)': x is read first, one round handles ', y', and then
                        // LA(1) is ']' and the loop exits.
                        int alt3 = 2;
                        int LA3_0 = input.LA(1);

                        if ((LA3_0 == 14)) {
                            alt3 = 1;
                        }

                        switch (alt3) {
                        case 1:
                        {
                            // A trailing comma, as in 'all[x,] P', passes this match and then
                            // fails the identifier match below, because ']' is not a lowercase
                            // identifier.
                            otherlv_3 = (Token) match(input, 14,
                                    FOLLOW_14_in_ruleQuantifiedFormula524);

                            newLeafNode(otherlv_3,
                                    grammarAccess.getQuantifiedFormulaAccess()
                                            .getCommaKeyword_3_0());

                            {
                                {
                                    lv_variables_4_0 = (Token) match(
                                            input,
                                            RULE_LOWERCASE_ID,
                                            FOLLOW_RULE_LOWERCASE_ID_in_ruleQuantifiedFormula541);

                                    newLeafNode(
                                            lv_variables_4_0,
                                            grammarAccess
                                                    .getQuantifiedFormulaAccess()
                                                    .getVariablesLOWERCASE_IDTerminalRuleCall_3_1_0());

                                    if (current == null) {
                                        current = createModelElement(grammarAccess
                                                .getQuantifiedFormulaRule());
                                    }
                                    addWithLastConsumed(current, "variables",
                                            lv_variables_4_0, "LOWERCASE_ID");

                                }

                            }

                        }
                            break;

                        default:
                            break loop3;
                        }
                    } while (true);

                    otherlv_5 = (Token) match(input, 15,
                            FOLLOW_15_in_ruleQuantifiedFormula560);

                    newLeafNode(otherlv_5,
                            grammarAccess.getQuantifiedFormulaAccess()
                                    .getRightSquareBracketKeyword_4());

                    {
                        {
                            // The inner formula may itself be any HighBindFormula, so binders nest
                            // without parentheses. 'all[x] ex[y] !R(x, y)' gives a universal
                            // formula whose inner formula is existential, and whose inner formula
                            // in turn is a negation.
                            newCompositeNode(grammarAccess
                                    .getQuantifiedFormulaAccess()
                                    .getInnerFormulaHighBindFormulaParserRuleCall_5_0());

                            pushFollow(FOLLOW_ruleHighBindFormula_in_ruleQuantifiedFormula581);
                            lv_innerFormula_6_0 = ruleHighBindFormula();
                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(grammarAccess
                                        .getQuantifiedFormulaRule());
                            }
                            set(current, "innerFormula", lv_innerFormula_6_0,
                                    "HighBindFormula");
                            afterParserOrEnumRuleCall();

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleQuantifiedFormula"

    // $ANTLR start "entryRuleNegatedFormula"
    public final EObject entryRuleNegatedFormula() throws RecognitionException {
        // Accepts one negation and nothing after it: '!A' passes, while '!A and B' stops at 'and'
        // where EOF is required.
        EObject current = null;

        EObject iv_ruleNegatedFormula = null;

        try {
            {
                newCompositeNode(grammarAccess.getNegatedFormulaRule());
                pushFollow(FOLLOW_ruleNegatedFormula_in_entryRuleNegatedFormula617);
                iv_ruleNegatedFormula = ruleNegatedFormula();
                state._fsp--;

                current = iv_ruleNegatedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleNegatedFormula627);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleNegatedFormula"

    // $ANTLR start "ruleNegatedFormula"
    public final EObject ruleNegatedFormula() throws RecognitionException {
        // Matches '!' (type 16) and one HighBindFormula, so negation binds tighter than every
        // binary operator: '!A or B' is (!A) or B, while '!(A or B)' negates the braced
        // disjunction. '!!A' works because the inner HighBindFormula chooses this rule again for
        // the second '!'.
        EObject current = null;

        Token otherlv_0 = null;
        EObject lv_innerFormula_1_0 = null;

        enterRule();

        try {
            {
                {
                    otherlv_0 = (Token) match(input, 16,
                            FOLLOW_16_in_ruleNegatedFormula664);

                    newLeafNode(otherlv_0,
                            grammarAccess.getNegatedFormulaAccess()
                                    .getExclamationMarkKeyword_0());

                    {
                        {
                            newCompositeNode(grammarAccess
                                    .getNegatedFormulaAccess()
                                    .getInnerFormulaHighBindFormulaParserRuleCall_1_0());

                            pushFollow(FOLLOW_ruleHighBindFormula_in_ruleNegatedFormula685);
                            lv_innerFormula_1_0 = ruleHighBindFormula();
                            state._fsp--;

                            // current is created only after the inner formula returns, so for
                            // '!!A' the innermost negation's element exists before the element
                            // that encloses it.
                            if (current == null) {
                                current = createModelElementForParent(grammarAccess
                                        .getNegatedFormulaRule());
                            }
                            set(current, "innerFormula", lv_innerFormula_1_0,
                                    "HighBindFormula");
                            afterParserOrEnumRuleCall();

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleNegatedFormula"

    // $ANTLR start "entryRuleBracedFormula"
    public final EObject entryRuleBracedFormula() throws RecognitionException {
        // Accepts one parenthesized formula followed by end of input.
        EObject current = null;

        EObject iv_ruleBracedFormula = null;

        try {
            {
                newCompositeNode(grammarAccess.getBracedFormulaRule());
                pushFollow(FOLLOW_ruleBracedFormula_in_entryRuleBracedFormula721);
                iv_ruleBracedFormula = ruleBracedFormula();
                state._fsp--;

                current = iv_ruleBracedFormula;
                match(input, EOF, FOLLOW_EOF_in_entryRuleBracedFormula731);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleBracedFormula"

    // $ANTLR start "ruleBracedFormula"
    public final EObject ruleBracedFormula() throws RecognitionException {
        // Parentheses create no element of their own: the LowBindFormula between them is returned
        // as current, so '(A)' and 'A' give the same model and the brackets remain only as leaf
        // nodes. Because the content is a full LowBindFormula, this is how another grouping is
        // forced: '(A or B) and C' gives (A or B) and C instead of A or (B and C).
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        EObject this_LowBindFormula_1 = null;

        enterRule();

        try {
            {
                {
                    otherlv_0 = (Token) match(input, 17,
                            FOLLOW_17_in_ruleBracedFormula768);

                    newLeafNode(otherlv_0,
                            grammarAccess.getBracedFormulaAccess()
                                    .getLeftParenthesisKeyword_0());

                    newCompositeNode(grammarAccess.getBracedFormulaAccess()
                            .getLowBindFormulaParserRuleCall_1());

                    pushFollow(FOLLOW_ruleLowBindFormula_in_ruleBracedFormula790);
                    this_LowBindFormula_1 = ruleLowBindFormula();
                    state._fsp--;

                    current = this_LowBindFormula_1;
                    afterParserOrEnumRuleCall();

                    // Type 18 is ')'. For an unclosed '(A or B', this match fails and the error is
                    // reported and recovered from below, with current already holding the inner
                    // formula.
                    otherlv_2 = (Token) match(input, 18,
                            FOLLOW_18_in_ruleBracedFormula801);

                    newLeafNode(otherlv_2,
                            grammarAccess.getBracedFormulaAccess()
                                    .getRightParenthesisKeyword_2());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleBracedFormula"

    // $ANTLR start "entryRulePredicate"
    public final EObject entryRulePredicate() throws RecognitionException {
        // Accepts exactly one predicate application followed by end of input.
        EObject current = null;

        EObject iv_rulePredicate = null;

        try {
            {
                newCompositeNode(grammarAccess.getPredicateRule());
                pushFollow(FOLLOW_rulePredicate_in_entryRulePredicate837);
                iv_rulePredicate = rulePredicate();
                state._fsp--;

                current = iv_rulePredicate;
                match(input, EOF, FOLLOW_EOF_in_entryRulePredicate847);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRulePredicate"

    // $ANTLR start "rulePredicate"
    public final EObject rulePredicate() throws RecognitionException {
        // Reads an uppercase name, '(', one or more arguments separated by ',', and ')'. At least
        // one argument is required: for 'P()' the argument rule's decision finds ')' and reports a
        // syntax error. Arguments are added in source order, so 'P(x, C, f(y))' gets three
        // entries: a variable, a constant and a function.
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
                            lv_name_0_0 = (Token) match(
                                    input,
                                    RULE_UPPERCASE_ID,
                                    FOLLOW_RULE_UPPERCASE_ID_in_rulePredicate889);

                            newLeafNode(
                                    lv_name_0_0,
                                    grammarAccess
                                            .getPredicateAccess()
                                            .getNameUPPERCASE_IDTerminalRuleCall_0_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess
                                        .getPredicateRule());
                            }
                            // Stores the token's text, converted as an UPPERCASE_ID value, as the
                            // name, using the leaf node just created as the source of the value.
                            setWithLastConsumed(current, "name", lv_name_0_0,
                                    "UPPERCASE_ID");

                        }

                    }

                    // ruleHighBindFormula has already looked at this '(' as LA(2), but lookahead
                    // does not consume tokens, so it is matched here.
                    otherlv_1 = (Token) match(input, 17,
                            FOLLOW_17_in_rulePredicate906);

                    newLeafNode(otherlv_1,
                            grammarAccess.getPredicateAccess()
                                    .getLeftParenthesisKeyword_1());

                    {
                        {
                            newCompositeNode(grammarAccess.getPredicateAccess()
                                    .getArgumentsPredicateArgumentParserRuleCall_2_0());

                            pushFollow(FOLLOW_rulePredicateArgument_in_rulePredicate927);
                            lv_arguments_2_0 = rulePredicateArgument();
                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(grammarAccess
                                        .getPredicateRule());
                            }
                            add(current, "arguments", lv_arguments_2_0,
                                    "PredicateArgument");
                            afterParserOrEnumRuleCall();

                        }

                    }

                    // Further comma-separated arguments
                    loop4: do {
                        int alt4 = 2;
                        int LA4_0 = input.LA(1);

                        // Only ',' keeps the loop going, and the required ')' after the loop
                        // rejects any other token. In 'P(x y)' the loop exits at y, and the close
                        // match fails there.
                        if ((LA4_0 == 14)) {
                            alt4 = 1;
                        }

                        switch (alt4) {
                        case 1:
                        {
                            otherlv_3 = (Token) match(input, 14,
                                    FOLLOW_14_in_rulePredicate940);

                            newLeafNode(otherlv_3,
                                    grammarAccess.getPredicateAccess()
                                            .getCommaKeyword_3_0());

                            {
                                {
                                    newCompositeNode(grammarAccess
                                            .getPredicateAccess()
                                            .getArgumentsPredicateArgumentParserRuleCall_3_1_0());

                                    pushFollow(FOLLOW_rulePredicateArgument_in_rulePredicate961);
                                    lv_arguments_4_0 = rulePredicateArgument();
                                    state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess
                                                .getPredicateRule());
                                    }
                                    add(current, "arguments", lv_arguments_4_0,
                                            "PredicateArgument");
                                    afterParserOrEnumRuleCall();

                                }

                            }

                        }
                            break;

                        default:
                            break loop4;
                        }
                    } while (true);

                    otherlv_5 = (Token) match(input, 18,
                            FOLLOW_18_in_rulePredicate975);

                    newLeafNode(otherlv_5,
                            grammarAccess.getPredicateAccess()
                                    .getRightParenthesisKeyword_4());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "rulePredicate"

    // $ANTLR start "entryRulePredicateArgument"
    public final EObject entryRulePredicateArgument()
            throws RecognitionException {
        // Accepts one function or atom followed by end of input.
        EObject current = null;

        EObject iv_rulePredicateArgument = null;

        try {
            {
                newCompositeNode(grammarAccess.getPredicateArgumentRule());
                pushFollow(FOLLOW_rulePredicateArgument_in_entryRulePredicateArgument1011);
                iv_rulePredicateArgument = rulePredicateArgument();
                state._fsp--;

                current = iv_rulePredicateArgument;
                match(input, EOF, FOLLOW_EOF_in_entryRulePredicateArgument1021);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRulePredicateArgument"

    // $ANTLR start "rulePredicateArgument"
    public final EObject rulePredicateArgument() throws RecognitionException {
        // Returns the Function or Atom element unchanged; an argument position gets no wrapper
        // element of its own.
        EObject current = null;

        EObject this_Function_0 = null;

        EObject this_Atom_1 = null;

        enterRule();

        try {
            {
                // A lowercase id followed by '(' is a function, otherwise an
                // atom
                int alt5 = 2;
                int LA5_0 = input.LA(1);

                // For a lowercase name the second token decides: '(' starts a function, while ',',
                // ')' or EOF means a plain variable. In 'P(x, f(y))' the first argument has LA(2)
                // = ',' and becomes a variable; the second has LA(2) = '(' and becomes a function.
                // Any other next token, e.g. 'P(x y)', throws with decision 5, state 1.
                if ((LA5_0 == 4)) {
                    int LA5_1 = input.LA(2);

                    if ((LA5_1 == 17)) {
                        alt5 = 1;
                    } else if ((LA5_1 == EOF || LA5_1 == 14 || LA5_1 == 18)) {
                        alt5 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException(
                                "", 5, 1, input);

                        throw nvae;
                    }
                } else if ((LA5_0 == 5)) {
                    // An uppercase name is always taken as an atom here without checking LA(2).
                    // 'P(Q(x))' therefore parses Q as a constant, and rulePredicate then meets '('
                    // where it expects ',' or ')'.
                    alt5 = 2;
                } else {
                    // Tokens that cannot start an argument end up here, such as ')' in 'P()' or a
                    // keyword like '!'.
                    NoViableAltException nvae = new NoViableAltException("", 5,
                            0, input);

                    throw nvae;
                }
                switch (alt5) {
                case 1:
                {
                    newCompositeNode(grammarAccess
                            .getPredicateArgumentAccess()
                            .getFunctionParserRuleCall_0());

                    pushFollow(FOLLOW_ruleFunction_in_rulePredicateArgument1068);
                    this_Function_0 = ruleFunction();
                    state._fsp--;

                    current = this_Function_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(grammarAccess
                            .getPredicateArgumentAccess().getAtomParserRuleCall_1());

                    pushFollow(FOLLOW_ruleAtom_in_rulePredicateArgument1095);
                    this_Atom_1 = ruleAtom();
                    state._fsp--;

                    current = this_Atom_1;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "rulePredicateArgument"

    // $ANTLR start "entryRuleFunction"
    public final EObject entryRuleFunction() throws RecognitionException {
        // Accepts one function application followed by end of input.
        EObject current = null;

        EObject iv_ruleFunction = null;

        try {
            {
                newCompositeNode(grammarAccess.getFunctionRule());
                pushFollow(FOLLOW_ruleFunction_in_entryRuleFunction1130);
                iv_ruleFunction = ruleFunction();
                state._fsp--;

                current = iv_ruleFunction;
                match(input, EOF, FOLLOW_EOF_in_entryRuleFunction1140);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleFunction"

    // $ANTLR start "ruleFunction"
    public final EObject ruleFunction() throws RecognitionException {
        // Reads a lowercase name, '(', an optional comma-separated argument list, and ')'. In
        // contrast with rulePredicate, 'f()' is accepted and leaves the arguments list with no
        // entries. Arguments are PredicateArguments, so functions nest to any depth: 'g(f(x), C)'
        // holds a function and a constant.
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
                            lv_name_0_0 = (Token) match(
                                    input,
                                    RULE_LOWERCASE_ID,
                                    FOLLOW_RULE_LOWERCASE_ID_in_ruleFunction1182);

                            newLeafNode(
                                    lv_name_0_0,
                                    grammarAccess
                                            .getFunctionAccess()
                                            .getNameLOWERCASE_IDTerminalRuleCall_0_0());

                            if (current == null) {
                                current = createModelElement(grammarAccess
                                        .getFunctionRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_0_0,
                                    "LOWERCASE_ID");

                        }

                    }

                    otherlv_1 = (Token) match(input, 17,
                            FOLLOW_17_in_ruleFunction1199);

                    newLeafNode(otherlv_1,
                            grammarAccess.getFunctionAccess()
                                    .getLeftParenthesisKeyword_1());

                    // The argument list of a function may be empty
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    // The range 4 to 5 covers exactly the two identifier types, the only tokens
                    // that can start an argument. Any other token, normally ')', skips the
                    // argument list entirely.
                    if (((LA7_0 >= RULE_LOWERCASE_ID && LA7_0 <= RULE_UPPERCASE_ID))) {
                        alt7 = 1;
                    }
                    switch (alt7) {
                    case 1:
                    {
                        {
                            {
                                newCompositeNode(grammarAccess
                                        .getFunctionAccess()
                                        .getArgumentsPredicateArgumentParserRuleCall_2_0_0());

                                pushFollow(FOLLOW_rulePredicateArgument_in_ruleFunction1221);
                                lv_arguments_2_0 = rulePredicateArgument();
                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess
                                            .getFunctionRule());
                                }
                                add(current, "arguments", lv_arguments_2_0,
                                        "PredicateArgument");
                                afterParserOrEnumRuleCall();

                            }

                        }

                        // Entered only after a first argument. A leading comma, as in 'f(, x)',
                        // fails the range test above, skips the list, and then fails at the close
                        // match.
                        loop6: do {
                            int alt6 = 2;
                            int LA6_0 = input.LA(1);

                            if ((LA6_0 == 14)) {
                                alt6 = 1;
                            }

                            switch (alt6) {
                            case 1:
                            {
                                otherlv_3 = (Token) match(input, 14,
                                        FOLLOW_14_in_ruleFunction1234);

                                newLeafNode(
                                        otherlv_3,
                                        grammarAccess.getFunctionAccess()
                                                .getCommaKeyword_2_1_0());

                                {
                                    {
                                        newCompositeNode(grammarAccess
                                                .getFunctionAccess()
                                                .getArgumentsPredicateArgumentParserRuleCall_2_1_1_0());

                                        pushFollow(FOLLOW_rulePredicateArgument_in_ruleFunction1255);
                                        lv_arguments_4_0 = rulePredicateArgument();
                                        state._fsp--;

                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess
                                                    .getFunctionRule());
                                        }
                                        add(current, "arguments",
                                                lv_arguments_4_0,
                                                "PredicateArgument");
                                        afterParserOrEnumRuleCall();

                                    }

                                }

                            }
                                break;

                            default:
                                break loop6;
                            }
                        } while (true);

                    }
                        break;

                    }

                    // Shared by the empty and non-empty paths; for 'f()' this is the token right
                    // after '('.
                    otherlv_5 = (Token) match(input, 18,
                            FOLLOW_18_in_ruleFunction1271);

                    newLeafNode(otherlv_5,
                            grammarAccess.getFunctionAccess()
                                    .getRightParenthesisKeyword_3());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleFunction"

    // $ANTLR start "entryRuleAtom"
    public final EObject entryRuleAtom() throws RecognitionException {
        // Accepts one variable or constant followed by end of input.
        EObject current = null;

        EObject iv_ruleAtom = null;

        try {
            {
                newCompositeNode(grammarAccess.getAtomRule());
                pushFollow(FOLLOW_ruleAtom_in_entryRuleAtom1307);
                iv_ruleAtom = ruleAtom();
                state._fsp--;

                current = iv_ruleAtom;
                match(input, EOF, FOLLOW_EOF_in_entryRuleAtom1317);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleAtom"

    // $ANTLR start "ruleAtom"
    public final EObject ruleAtom() throws RecognitionException {
        // Chooses by identifier case alone: a lowercase token becomes a Variable and an uppercase
        // token a Constant. It never looks at LA(2), so callers must already have ruled out
        // function and predicate applications, as ruleHighBindFormula and rulePredicateArgument
        // do. Any other token throws with decision 8, which is caught below.
        EObject current = null;

        EObject this_Variable_0 = null;

        EObject this_Constant_1 = null;

        enterRule();

        try {
            {
                int alt8 = 2;
                int LA8_0 = input.LA(1);

                if ((LA8_0 == 4)) {
                    alt8 = 1;
                } else if ((LA8_0 == 5)) {
                    alt8 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException("", 8,
                            0, input);

                    throw nvae;
                }
                switch (alt8) {
                case 1:
                {
                    newCompositeNode(grammarAccess.getAtomAccess()
                            .getVariableParserRuleCall_0());

                    pushFollow(FOLLOW_ruleVariable_in_ruleAtom1364);
                    this_Variable_0 = ruleVariable();
                    state._fsp--;

                    current = this_Variable_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(grammarAccess.getAtomAccess()
                            .getConstantParserRuleCall_1());

                    pushFollow(FOLLOW_ruleConstant_in_ruleAtom1391);
                    this_Constant_1 = ruleConstant();
                    state._fsp--;

                    current = this_Constant_1;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleAtom"

    // $ANTLR start "entryRuleVariable"
    public final EObject entryRuleVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariable = null;

        try {
            {
                newCompositeNode(grammarAccess.getVariableRule());
                pushFollow(FOLLOW_ruleVariable_in_entryRuleVariable1426);
                iv_ruleVariable = ruleVariable();
                state._fsp--;

                current = iv_ruleVariable;
                match(input, EOF, FOLLOW_EOF_in_entryRuleVariable1436);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleVariable"

    // $ANTLR start "ruleVariable"
    public final EObject ruleVariable() throws RecognitionException {
        // Consumes one lowercase identifier and stores its text as the name. No binding check is
        // made, so a variable need not appear in any quantifier's list, e.g. the free y in 'all[x]
        // R(x, y)'.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(
                                input,
                                RULE_LOWERCASE_ID,
                                FOLLOW_RULE_LOWERCASE_ID_in_ruleVariable1477);

                        newLeafNode(
                                lv_name_0_0,
                                grammarAccess.getVariableAccess()
                                        .getNameLOWERCASE_IDTerminalRuleCall_0());

                        if (current == null) {
                            current = createModelElement(grammarAccess
                                    .getVariableRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "LOWERCASE_ID");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleVariable"

    // $ANTLR start "entryRuleConstant"
    public final EObject entryRuleConstant() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConstant = null;

        try {
            {
                newCompositeNode(grammarAccess.getConstantRule());
                pushFollow(FOLLOW_ruleConstant_in_entryRuleConstant1517);
                iv_ruleConstant = ruleConstant();
                state._fsp--;

                current = iv_ruleConstant;
                match(input, EOF, FOLLOW_EOF_in_entryRuleConstant1527);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleConstant"

    // $ANTLR start "ruleConstant"
    public final EObject ruleConstant() throws RecognitionException {
        // Mirror of ruleVariable for uppercase identifiers. Each occurrence creates its own
        // Constant element, so 'R(C, C)' gets two separate elements with the same name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(
                                input,
                                RULE_UPPERCASE_ID,
                                FOLLOW_RULE_UPPERCASE_ID_in_ruleConstant1568);

                        newLeafNode(
                                lv_name_0_0,
                                grammarAccess.getConstantAccess()
                                        .getNameUPPERCASE_IDTerminalRuleCall_0());

                        if (current == null) {
                            current = createModelElement(grammarAccess
                                    .getConstantRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "UPPERCASE_ID");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleConstant"

    // $ANTLR start "ruleBinaryOperation"
    public final Enumerator ruleBinaryOperation() throws RecognitionException {
        // Maps one operator keyword to its enum literal: '->' (type 19) to implication, 'or' (20)
        // to disjunction and 'and' (21) to conjunction, each taken from grammarAccess. No model
        // element is created; the caller stores the returned Enumerator with set. Any other token
        // throws with decision 9, which is caught below, and the method then returns null.
        Enumerator current = null;

        Token enumLiteral_0 = null;
        Token enumLiteral_1 = null;
        Token enumLiteral_2 = null;

        enterRule();

        try {
            {
                int alt9 = 3;
                switch (input.LA(1)) {
                case 19: {
                    alt9 = 1;
                }
                    break;
                case 20: {
                    alt9 = 2;
                }
                    break;
                case 21: {
                    alt9 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 9,
                            0, input);

                    throw nvae;
                }

                switch (alt9) {
                case 1:
                {
                    {
                        // The switch has already confirmed the token type, so this match consumes
                        // the keyword and returns it for the leaf node.
                        enumLiteral_0 = (Token) match(input, 19,
                                FOLLOW_19_in_ruleBinaryOperation1622);

                        current = grammarAccess
                                .getBinaryOperationAccess()
                                .getImplicationEnumLiteralDeclaration_0()
                                .getEnumLiteral().getInstance();
                        newLeafNode(
                                enumLiteral_0,
                                grammarAccess
                                        .getBinaryOperationAccess()
                                        .getImplicationEnumLiteralDeclaration_0());

                    }

                }
                    break;
                case 2:
                {
                    {
                        enumLiteral_1 = (Token) match(input, 20,
                                FOLLOW_20_in_ruleBinaryOperation1639);

                        current = grammarAccess
                                .getBinaryOperationAccess()
                                .getDisjunctionEnumLiteralDeclaration_1()
                                .getEnumLiteral().getInstance();
                        newLeafNode(
                                enumLiteral_1,
                                grammarAccess
                                        .getBinaryOperationAccess()
                                        .getDisjunctionEnumLiteralDeclaration_1());

                    }

                }
                    break;
                case 3:
                {
                    {
                        enumLiteral_2 = (Token) match(input, 21,
                                FOLLOW_21_in_ruleBinaryOperation1656);

                        current = grammarAccess
                                .getBinaryOperationAccess()
                                .getConjunctionEnumLiteralDeclaration_2()
                                .getEnumLiteral().getInstance();
                        newLeafNode(
                                enumLiteral_2,
                                grammarAccess
                                        .getBinaryOperationAccess()
                                        .getConjunctionEnumLiteralDeclaration_2());

                    }

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleBinaryOperation"

    // $ANTLR start "ruleQuantifier"
    public final Enumerator ruleQuantifier() throws RecognitionException {
        // Maps 'all' (type 22) to the universal literal and 'ex' (type 23) to the existential one.
        // ruleHighBindFormula routes here only after seeing one of these two, so the
        // NoViableAltException branch is reached only when ruleQuantifiedFormula is entered
        // another way, such as through entryRuleQuantifiedFormula with other input.
        Enumerator current = null;

        Token enumLiteral_0 = null;
        Token enumLiteral_1 = null;

        enterRule();

        try {
            {
                int alt10 = 2;
                int LA10_0 = input.LA(1);

                if ((LA10_0 == 22)) {
                    alt10 = 1;
                } else if ((LA10_0 == 23)) {
                    alt10 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException("", 10,
                            0, input);

                    throw nvae;
                }
                switch (alt10) {
                case 1:
                {
                    {
                        enumLiteral_0 = (Token) match(input, 22,
                                FOLLOW_22_in_ruleQuantifier1701);

                        current = grammarAccess
                                .getQuantifierAccess()
                                .getUniversalEnumLiteralDeclaration_0()
                                .getEnumLiteral().getInstance();
                        newLeafNode(
                                enumLiteral_0,
                                grammarAccess.getQuantifierAccess()
                                        .getUniversalEnumLiteralDeclaration_0());

                    }

                }
                    break;
                case 2:
                {
                    {
                        enumLiteral_1 = (Token) match(input, 23,
                                FOLLOW_23_in_ruleQuantifier1718);

                        current = grammarAccess
                                .getQuantifierAccess()
                                .getExistentialEnumLiteralDeclaration_1()
                                .getEnumLiteral().getInstance();
                        newLeafNode(
                                enumLiteral_1,
                                grammarAccess.getQuantifierAccess()
                                        .getExistentialEnumLiteralDeclaration_1());

                    }

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleQuantifier"

    public static final BitSet FOLLOW_ruleLowBindFormula_in_entryRuleLowBindFormula75 = new BitSet(
            new long[] { 0x0000000000000000L });
    /**
     * Follow sets: each is an ANTLR bit set over token types, named after the element matched or
     * called and the rule it occurs in. pushFollow and match pass them to the runtime, which uses
     * them to decide whether one token can be skipped or assumed and where to resynchronize after
     * an error. They affect only recovery and error reports, since the decisions above use
     * explicit LA tests, and they must stay aligned with the token type constants.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleLowBindFormula85 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleHighBindFormula_in_ruleLowBindFormula132 = new BitSet(
            new long[] { 0x0000000000380002L });
    public static final BitSet FOLLOW_ruleBinaryOperation_in_ruleLowBindFormula162 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_ruleLowBindFormula_in_ruleLowBindFormula183 = new BitSet(
            new long[] { 0x0000000000380002L });
    public static final BitSet FOLLOW_ruleHighBindFormula_in_entryRuleHighBindFormula221 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleHighBindFormula231 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleQuantifiedFormula_in_ruleHighBindFormula278 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleNegatedFormula_in_ruleHighBindFormula305 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleBracedFormula_in_ruleHighBindFormula332 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_rulePredicate_in_ruleHighBindFormula359 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleAtom_in_ruleHighBindFormula386 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleQuantifiedFormula_in_entryRuleQuantifiedFormula421 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleQuantifiedFormula431 = new BitSet(
            new long[] { 0x0000000000000002L });
    /**
     * ruleQuantifiedFormula uses these sets in order: after the quantifier, '[', each variable,
     * each ',' and ']'.
     */
    public static final BitSet FOLLOW_ruleQuantifier_in_ruleQuantifiedFormula477 = new BitSet(
            new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleQuantifiedFormula489 = new BitSet(
            new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleQuantifiedFormula506 = new BitSet(
            new long[] { 0x000000000000C000L });
    public static final BitSet FOLLOW_14_in_ruleQuantifiedFormula524 = new BitSet(
            new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleQuantifiedFormula541 = new BitSet(
            new long[] { 0x000000000000C000L });
    public static final BitSet FOLLOW_15_in_ruleQuantifiedFormula560 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_ruleHighBindFormula_in_ruleQuantifiedFormula581 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleNegatedFormula_in_entryRuleNegatedFormula617 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleNegatedFormula627 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_16_in_ruleNegatedFormula664 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_ruleHighBindFormula_in_ruleNegatedFormula685 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleBracedFormula_in_entryRuleBracedFormula721 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleBracedFormula731 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_17_in_ruleBracedFormula768 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_ruleLowBindFormula_in_ruleBracedFormula790 = new BitSet(
            new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_18_in_ruleBracedFormula801 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_rulePredicate_in_entryRulePredicate837 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRulePredicate847 = new BitSet(
            new long[] { 0x0000000000000002L });
    /**
     * rulePredicate uses these sets in order: after the name, after '(' and after each argument or
     * comma.
     */
    public static final BitSet FOLLOW_RULE_UPPERCASE_ID_in_rulePredicate889 = new BitSet(
            new long[] { 0x0000000000020000L });
    public static final BitSet FOLLOW_17_in_rulePredicate906 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_rulePredicateArgument_in_rulePredicate927 = new BitSet(
            new long[] { 0x0000000000044000L });
    public static final BitSet FOLLOW_14_in_rulePredicate940 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_rulePredicateArgument_in_rulePredicate961 = new BitSet(
            new long[] { 0x0000000000044000L });
    public static final BitSet FOLLOW_18_in_rulePredicate975 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_rulePredicateArgument_in_entryRulePredicateArgument1011 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRulePredicateArgument1021 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleFunction_in_rulePredicateArgument1068 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleAtom_in_rulePredicateArgument1095 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleFunction_in_entryRuleFunction1130 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleFunction1140 = new BitSet(
            new long[] { 0x0000000000000002L });
    /**
     * ruleFunction uses these sets in the order it matches the name, '(', arguments, commas and
     * ')'.
     */
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleFunction1182 = new BitSet(
            new long[] { 0x0000000000020000L });
    public static final BitSet FOLLOW_17_in_ruleFunction1199 = new BitSet(
            new long[] { 0x0000000000C70030L });
    public static final BitSet FOLLOW_rulePredicateArgument_in_ruleFunction1221 = new BitSet(
            new long[] { 0x0000000000044000L });
    public static final BitSet FOLLOW_14_in_ruleFunction1234 = new BitSet(
            new long[] { 0x0000000000C30030L });
    public static final BitSet FOLLOW_rulePredicateArgument_in_ruleFunction1255 = new BitSet(
            new long[] { 0x0000000000044000L });
    public static final BitSet FOLLOW_18_in_ruleFunction1271 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleAtom_in_entryRuleAtom1307 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleAtom1317 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleVariable_in_ruleAtom1364 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleConstant_in_ruleAtom1391 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleVariable_in_entryRuleVariable1426 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleVariable1436 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_RULE_LOWERCASE_ID_in_ruleVariable1477 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleConstant_in_entryRuleConstant1517 = new BitSet(
            new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleConstant1527 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_RULE_UPPERCASE_ID_in_ruleConstant1568 = new BitSet(
            new long[] { 0x0000000000000002L });
    /**
     * Used by the keyword matches in ruleBinaryOperation and ruleQuantifier. Those enum rules call
     * no sub-rules, so they push no follow sets of their own.
     */
    public static final BitSet FOLLOW_19_in_ruleBinaryOperation1622 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_20_in_ruleBinaryOperation1639 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_21_in_ruleBinaryOperation1656 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_22_in_ruleQuantifier1701 = new BitSet(
            new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_23_in_ruleQuantifier1718 = new BitSet(
            new long[] { 0x0000000000000002L });

}
