/*
 * Turns formulas and identifier strings into output text. An identifier loses a leading underscore
 * and is cut down when its first digit is 0. Its Greek characters are replaced by LaTeX names
 * unless the settings ask for Greek letters in output.
 */
package at.cl.atp.foresolution.model.utils;

import at.cl.atp.foresolution.alphabet.GreekAlphabet;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.settings.Settings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormulaFormatter {
	
	private final static Pattern numberPattern = Pattern.compile("[0-9]");

	/**
	 * A model formula prints itself, e.g. "or(!(P(a)), Q(a))".
	 */
	public static String format(Formula formula) {
		return formula.toString();
	}

	public static String formatIdentifier(String identifier) {
		String result = identifier;
		if(result.startsWith("_")) {
			result = result.substring(1);
		}
		Matcher matcher = numberPattern.matcher(result);
		// Only the first digit is examined; if it is 0, the identifier shrinks to its
		// second-to-last character, so "_x0" becomes "x0" and then "x".
		if(matcher.find()) {
			int index = Integer.parseInt(matcher.group());
			if(index==0) {
				result = result.substring(result.length()-2,result.length()-1);
			}
		}
		if(Settings.greekLettersInOutput()) {
			return result;
		}
		else {
			StringBuilder builder = new StringBuilder();
			for(char character : result.toCharArray()) {
				//if character is greek, lookup latex name
				if(GreekAlphabet.instance.contains(character)) {
					builder.append(GreekAlphabet.instance.toLatex(character));
				}
				else {
					builder.append(character);
				}
			}
			return builder.toString();
		}
	}
}
