/*
 * Renders a formula tree as text in prefix form by recursing over its node types and appending to
 * one shared StringBuilder. Quantifiers print as the quantifier literal, a bracketed variable list
 * and a parenthesised body. Binary operations print as operator(left, right), negation as !(...),
 * and predicates and functions as name(arg, ...). Every name passes through formatIdentifier,
 * which trims it and, depending on Settings, rewrites Greek characters.
 */
package at.cl.atp.foresolution.util;

import at.cl.atp.fOResolution.Atom;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.foresolution.alphabet.GreekAlphabet;
import at.cl.atp.foresolution.settings.Settings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormulaFormatter {

	public static String format(Formula formula) {
		StringBuilder builder = new StringBuilder();
		formatRec(formula, builder);
		return builder.toString();
	}
	
	/**
	 * Appends to the caller's builder rather than returning strings, so nested calls write in
	 * place. A formula that matches none of the branches appends nothing.
	 */
	private static void formatRec(Formula formula, StringBuilder builder) {
		if (formula instanceof Atom) {
			builder.append(formatIdentifier(((Atom) formula).getName()));
			
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			builder.append(f.getQuantifier().getLiteral());
			builder.append("[");
			int size = f.getVariables().size();
			// Commas go only between entries, so variables x and y print as x,y with no trailing
			// separator.
			for (int i = 0; i < size; i++) {
				builder.append(formatIdentifier(f.getVariables().get(i)));
				if (i + 1 < size) {
					builder.append(",");
				}
			}
			builder.append("](");
			formatRec(f.getInnerFormula(), builder);
			builder.append(")");
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			// Both operands are printed as arguments after the operation literal, separated by a
			// comma and a space.
			builder.append(f.getOperation().getLiteral());
			builder.append("(");
			formatRec(f.getLeft(), builder);
			builder.append(", ");
			formatRec(f.getRight(), builder);
			builder.append(")");
				
		} else if (formula instanceof NegatedFormula) {
			builder.append("!(");
			formatRec(((NegatedFormula) formula).getInnerFormula(), builder);
			builder.append(")");
			
		} else if (formula instanceof Predicate) {
			Predicate f = (Predicate) formula;
			builder.append(formatIdentifier(f.getName()));
			builder.append("(");

			// Uses the same separator rule as the variable list but with ", " between arguments;
			// zero arguments yields name().
			int argumentCount = f.getArguments().size();
			for (int index = 0; index < argumentCount; index++) {
				Formula argument = f.getArguments().get(index);
				
				formatRec(argument, builder);
				
				if (index + 1 < argumentCount) {
					builder.append(", ");
				}
			}
			
			builder.append(")");
			
		} else if (formula instanceof Function) {
			Function f = (Function) formula;
			builder.append(formatIdentifier(f.getName()));
			builder.append("(");

			int argumentCount = f.getArguments().size();
			for (int index = 0; index < argumentCount; index++) {
				Formula argument = f.getArguments().get(index);
				
				formatRec(argument, builder);
				
				if (index + 1 < argumentCount) {
					builder.append(", ");
				}
			}
			
			builder.append(")");
		}
	}
	
	private static String formatIdentifier(String identifier) {
		String result = identifier;
		
		// Only one leading underscore is removed, so "__a" becomes "_a".
		if (result.startsWith("_")) {
			result = result.substring(1);
		}
		
		Pattern numberPattern = Pattern.compile("[0-9]");
		Matcher matcher = numberPattern.matcher(result);
		
		// Only the first digit in the name is inspected. When it is 0, the whole name is replaced
		// by its second-to-last character, so "p0q1" becomes "q". A name shorter than two
		// characters at this point makes substring throw.
		if (matcher.find()) {
			int index = Integer.parseInt(matcher.group());

			if (index == 0) {
				result = result.substring(result.length() - 2 , result.length() - 1);
			}
		}

		// Greek letters are replaced by their LaTeX names unless Greek output is enabled
		if (Settings.greekLettersInOutput()) {
			return result;
			
		} else {
			StringBuilder builder = new StringBuilder();
			
			// Each character is checked on its own, so a Greek character anywhere in the name is
			// replaced while the others pass through unchanged.
			for (char character : result.toCharArray()) {
				if (GreekAlphabet.instance.contains(character)) {
					builder.append(GreekAlphabet.instance.toLatex(character));
					
				} else {
					builder.append(character);
				}
			}
			
			return builder.toString();
		}
	}
}
