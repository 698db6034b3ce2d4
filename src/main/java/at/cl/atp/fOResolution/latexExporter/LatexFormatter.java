/*
 * Renders clauses, clausal forms, substitutions and first-order formulas as LaTeX text. The public
 * format overloads handle the outer structures and pass each formula to formatFormula.
 * formatFormula picks a _formatFormula overload by runtime type. Those overloads recurse through
 * formatFormula and formatOperand for subformulas, and through formatIdentifier for names. The
 * class has no fields: each call builds its result in a local builder and shares only the
 * GreekAlphabet singleton, and many of the methods also print a trace line to standard output.
 */
package at.cl.atp.foresolution.latexExporter;

import at.cl.atp.foresolution.alphabet.GreekAlphabet;
import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.model.enums.Quantifier;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;

import com.google.common.base.Objects;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class LatexFormatter {

	/**
	 * Renders the literals from getLiterals first, then those from getNegatedLiterals, each
	 * through format(ClauseLiteral), between "\{ $" and " $ \}". For example, one literal P(x)
	 * plus one negated literal Q gives "\{ $P(x), Q $ \}"; an empty clause gives "\{ $ $ \}".
	 */
	public static String format(Clause clause) {
		String _string = clause.toString();
		String _plus = ("format clause: " + _string);
		System.out.println(_plus);
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		builder.append("\\{ $");
		Set<ClauseLiteral> _literals = clause.getLiterals();
		Iterator<ClauseLiteral> _iterator = _literals.iterator();
		Iterator<ClauseLiteral> i = _iterator;
		boolean _hasNext = i.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				ClauseLiteral _next = i.next();
				CharSequence _format = LatexFormatter.format(_next);
				builder.append(_format);
				// a separator is needed if more positive literals or any negated literals follow
				boolean _hasNext_1 = i.hasNext();
				Set<ClauseLiteral> _negatedLiterals = clause.getNegatedLiterals();
				boolean _isEmpty = _negatedLiterals.isEmpty();
				boolean _not = (!_isEmpty);
				// The last literal of the first set still gets ", " when negated literals follow,
				// so the two sets join without a missing separator.
				boolean _or = (_hasNext_1 || _not);
				boolean separator = _or;
				if (separator) {
					builder.append(", ");
				}
			}
			boolean _hasNext_3 = i.hasNext();
			_while = _hasNext_3;
		}
		// The iterator variable is reused for the second set; here a separator goes only between
		// negated literals, since nothing follows the last one.
		Set<ClauseLiteral> _negatedLiterals = clause.getNegatedLiterals();
		Iterator<ClauseLiteral> _iterator_1 = _negatedLiterals.iterator();
		i = _iterator_1;
		boolean _hasNext_1 = i.hasNext();
		boolean _while_1 = _hasNext_1;
		while (_while_1) {
			{
				ClauseLiteral _next = i.next();
				CharSequence _format = LatexFormatter.format(_next);
				builder.append(_format);
				boolean _hasNext_2 = i.hasNext();
				if (_hasNext_2) {
					builder.append(", ");
				}
			}
			boolean _hasNext_2 = i.hasNext();
			_while_1 = _hasNext_2;
		}
		builder.append(" $ \\}");
		return builder.toString();
	}
	
	/**
	 * Renders only the literal's formula, with no "$" delimiters, because format(Clause) already
	 * opens and closes math mode around all literals.
	 */
	public static String format(ClauseLiteral literal) {
		String _string = literal.toString();
		String _plus = ("format literal: " + _string);
		System.out.println(_plus);
		String _string_1 = literal.toString();
		boolean _contentEquals = _string_1.contentEquals("A(beta, b(beta))");
		if (_contentEquals) {
			System.out.println("CRIT");
		}
		Formula _formula = literal.getFormula();
		CharSequence _formatFormula = LatexFormatter.formatFormula(_formula);
		return _formatFormula.toString();
	}
	
	/**
	 * Unlike format(ClauseLiteral), this wraps the result in "$ " and " $" so it can stand alone
	 * as inline math.
	 */
	public static String format(Formula formula) {
		String _format = FormulaFormatter.format(formula);
		String _plus = ("format formula: " + _format);
		System.out.println(_plus);
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("$ ");
		CharSequence _formatFormula = LatexFormatter.formatFormula(formula);
		_builder.append(_formatFormula, "");
		_builder.append(" $");
		return _builder.toString();
	}
	
	/**
	 * Each map entry becomes "key \mapsto value", in the map's iteration order. For example, key
	 * "x1" mapped to an Atom named "y" gives "\{ x_{1} \mapsto y \}". An empty map gives "\{  \}".
	 */
	public static String format(Substitution sigma) {
		String _string = sigma.toString();
		String _plus = ("Formatting substitution: " + _string);
		System.out.println(_plus);
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		builder.append("\\{ ");
		Map<String, Formula> _replacements = sigma.getReplacements();
		Set<Map.Entry<String, Formula>> _entrySet = _replacements.entrySet();
		Iterator<Map.Entry<String, Formula>> _iterator = _entrySet.iterator();
		Iterator<Map.Entry<String, Formula>> i = _iterator;
		boolean _hasNext = i.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				Map.Entry<String, Formula> _next = i.next();
				final Map.Entry<String, Formula> entry = _next;
				String _key = entry.getKey();
				CharSequence _formatIdentifier = LatexFormatter.formatIdentifier(_key);
				builder.append(_formatIdentifier);
				builder.append(" \\mapsto ");
				Formula _value = entry.getValue();
				CharSequence _formatFormula = LatexFormatter.formatFormula(_value);
				builder.append(_formatFormula);
				boolean _hasNext_1 = i.hasNext();
				if (_hasNext_1) {
					builder.append(", ");
				}
			}
			boolean _hasNext_1 = i.hasNext();
			_while = _hasNext_1;
		}
		builder.append(" \\}");
		return builder.toString();
	}
	
	/**
	 * Joins the clauses with ", " and adds no outer braces; a clausal form with no clauses yields
	 * the empty string.
	 */
	public static String format(ClausalForm clausalForm) {
		Iterator<Clause> _clauseIterator = clausalForm.clauseIterator();
		final Iterator<Clause> i = _clauseIterator;
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		boolean _hasNext = i.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				Clause _next = i.next();
				CharSequence _format = LatexFormatter.format(_next);
				builder.append(_format);
				boolean _hasNext_1 = i.hasNext();
				if (_hasNext_1) {
					builder.append(", ");
				}
			}
			boolean _hasNext_1 = i.hasNext();
			_while = _hasNext_1;
		}
		return builder.toString();
	}
	
	/**
	 * An atom is just its name run through formatIdentifier, so "p2" becomes "p_{2}".
	 */
	protected static String _formatFormula(final Atom atom) {
		String _format = FormulaFormatter.format(atom);
		String _plus = ("formatFormula atom: " + _format);
		System.out.println(_plus);
		String _name = atom.getName();
		CharSequence _formatIdentifier = LatexFormatter.formatIdentifier(_name);
		return _formatIdentifier.toString();
	}
	
	protected static String _formatFormula(final NegatedFormula negated) {
		String _format = FormulaFormatter.format(negated);
		String _plus = ("formatFormula negated: " + _format);
		System.out.println(_plus);
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("\\neg ");
		Formula innerFormula = negated.getInnerFormula();
		// formatOperand parenthesizes a binary inner formula, so negating "p \lor q" gives "\neg
		// (p \lor q)", while a negated atom gives "\neg p".
		CharSequence _formatFormula = LatexFormatter.formatOperand(innerFormula);
		_builder.append(_formatFormula, "");
		return _builder.toString();
	}
	
	protected static String _formatFormula(final Functor pred) {
		String _format = FormulaFormatter.format(pred);
		String _plus = ("formatFormula predicate: " + _format);
		System.out.println(_plus);
		boolean _contentEquals = _format.contentEquals("A(beta, b(beta))");
		if (_contentEquals) {
			System.out.println("CRIT");
		}
		// Arguments are visited in array order. Each argument goes through formatFormula directly,
		// without formatOperand, because the comma-separated list inside the parentheses already
		// delimits them. A functor with no arguments renders as "name()".
		Iterator<Formula> _iterator = Arrays.asList(pred.getArguments()).iterator();
		final Iterator<Formula> i = _iterator;
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		String _name = pred.getName();
		CharSequence _formatIdentifier = LatexFormatter.formatIdentifier(_name);
		builder.append(_formatIdentifier);
		builder.append("(");
		boolean _hasNext = i.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				Formula _next = i.next();
				CharSequence _formatFormula = LatexFormatter.formatFormula(_next);
				builder.append(_formatFormula);
				boolean _hasNext_1 = i.hasNext();
				if (_hasNext_1) {
					builder.append(", ");
				}
			}
			boolean _hasNext_1 = i.hasNext();
			_while = _hasNext_1;
		}
		builder.append(")");
		return builder.toString();
	}
	
	protected static String _formatFormula(final BinaryFormula lowbind) {
		String _format = FormulaFormatter.format(lowbind);
		String _plus = ("formatFormula lowbind: " + _format);
		System.out.println(_plus);
		StringConcatenation _builder = new StringConcatenation();
		Formula _left = lowbind.getLeft();
		// Both sides go through formatOperand, so nesting keeps its grouping: (p and q) or r
		// renders as "(p \land q) \lor r". Parentheses are added around every binary operand,
		// whatever the precedence.
		CharSequence _formatFormula = LatexFormatter.formatOperand(_left);
		_builder.append(_formatFormula, "");
		// Output is "left op right", for example "p \land q"; an operand that is itself binary
		// is put in parentheses.
		_builder.append(" ");
		BinaryOperation _operation = lowbind.getOperation();
		String _operationSymbol = LatexFormatter.operationSymbol(_operation);
		_builder.append(_operationSymbol, "");
		_builder.append(" ");
		Formula _right = lowbind.getRight();
		CharSequence _formatFormula_1 = LatexFormatter.formatOperand(_right);
		_builder.append(_formatFormula_1, "");
		return _builder.toString();
	}
	
	
	protected static String _formatFormula(final QuantifiedFormula quant) {
		String _format = FormulaFormatter.format(quant);
		String _plus = ("formatFormula quantified: " + _format);
		System.out.println(_plus);
		// The single quantified variable is wrapped in a one-element iterator, so the loop below
		// runs exactly once and the ", " branch is never taken.
		Iterator<String> _iterator = Collections.singleton(quant.getQuantifiedVariable()).iterator();
		final Iterator<String> i = _iterator;
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		Quantifier _quantifier = quant.getQuantifier();
		String _quantorSymbol = LatexFormatter.quantorSymbol(_quantifier);
		builder.append(_quantorSymbol);
		builder.append(" ");
		boolean _hasNext = i.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				String _next = i.next();
				CharSequence _formatIdentifier = LatexFormatter.formatIdentifier(_next);
				builder.append(_formatIdentifier);
				boolean _hasNext_1 = i.hasNext();
				if (_hasNext_1) {
					builder.append(", ");
				}
			}
			boolean _hasNext_1 = i.hasNext();
			_while = _hasNext_1;
		}
		// The body follows the variable directly. For example, variable x over P(x) gives
		// "\forall x(P(x))".
		builder.append("(");
		Formula _innerFormula = quant.getInnerFormula();
		// The body uses formatFormula, not formatOperand, because the surrounding parentheses
		// already enclose it; a binary body therefore gets exactly one pair.
		CharSequence _formatFormula = LatexFormatter.formatFormula(_innerFormula);
		builder.append(_formatFormula);
		builder.append(")");
		return builder.toString();
	}
	
	/**
	 * Returns null if the operation matches neither case, including a null operation.
	 */
	public static String operationSymbol(final BinaryOperation operation) {
		String _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			// Guava's Objects.equal is null-safe, so a null operation falls through both checks
			// instead of throwing.
			if (Objects.equal(operation,BinaryOperation.AND)) {
				_matched=true;
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("\\land");
				_switchResult = _builder.toString();
			}
		}
		if (!_matched) {
			if (Objects.equal(operation,BinaryOperation.OR)) {
				_matched=true;
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("\\lor");
				_switchResult = _builder_1.toString();
			}
		}
		return _switchResult;
	}
	
	/**
	 * Maps EXISTENTIAL to "\exists" and UNIVERSAL to "\forall"; like operationSymbol, it returns
	 * null for a null or unmatched quantifier, because Objects.equal does not throw on null.
	 */
	public static String quantorSymbol(final Quantifier quant) {
		String _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (Objects.equal(quant,Quantifier.EXISTENTIAL)) {
				_matched=true;
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("\\exists");
				_switchResult = _builder.toString();
			}
		}
		if (!_matched) {
			if (Objects.equal(quant,Quantifier.UNIVERSAL)) {
				_matched=true;
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("\\forall");
				_switchResult = _builder_1.toString();
			}
		}
		return _switchResult;
	}
	
	/**
	 * Drops underscores, turns Greek letters into LaTeX commands and the first
	 * number in the identifier into a subscript.
	 */
	public static String formatIdentifier(final String id) {
		StringBuilder _stringBuilder = new StringBuilder();
		final StringBuilder builder = _stringBuilder;
		// The matcher runs on the original id, and only its first run of digits is read. Dropping
		// underscores does not change that run's value.
		Pattern _compile = Pattern.compile("[0-9]+");
		final Pattern pattern = _compile;
		Matcher _matcher = pattern.matcher(id);
		final Matcher matcher = _matcher;
		int _minus = (-1);
		int i = _minus;
		String ident = id.replaceAll("\\_", "");
		boolean _find = matcher.find();
		if (_find) {
			String _group = matcher.group();
			// A digit run too long for an int makes parseInt throw NumberFormatException.
			int _parseInt = Integer.parseInt(_group);
			i = _parseInt;
			// All digits are removed, not just the first run. For example, "x1y23" yields ident
			// "xy" and subscript 1, giving "xy_{1}".
			String _replaceAll = ident.replaceAll("[0-9]", "");
			ident = _replaceAll;
		}
		char[] _charArray = ident.toCharArray();
		final Procedures.Procedure1<Character> _function = new Procedures.Procedure1<Character>() {
			@Override
			public void apply(final Character c) {
				boolean _contains = GreekAlphabet.instance.contains(c);
				if (_contains) {
					// A Greek letter becomes a backslash command followed by a space, so a
					// following letter is not read as part of the command name.
					builder.append("\\");
					String _latex = GreekAlphabet.instance.toLatex(c);
					builder.append(_latex);
					builder.append(" ");
				} else {
					builder.append(c);
				}
			}
		};
		IterableExtensions.<Character>forEach(((Iterable<Character>)Conversions.doWrapArray(_charArray)), _function);
		// Only a positive number becomes a subscript. With "x0", the digit is stripped and i is 0,
		// so the result is just "x". With no digits at all, i stays -1.
		boolean _greaterThan = (i > 0);
		if (_greaterThan) {
			builder.append("_{");
			builder.append(i);
			builder.append("}");
		}
		return builder.toString();
	}
	
	/**
	 * A binary formula in parentheses, any other formula as formatFormula gives it.
	 */
	private static String formatOperand(final Formula operand) {
		// Used for negation and binary operands, where an unparenthesized binary subformula would
		// make the grouping ambiguous.
		if (operand instanceof BinaryFormula) {
			return "(" + formatFormula(operand) + ")";
		}
		return formatFormula(operand);
	}
	
	/**
	 * The first matching instanceof check wins, so if one model type extends another, its place in
	 * this chain decides which renderer runs. A null formula fails every check and ends in
	 * IllegalArgumentException.
	 */
	public static String formatFormula(final Formula atom) {
		if (atom instanceof Atom) {
			return _formatFormula((Atom)atom);
		} else if (atom instanceof BinaryFormula) {
			return _formatFormula((BinaryFormula)atom);
		} else if (atom instanceof NegatedFormula) {
			return _formatFormula((NegatedFormula)atom);
		} else if (atom instanceof Functor) {
			return _formatFormula((Functor)atom);
		} else if (atom instanceof QuantifiedFormula) {
			return _formatFormula((QuantifiedFormula)atom);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(atom).toString());
		}
	}
}
