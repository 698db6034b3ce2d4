/*
 * Gives typed access to the parsed grammar model of the TPTP language, so other code can reach any
 * rule, keyword, assignment or rule call of it as an object. The constructor locates the grammar
 * once through the grammar provider. Each nested finder class is built lazily by its get...Access
 * method and then cached; it looks its rule up in that grammar by name and picks out the rule's
 * parts by position in the model tree. Rules of the common Terminals grammar are passed through
 * from the injected TerminalsGrammarAccess. The grammar quoted above the getters covers clause
 * entries only: a file is a list of cnf(...) entries whose formulas chain terms with right-nested
 * binary operators.
 */
package at.cl.atp.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as one instance per injector, so the cached finders and terminal rules held below are
 * shared by every user of that injector. Its state is the grammar found at construction, the
 * terminals access, and one lazily filled field per rule.
 */
@Singleton
public class TPTPGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level rule, whose body is a single assignment collecting
	 * Annotated_formula results into inputs; because of the star, a file with no entries still
	 * matches. Like every finder here, it reads the rule body at index 1 of the rule's contained
	 * objects and the parts below it by index, so these indexes must follow the grammar's element
	 * order.
	 */
	public class TPTP_FileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by name in the grammar held by the outer instance; this depends on the finder
		 * being built after the constructor has stored that grammar, which the lazy getters
		 * guarantee.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "TPTP_File");
		/**
		 * Field initializers run top to bottom, so each part is read from a parent field declared
		 * above it; moving such a line above its parent would dereference a null field.
		 */
		private final Assignment cInputsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cInputsAnnotated_formulaParserRuleCall_0 = (RuleCall)cInputsAssignment.eContents().get(0);
		
		//TPTP_File:
		//	inputs+=Annotated_formula*;
		@Override public ParserRule getRule() { return rule; }

		//inputs+=Annotated_formula*
		public Assignment getInputsAssignment() { return cInputsAssignment; }

		//Annotated_formula
		public RuleCall getInputsAnnotated_formulaParserRuleCall_0() { return cInputsAnnotated_formulaParserRuleCall_0; }
	}

	/**
	 * The body is a bare call to CNF_annotated, so the RuleCall itself sits at index 1 with no
	 * Group around it.
	 */
	public class Annotated_formulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "Annotated_formula");
		private final RuleCall cCNF_annotatedParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Annotated_formula:
		//	CNF_annotated;
		@Override public ParserRule getRule() { return rule; }

		//CNF_annotated
		public RuleCall getCNF_annotatedParserRuleCall() { return cCNF_annotatedParserRuleCall; }
	}

	/**
	 * Finder for one clause entry, written as cnf(<name>, <role>, (<formula>)). with the formula
	 * inside its own pair of parentheses. All eleven tokens and assignments are children of one
	 * Group, and the first number in a field's suffix is its index in that Group.
	 */
	public class CNF_annotatedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "CNF_annotated");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCnfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The suffix _2_0 reads as child 0 of Group child 2: an Assignment wraps exactly one rule
		 * call, which is why every assignment's call is taken at index 0.
		 */
		private final RuleCall cNameLOWERCASE_IDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRoleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRoleROLEEnumRuleCall_4_0 = (RuleCall)cRoleAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * This second opening parenthesis is separate from the one at index 1; it pairs with the
		 * closing one at index 8, while the one at index 9 closes the cnf call itself.
		 */
		private final Keyword cLeftParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cFormulaAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cFormulaFOF_ExpressionParserRuleCall_7_0 = (RuleCall)cFormulaAssignment_7.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cRightParenthesisKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cFullStopKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//CNF_annotated:
		//	'cnf' '(' name=LOWERCASE_ID ","
		//		role=ROLE "," '(' formula=FOF_Expression
		//	')' ')' '.';
		@Override public ParserRule getRule() { return rule; }

		//'cnf' '(' name=LOWERCASE_ID "," role=ROLE "," '(' formula=FOF_Expression ')' ')' '.'
		public Group getGroup() { return cGroup; }

		//'cnf'
		public Keyword getCnfKeyword_0() { return cCnfKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//name=LOWERCASE_ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//LOWERCASE_ID
		public RuleCall getNameLOWERCASE_IDTerminalRuleCall_2_0() { return cNameLOWERCASE_IDTerminalRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//role=ROLE
		public Assignment getRoleAssignment_4() { return cRoleAssignment_4; }

		//ROLE
		public RuleCall getRoleROLEEnumRuleCall_4_0() { return cRoleROLEEnumRuleCall_4_0; }

		//","
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//'('
		public Keyword getLeftParenthesisKeyword_6() { return cLeftParenthesisKeyword_6; }

		//formula=FOF_Expression
		public Assignment getFormulaAssignment_7() { return cFormulaAssignment_7; }

		//FOF_Expression
		public RuleCall getFormulaFOF_ExpressionParserRuleCall_7_0() { return cFormulaFOF_ExpressionParserRuleCall_7_0; }

		//')'
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }

		//')'
		public Keyword getRightParenthesisKeyword_9() { return cRightParenthesisKeyword_9; }

		//'.'
		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }
	}

	/**
	 * Finder for a term optionally followed by an operator and another expression. Because the
	 * right side recurses into FOF_Expression, chains nest to the right whatever the operators
	 * are. For p(X) => q(X) | r(X), p(X) is the term, => the operation, and the right side parses
	 * q(X) | r(X) as its own expression, giving p(X) => (q(X) | r(X)). A left-grouped reading
	 * needs explicit parentheses through FOF_BracedFormula.
	 */
	public class FOF_ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Expression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cFOF_TermParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The optional tail is a nested Group at index 1 of the outer Group; its three children
		 * are the action, the operator assignment and the right-hand assignment, in that order.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cFOF_FormulaLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperationBinaryOperationEnumRuleCall_1_1_0 = (RuleCall)cOperationAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightFOF_ExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//FOF_Expression:
		//	FOF_Term
		//	({FOF_FormulaLeft}
		//		operation=BinaryOperation right=FOF_Expression)
		//	?
		//;
		@Override public ParserRule getRule() { return rule; }

		//FOF_Term
		//({FOF_FormulaLeft} operation=BinaryOperation right=FOF_Expression)?
		public Group getGroup() { return cGroup; }

		//FOF_Term
		public RuleCall getFOF_TermParserRuleCall_0() { return cFOF_TermParserRuleCall_0; }

		//({FOF_FormulaLeft} operation=BinaryOperation right=FOF_Expression)?
		public Group getGroup_1() { return cGroup_1; }

		//{FOF_FormulaLeft}
		public Action getFOF_FormulaLeftAction_1_0() { return cFOF_FormulaLeftAction_1_0; }

		//operation=BinaryOperation
		public Assignment getOperationAssignment_1_1() { return cOperationAssignment_1_1; }

		//BinaryOperation
		public RuleCall getOperationBinaryOperationEnumRuleCall_1_1_0() { return cOperationBinaryOperationEnumRuleCall_1_1_0; }

		//right=FOF_Expression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//FOF_Expression
		public RuleCall getRightFOF_ExpressionParserRuleCall_1_2_0() { return cRightFOF_ExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for the five forms a term can take. A bare lowercase name is not among them:
	 * constants appear only as arguments through FOF_Atom, while a variable alone is a complete
	 * term.
	 */
	public class FOF_TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Term");
		/**
		 * The children of this Alternatives node follow the order of the alternatives in the rule,
		 * so adding or reordering an alternative renumbers every field below it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFOF_QuantifiedFormulaParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFOF_NegatedFormulaParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFOF_BracedFormulaParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFOF_PredicateParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFOF_VariableParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//FOF_Term:
		//	FOF_QuantifiedFormula | FOF_NegatedFormula | FOF_BracedFormula | FOF_Predicate | FOF_Variable;
		@Override public ParserRule getRule() { return rule; }

		//FOF_QuantifiedFormula | FOF_NegatedFormula | FOF_BracedFormula | FOF_Predicate | FOF_Variable
		public Alternatives getAlternatives() { return cAlternatives; }

		//FOF_QuantifiedFormula
		public RuleCall getFOF_QuantifiedFormulaParserRuleCall_0() { return cFOF_QuantifiedFormulaParserRuleCall_0; }

		//FOF_NegatedFormula
		public RuleCall getFOF_NegatedFormulaParserRuleCall_1() { return cFOF_NegatedFormulaParserRuleCall_1; }

		//FOF_BracedFormula
		public RuleCall getFOF_BracedFormulaParserRuleCall_2() { return cFOF_BracedFormulaParserRuleCall_2; }

		//FOF_Predicate
		public RuleCall getFOF_PredicateParserRuleCall_3() { return cFOF_PredicateParserRuleCall_3; }

		//FOF_Variable
		public RuleCall getFOF_VariableParserRuleCall_4() { return cFOF_VariableParserRuleCall_4; }
	}

	/**
	 * Finder for a quantifier, a bracketed list of one or more uppercase variables, a colon and a
	 * body. The body is a FOF_Term rather than a FOF_Expression, so in ! [X] : p(X) & q(X) the
	 * quantifier covers only p(X) and the & joins at the enclosing expression; ! [X] : (p(X) &
	 * q(X)) brings both under it.
	 */
	public class FOF_QuantifiedFormulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_QuantifiedFormula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cQuantifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cQuantifierQuantifierEnumRuleCall_0_0 = (RuleCall)cQuantifierAssignment_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first variable is required. The one at index 2 and the repeated ones inside Group 3
		 * append to the same list, so [X, Y, Z] yields three entries in source order.
		 */
		private final Assignment cVariablesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVariablesUPPERCASE_IDTerminalRuleCall_2_0 = (RuleCall)cVariablesAssignment_2.eContents().get(0);
		/**
		 * Group 3 is the repeated comma-and-variable pair; it is a single grammar element however
		 * many times it matches in the input.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cVariablesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVariablesUPPERCASE_IDTerminalRuleCall_3_1_0 = (RuleCall)cVariablesAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cColonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cInnerFormulaAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cInnerFormulaFOF_TermParserRuleCall_6_0 = (RuleCall)cInnerFormulaAssignment_6.eContents().get(0);
		
		//FOF_QuantifiedFormula:
		//	quantifier=Quantifier '[' variables+=UPPERCASE_ID (','
		//		variables+=UPPERCASE_ID)* ']' ':' innerFormula=FOF_Term;
		@Override public ParserRule getRule() { return rule; }

		//quantifier=Quantifier '[' variables+=UPPERCASE_ID (',' variables+=UPPERCASE_ID)* ']' ':' innerFormula=FOF_Term
		public Group getGroup() { return cGroup; }

		//quantifier=Quantifier
		public Assignment getQuantifierAssignment_0() { return cQuantifierAssignment_0; }

		//Quantifier
		public RuleCall getQuantifierQuantifierEnumRuleCall_0_0() { return cQuantifierQuantifierEnumRuleCall_0_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//variables+=UPPERCASE_ID
		public Assignment getVariablesAssignment_2() { return cVariablesAssignment_2; }

		//UPPERCASE_ID
		public RuleCall getVariablesUPPERCASE_IDTerminalRuleCall_2_0() { return cVariablesUPPERCASE_IDTerminalRuleCall_2_0; }

		//(',' variables+=UPPERCASE_ID)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//variables+=UPPERCASE_ID
		public Assignment getVariablesAssignment_3_1() { return cVariablesAssignment_3_1; }

		//UPPERCASE_ID
		public RuleCall getVariablesUPPERCASE_IDTerminalRuleCall_3_1_0() { return cVariablesUPPERCASE_IDTerminalRuleCall_3_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }

		//innerFormula=FOF_Term
		public Assignment getInnerFormulaAssignment_6() { return cInnerFormulaAssignment_6; }

		//FOF_Term
		public RuleCall getInnerFormulaFOF_TermParserRuleCall_6_0() { return cInnerFormulaFOF_TermParserRuleCall_6_0; }
	}

	/**
	 * Finder for a tilde followed by one term. As with quantifiers, the operand is a FOF_Term, so
	 * ~ p(X) | q(X) negates only p(X), and the disjunction is formed by the enclosing
	 * FOF_Expression.
	 */
	public class FOF_NegatedFormulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_NegatedFormula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTildeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInnerFormulaAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInnerFormulaFOF_TermParserRuleCall_1_0 = (RuleCall)cInnerFormulaAssignment_1.eContents().get(0);
		
		//FOF_NegatedFormula:
		//	"~" innerFormula=FOF_Term;
		@Override public ParserRule getRule() { return rule; }

		//"~" innerFormula=FOF_Term
		public Group getGroup() { return cGroup; }

		//"~"
		public Keyword getTildeKeyword_0() { return cTildeKeyword_0; }

		//innerFormula=FOF_Term
		public Assignment getInnerFormulaAssignment_1() { return cInnerFormulaAssignment_1; }

		//FOF_Term
		public RuleCall getInnerFormulaFOF_TermParserRuleCall_1_0() { return cInnerFormulaFOF_TermParserRuleCall_1_0; }
	}

	/**
	 * Finder for parentheses around a full expression. This is the only way a term can contain a
	 * binary operator, since every other alternative of FOF_Term stops at a single term.
	 */
	public class FOF_BracedFormulaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_BracedFormula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The expression call sits directly in the Group rather than inside an Assignment, so this
		 * rule assigns no feature of its own.
		 */
		private final RuleCall cFOF_ExpressionParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//FOF_BracedFormula:
		//	'(' FOF_Expression ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' FOF_Expression ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//FOF_Expression
		public RuleCall getFOF_ExpressionParserRuleCall_1() { return cFOF_ExpressionParserRuleCall_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for a lowercase name applied to one or more arguments in parentheses. Unlike
	 * FOF_Function, the first argument is required, so p() does not match a predicate. Both
	 * argument positions append to one list in source order.
	 */
	public class FOF_PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Predicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameLOWERCASE_IDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArgumentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentsFOF_PredicateArgumentParserRuleCall_2_0 = (RuleCall)cArgumentsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0 = (RuleCall)cArgumentsAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//FOF_Predicate:
		//	name=LOWERCASE_ID "(" arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)* ")";
		@Override public ParserRule getRule() { return rule; }

		//name=LOWERCASE_ID "(" arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)* ")"
		public Group getGroup() { return cGroup; }

		//name=LOWERCASE_ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//LOWERCASE_ID
		public RuleCall getNameLOWERCASE_IDTerminalRuleCall_0_0() { return cNameLOWERCASE_IDTerminalRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//arguments+=FOF_PredicateArgument
		public Assignment getArgumentsAssignment_2() { return cArgumentsAssignment_2; }

		//FOF_PredicateArgument
		public RuleCall getArgumentsFOF_PredicateArgumentParserRuleCall_2_0() { return cArgumentsFOF_PredicateArgumentParserRuleCall_2_0; }

		//("," arguments+=FOF_PredicateArgument)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//arguments+=FOF_PredicateArgument
		public Assignment getArgumentsAssignment_3_1() { return cArgumentsAssignment_3_1; }

		//FOF_PredicateArgument
		public RuleCall getArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0() { return cArgumentsFOF_PredicateArgumentParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for an argument that is either a function application or an atom. Both can begin with
	 * a lowercase name; whether an opening parenthesis follows is what separates f(a) from the
	 * constant a.
	 */
	public class FOF_PredicateArgumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_PredicateArgument");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFOF_FunctionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFOF_AtomParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FOF_PredicateArgument:
		//	FOF_Function | FOF_Atom;
		@Override public ParserRule getRule() { return rule; }

		//FOF_Function | FOF_Atom
		public Alternatives getAlternatives() { return cAlternatives; }

		//FOF_Function
		public RuleCall getFOF_FunctionParserRuleCall_0() { return cFOF_FunctionParserRuleCall_0; }

		//FOF_Atom
		public RuleCall getFOF_AtomParserRuleCall_1() { return cFOF_AtomParserRuleCall_1; }
	}

	/**
	 * Finder for a lowercase name with a parenthesised argument list that may be empty, so f() is
	 * accepted here. Arguments recurse through FOF_PredicateArgument, so f(g(X), a) nests a
	 * function and a constant inside f.
	 */
	public class FOF_FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Function");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameLOWERCASE_IDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole argument list is the optional Group at index 2 of the outer Group, which is
		 * why the fields below carry two-level and three-level suffixes.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0 = (RuleCall)cArgumentsAssignment_2_0.eContents().get(0);
		/**
		 * The repeated comma-and-argument tail is nested inside the optional list, so a comma can
		 * only follow an argument that is already present.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0 = (RuleCall)cArgumentsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FOF_Function:
		//	name=LOWERCASE_ID "(" (arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)*)?
		//	")";
		@Override public ParserRule getRule() { return rule; }

		//name=LOWERCASE_ID "(" (arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)*)? ")"
		public Group getGroup() { return cGroup; }

		//name=LOWERCASE_ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//LOWERCASE_ID
		public RuleCall getNameLOWERCASE_IDTerminalRuleCall_0_0() { return cNameLOWERCASE_IDTerminalRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)*)?
		public Group getGroup_2() { return cGroup_2; }

		//arguments+=FOF_PredicateArgument
		public Assignment getArgumentsAssignment_2_0() { return cArgumentsAssignment_2_0; }

		//FOF_PredicateArgument
		public RuleCall getArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0() { return cArgumentsFOF_PredicateArgumentParserRuleCall_2_0_0; }

		//("," arguments+=FOF_PredicateArgument)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//arguments+=FOF_PredicateArgument
		public Assignment getArgumentsAssignment_2_1_1() { return cArgumentsAssignment_2_1_1; }

		//FOF_PredicateArgument
		public RuleCall getArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0() { return cArgumentsFOF_PredicateArgumentParserRuleCall_2_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder choosing between a variable at index 0 and a constant at index 1.
	 */
	public class FOF_AtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Atom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFOF_VariableParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFOF_ConstantParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FOF_Atom:
		//	FOF_Variable | FOF_Constant;
		@Override public ParserRule getRule() { return rule; }

		//FOF_Variable | FOF_Constant
		public Alternatives getAlternatives() { return cAlternatives; }

		//FOF_Variable
		public RuleCall getFOF_VariableParserRuleCall_0() { return cFOF_VariableParserRuleCall_0; }

		//FOF_Constant
		public RuleCall getFOF_ConstantParserRuleCall_1() { return cFOF_ConstantParserRuleCall_1; }
	}

	/**
	 * The body is a lone assignment of an UPPERCASE_ID to name, so the Assignment itself sits at
	 * index 1.
	 */
	public class FOF_VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Variable");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameUPPERCASE_IDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//FOF_Variable:
		//	name=UPPERCASE_ID;
		@Override public ParserRule getRule() { return rule; }

		//name=UPPERCASE_ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//UPPERCASE_ID
		public RuleCall getNameUPPERCASE_IDTerminalRuleCall_0() { return cNameUPPERCASE_IDTerminalRuleCall_0; }
	}

	/**
	 * Same shape as the variable finder; the terminal that is called is the only difference
	 * between the two rules.
	 */
	public class FOF_ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "FOF_Constant");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameLOWERCASE_IDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//FOF_Constant:
		//	name=LOWERCASE_ID;
		@Override public ParserRule getRule() { return rule; }

		//name=LOWERCASE_ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//LOWERCASE_ID
		public RuleCall getNameLOWERCASE_IDTerminalRuleCall_0() { return cNameLOWERCASE_IDTerminalRuleCall_0; }
	}

	/**
	 * Finder for an enum rule. Each EnumLiteralDeclaration pairs a literal with the keyword that
	 * spells it, and that keyword is its only child, taken at index 0.
	 */
	public class QuantifierElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule rather than ParserRule because Quantifier is declared as an enum; the
		 * wrong cast here would fail when the finder is built.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "Quantifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cUniversalEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cUniversalExclamationMarkKeyword_0_0 = (Keyword)cUniversalEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cExistentialEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cExistentialQuestionMarkKeyword_1_0 = (Keyword)cExistentialEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Quantifier:
		//	universal="!" | existential="?";
		@Override public EnumRule getRule() { return rule; }

		//universal="!" | existential="?"
		public Alternatives getAlternatives() { return cAlternatives; }

		//universal="!"
		public EnumLiteralDeclaration getUniversalEnumLiteralDeclaration_0() { return cUniversalEnumLiteralDeclaration_0; }

		//"!"
		public Keyword getUniversalExclamationMarkKeyword_0_0() { return cUniversalExclamationMarkKeyword_0_0; }

		//existential="?"
		public EnumLiteralDeclaration getExistentialEnumLiteralDeclaration_1() { return cExistentialEnumLiteralDeclaration_1; }

		//"?"
		public Keyword getExistentialQuestionMarkKeyword_1_0() { return cExistentialQuestionMarkKeyword_1_0; }
	}

	/**
	 * Three literals in the order implication, disjunction, conjunction. This order gives no
	 * precedence, since FOF_Expression nests every operator the same way, to the right.
	 */
	public class BinaryOperationElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "BinaryOperation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cImplicationEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The implication symbol is one two-character Keyword, so it is matched as a whole rather
		 * than as = followed by >.
		 */
		private final Keyword cImplicationEqualsSignGreaterThanSignKeyword_0_0 = (Keyword)cImplicationEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDisjunctionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDisjunctionVerticalLineKeyword_1_0 = (Keyword)cDisjunctionEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cConjunctionEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cConjunctionAmpersandKeyword_2_0 = (Keyword)cConjunctionEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum BinaryOperation:
		//	Implication="=>" | Disjunction="|" | Conjunction="&";
		@Override public EnumRule getRule() { return rule; }

		//Implication="=>" | Disjunction="|" | Conjunction="&"
		public Alternatives getAlternatives() { return cAlternatives; }

		//Implication="=>"
		public EnumLiteralDeclaration getImplicationEnumLiteralDeclaration_0() { return cImplicationEnumLiteralDeclaration_0; }

		//"=>"
		public Keyword getImplicationEqualsSignGreaterThanSignKeyword_0_0() { return cImplicationEqualsSignGreaterThanSignKeyword_0_0; }

		//Disjunction="|"
		public EnumLiteralDeclaration getDisjunctionEnumLiteralDeclaration_1() { return cDisjunctionEnumLiteralDeclaration_1; }

		//"|"
		public Keyword getDisjunctionVerticalLineKeyword_1_0() { return cDisjunctionVerticalLineKeyword_1_0; }

		//Conjunction="&"
		public EnumLiteralDeclaration getConjunctionEnumLiteralDeclaration_2() { return cConjunctionEnumLiteralDeclaration_2; }

		//"&"
		public Keyword getConjunctionAmpersandKeyword_2_0() { return cConjunctionAmpersandKeyword_2_0; }
	}

	/**
	 * Literals for the role slot of a cnf entry, each spelt as a lowercase keyword; a role word
	 * outside these three does not match this enum.
	 */
	public class ROLEElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(TPTPGrammarAccess.this.getGrammar(), "ROLE");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cHYPOTHESISEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cHYPOTHESISHypothesisKeyword_0_0 = (Keyword)cHYPOTHESISEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCONJECTUREEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCONJECTUREConjectureKeyword_1_0 = (Keyword)cCONJECTUREEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cNEGATED_CONJECTUREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		/**
		 * The underscore is part of this single keyword, so negated_conjecture is matched whole
		 * and not as two words.
		 */
		private final Keyword cNEGATED_CONJECTURENegated_conjectureKeyword_2_0 = (Keyword)cNEGATED_CONJECTUREEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum ROLE:
		//	HYPOTHESIS="hypothesis" | CONJECTURE="conjecture" | NEGATED_CONJECTURE="negated_conjecture";
		@Override public EnumRule getRule() { return rule; }

		//HYPOTHESIS="hypothesis" | CONJECTURE="conjecture" | NEGATED_CONJECTURE="negated_conjecture"
		public Alternatives getAlternatives() { return cAlternatives; }

		//HYPOTHESIS="hypothesis"
		public EnumLiteralDeclaration getHYPOTHESISEnumLiteralDeclaration_0() { return cHYPOTHESISEnumLiteralDeclaration_0; }

		//"hypothesis"
		public Keyword getHYPOTHESISHypothesisKeyword_0_0() { return cHYPOTHESISHypothesisKeyword_0_0; }

		//CONJECTURE="conjecture"
		public EnumLiteralDeclaration getCONJECTUREEnumLiteralDeclaration_1() { return cCONJECTUREEnumLiteralDeclaration_1; }

		//"conjecture"
		public Keyword getCONJECTUREConjectureKeyword_1_0() { return cCONJECTUREConjectureKeyword_1_0; }

		//NEGATED_CONJECTURE="negated_conjecture"
		public EnumLiteralDeclaration getNEGATED_CONJECTUREEnumLiteralDeclaration_2() { return cNEGATED_CONJECTUREEnumLiteralDeclaration_2; }

		//"negated_conjecture"
		public Keyword getNEGATED_CONJECTURENegated_conjectureKeyword_2_0() { return cNEGATED_CONJECTURENegated_conjectureKeyword_2_0; }
	}

	// Element finders and terminal rules are created lazily on first access.
	private TPTP_FileElements pTPTP_File;
	private Annotated_formulaElements pAnnotated_formula;
	private CNF_annotatedElements pCNF_annotated;
	private FOF_ExpressionElements pFOF_Expression;
	private FOF_TermElements pFOF_Term;
	private FOF_QuantifiedFormulaElements pFOF_QuantifiedFormula;
	private FOF_NegatedFormulaElements pFOF_NegatedFormula;
	private FOF_BracedFormulaElements pFOF_BracedFormula;
	private FOF_PredicateElements pFOF_Predicate;
	private FOF_PredicateArgumentElements pFOF_PredicateArgument;
	private FOF_FunctionElements pFOF_Function;
	private FOF_AtomElements pFOF_Atom;
	private FOF_VariableElements pFOF_Variable;
	private FOF_ConstantElements pFOF_Constant;
	/**
	 * Terminal rules need no finder class, so these fields cache the TerminalRule itself once it
	 * has been found by name.
	 */
	private TerminalRule tLOWERCASE_ID;
	private TerminalRule tUPPERCASE_ID;
	private QuantifierElements pQuantifier;
	private BinaryOperationElements pBinaryOperation;
	private ROLEElements pROLE;
	private TerminalRule tTPTP_COMMENT;
	
	/**
	 * Set once in the constructor. It is null when no grammar named at.cl.atp.TPTP is found; every
	 * finder and terminal lookup in this class reads it.
	 */
	private final Grammar grammar;

	/**
	 * Source of the shared terminal rules forwarded by the getters at the end of the class; those
	 * rules are not looked up in this grammar.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Called through Guice injection with the provider and the common terminals access. It
	 * resolves the grammar before returning but builds no finders, leaving each to the first call
	 * of its get...Access method.
	 */
	@Inject
	public TPTPGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Walks from the provider's grammar along the first used grammar of each step until one is
	 * named at.cl.atp.TPTP. If the provider's grammar is itself that grammar, it is returned at
	 * once; if the chain ends without a match, the result is null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("at.cl.atp.TPTP".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so a match reachable only through a
				// later entry of the list is never found.
				grammar = grammars.iterator().next();
			} else {
				// There is no further grammar to descend into, so this path holds no match.
				return null;
			}
		}
		// Falling out of the loop happens only once grammar has become null, so this line also
		// returns null.
		return grammar;
	}
	/**
	 * Returns the grammar found at construction; every finder and terminal getter resolves its
	 * rule by name against this value.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected access for the common terminals, which the delegating getters at the
	 * end of the class also use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//TPTP_File:
	//	inputs+=Annotated_formula*;
	public TPTP_FileElements getTPTP_FileAccess() {
		// Built on the first call and cached; later calls return the same finder, so callers that
		// compare grammar elements by reference get the same objects each time.
		if (pTPTP_File == null) {
			pTPTP_File = new TPTP_FileElements();
		}
		return pTPTP_File;
	}
	
	/**
	 * Goes through the lazy getter, so asking for the rule alone also creates and caches the
	 * finder.
	 */
	public ParserRule getTPTP_FileRule() {
		return getTPTP_FileAccess().getRule();
	}

	//Annotated_formula:
	//	CNF_annotated;
	public Annotated_formulaElements getAnnotated_formulaAccess() {
		if (pAnnotated_formula == null) {
			pAnnotated_formula = new Annotated_formulaElements();
		}
		return pAnnotated_formula;
	}
	
	public ParserRule getAnnotated_formulaRule() {
		return getAnnotated_formulaAccess().getRule();
	}

	//CNF_annotated:
	//	'cnf' '(' name=LOWERCASE_ID ","
	//		role=ROLE "," '(' formula=FOF_Expression
	//	')' ')' '.';
	public CNF_annotatedElements getCNF_annotatedAccess() {
		// The first call builds the CNF_annotated finder, whose initializers read all eleven parts
		// at once; an index or cast that does not match the grammar surfaces here as an exception.
		if (pCNF_annotated == null) {
			pCNF_annotated = new CNF_annotatedElements();
		}
		return pCNF_annotated;
	}
	
	public ParserRule getCNF_annotatedRule() {
		return getCNF_annotatedAccess().getRule();
	}

	//FOF_Expression:
	//	FOF_Term
	//	({FOF_FormulaLeft}
	//		operation=BinaryOperation right=FOF_Expression)
	//	?
	//;
	public FOF_ExpressionElements getFOF_ExpressionAccess() {
		// The rule returned here is the one called from the formula slot of a cnf entry, from a
		// braced formula and from its own right-hand side.
		if (pFOF_Expression == null) {
			pFOF_Expression = new FOF_ExpressionElements();
		}
		return pFOF_Expression;
	}
	
	public ParserRule getFOF_ExpressionRule() {
		return getFOF_ExpressionAccess().getRule();
	}

	//FOF_Term:
	//	FOF_QuantifiedFormula | FOF_NegatedFormula | FOF_BracedFormula | FOF_Predicate | FOF_Variable;
	public FOF_TermElements getFOF_TermAccess() {
		// FOF_Term is called from FOF_Expression, from quantified bodies and from negations, all
		// of which resolve to this one rule.
		if (pFOF_Term == null) {
			pFOF_Term = new FOF_TermElements();
		}
		return pFOF_Term;
	}
	
	public ParserRule getFOF_TermRule() {
		return getFOF_TermAccess().getRule();
	}

	//FOF_QuantifiedFormula:
	//	quantifier=Quantifier '[' variables+=UPPERCASE_ID (','
	//		variables+=UPPERCASE_ID)* ']' ':' innerFormula=FOF_Term;
	public FOF_QuantifiedFormulaElements getFOF_QuantifiedFormulaAccess() {
		if (pFOF_QuantifiedFormula == null) {
			pFOF_QuantifiedFormula = new FOF_QuantifiedFormulaElements();
		}
		return pFOF_QuantifiedFormula;
	}
	
	public ParserRule getFOF_QuantifiedFormulaRule() {
		return getFOF_QuantifiedFormulaAccess().getRule();
	}

	//FOF_NegatedFormula:
	//	"~" innerFormula=FOF_Term;
	public FOF_NegatedFormulaElements getFOF_NegatedFormulaAccess() {
		// A negation nests one term deep per tilde, so ~ ~ p(X) builds two negated formulas, each
		// reaching this cached finder's rule.
		if (pFOF_NegatedFormula == null) {
			pFOF_NegatedFormula = new FOF_NegatedFormulaElements();
		}
		return pFOF_NegatedFormula;
	}
	
	public ParserRule getFOF_NegatedFormulaRule() {
		return getFOF_NegatedFormulaAccess().getRule();
	}

	//FOF_BracedFormula:
	//	'(' FOF_Expression ')';
	public FOF_BracedFormulaElements getFOF_BracedFormulaAccess() {
		if (pFOF_BracedFormula == null) {
			pFOF_BracedFormula = new FOF_BracedFormulaElements();
		}
		return pFOF_BracedFormula;
	}
	
	public ParserRule getFOF_BracedFormulaRule() {
		return getFOF_BracedFormulaAccess().getRule();
	}

	//FOF_Predicate:
	//	name=LOWERCASE_ID "(" arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)* ")";
	public FOF_PredicateElements getFOF_PredicateAccess() {
		if (pFOF_Predicate == null) {
			pFOF_Predicate = new FOF_PredicateElements();
		}
		return pFOF_Predicate;
	}
	
	public ParserRule getFOF_PredicateRule() {
		return getFOF_PredicateAccess().getRule();
	}

	//FOF_PredicateArgument:
	//	FOF_Function | FOF_Atom;
	public FOF_PredicateArgumentElements getFOF_PredicateArgumentAccess() {
		// Shared by predicates and functions for every argument position, including nested
		// function arguments.
		if (pFOF_PredicateArgument == null) {
			pFOF_PredicateArgument = new FOF_PredicateArgumentElements();
		}
		return pFOF_PredicateArgument;
	}
	
	public ParserRule getFOF_PredicateArgumentRule() {
		return getFOF_PredicateArgumentAccess().getRule();
	}

	//FOF_Function:
	//	name=LOWERCASE_ID "(" (arguments+=FOF_PredicateArgument ("," arguments+=FOF_PredicateArgument)*)?
	//	")";
	public FOF_FunctionElements getFOF_FunctionAccess() {
		// Function applications occur only inside argument lists, never directly as a term.
		if (pFOF_Function == null) {
			pFOF_Function = new FOF_FunctionElements();
		}
		return pFOF_Function;
	}
	
	public ParserRule getFOF_FunctionRule() {
		return getFOF_FunctionAccess().getRule();
	}

	//FOF_Atom:
	//	FOF_Variable | FOF_Constant;
	public FOF_AtomElements getFOF_AtomAccess() {
		if (pFOF_Atom == null) {
			pFOF_Atom = new FOF_AtomElements();
		}
		return pFOF_Atom;
	}
	
	public ParserRule getFOF_AtomRule() {
		return getFOF_AtomAccess().getRule();
	}

	//FOF_Variable:
	//	name=UPPERCASE_ID;
	public FOF_VariableElements getFOF_VariableAccess() {
		// FOF_Variable is reached both as a whole term and as an atom inside arguments.
		if (pFOF_Variable == null) {
			pFOF_Variable = new FOF_VariableElements();
		}
		return pFOF_Variable;
	}
	
	public ParserRule getFOF_VariableRule() {
		return getFOF_VariableAccess().getRule();
	}

	//FOF_Constant:
	//	name=LOWERCASE_ID;
	public FOF_ConstantElements getFOF_ConstantAccess() {
		if (pFOF_Constant == null) {
			pFOF_Constant = new FOF_ConstantElements();
		}
		return pFOF_Constant;
	}
	
	public ParserRule getFOF_ConstantRule() {
		return getFOF_ConstantAccess().getRule();
	}

	/**
	 * Terminal rules of this grammar are found by name on the first call and cached. The cast
	 * assumes the named rule is a terminal rule. LOWERCASE_ID names cnf entries, predicates,
	 * functions and constants.
	 */
	public TerminalRule getLOWERCASE_IDRule() {
		if (tLOWERCASE_ID == null) {
			tLOWERCASE_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LOWERCASE_ID");
		}
		return tLOWERCASE_ID;
	}

	/**
	 * Used for variable names, both in FOF_Variable and in quantifier lists.
	 */
	public TerminalRule getUPPERCASE_IDRule() {
		if (tUPPERCASE_ID == null) {
			tUPPERCASE_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UPPERCASE_ID");
		}
		return tUPPERCASE_ID;
	}

	//enum Quantifier:
	//	universal="!" | existential="?";
	public QuantifierElements getQuantifierAccess() {
		// Enum finders follow the same lazy, cached pattern as the parser-rule finders.
		if (pQuantifier == null) {
			pQuantifier = new QuantifierElements();
		}
		return pQuantifier;
	}
	
	public EnumRule getQuantifierRule() {
		return getQuantifierAccess().getRule();
	}

	//enum BinaryOperation:
	//	Implication="=>" | Disjunction="|" | Conjunction="&";
	public BinaryOperationElements getBinaryOperationAccess() {
		if (pBinaryOperation == null) {
			pBinaryOperation = new BinaryOperationElements();
		}
		return pBinaryOperation;
	}
	
	public EnumRule getBinaryOperationRule() {
		return getBinaryOperationAccess().getRule();
	}

	//enum ROLE:
	//	HYPOTHESIS="hypothesis" | CONJECTURE="conjecture" | NEGATED_CONJECTURE="negated_conjecture";
	public ROLEElements getROLEAccess() {
		if (pROLE == null) {
			pROLE = new ROLEElements();
		}
		return pROLE;
	}
	
	public EnumRule getROLERule() {
		return getROLEAccess().getRule();
	}

	public TerminalRule getTPTP_COMMENTRule() {
		if (tTPTP_COMMENT == null) {
			// Looked up by name in this grammar like the other two terminals, rather than taken
			// from the common terminals access.
			tTPTP_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TPTP_COMMENT");
		}
		return tTPTP_COMMENT;
	}

	/**
	 * From here on, each terminal rule comes from the common Terminals grammar through the
	 * injected access, with no caching in this class.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
