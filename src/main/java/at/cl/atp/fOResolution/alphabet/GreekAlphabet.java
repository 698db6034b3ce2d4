/*
 * Maps the 24 Greek letters among four parallel tables: lowercase and uppercase Unicode
 * characters, and lowercase and capitalized LaTeX names. All four share one position index. The
 * static block builds a reverse map from each table's entries to that index, so every lookup by
 * character or LaTeX word first finds the index and then reads the wanted table at it. Case
 * conversion works because a lowercase letter and its uppercase letter share one index. A private
 * constructor and the public instance field give one shared object, which only reads static state.
 */
package at.cl.atp.foresolution.alphabet;

import java.util.HashMap;
import java.util.Map;

public class GreekAlphabet implements Alphabet {

	/**
	 * Must equal the length of each of the four letter arrays, because both the static loop and
	 * rangeCheck rely on it; a shorter array would make class initialization fail with an index
	 * error.
	 */
	private static final int ALPHABET_SIZE = 24;

	private static final char[] LETTERS_LOWER_UNICODE = { 'α', 'β', 'γ', 'δ', 'ε', 'ζ',
			'η', 'θ', 'ι', 'κ', 'λ', 'μ', 'ν', 'ξ', 'ο', 'π', 'ρ', 'σ', 'τ', 'υ',
			'φ', 'χ', 'ψ', 'ω' };

	private static final char[] LETTERS_UPPER_UNICODE = { 'Α', 'Β', 'Γ', 'Δ', 'Ε', 'Ζ',
			'Η', 'Θ', 'Ι', 'Κ', 'Λ', 'Μ', 'Ν', 'Ξ', 'Ο', 'Π', 'Ρ', 'Σ', 'Τ', 'Υ',
			'Φ', 'Χ', 'Ψ', 'Ω' };

	/**
	 * Names are stored without a backslash; getLatexLower and getLatexUpper prepend one on
	 * request, and the string lookups strip it.
	 */
	private static final String[] LETTERS_LOWER_LATEX = { "alpha", "beta", "gamma",
			"delta", "epsilon", "zeta", "eta", "theta", "iota", "kappa", "lambda", "mu",
			"nu", "xi", "omicron", "pi", "rho", "sigma", "tau", "upsilon", "phi", "chi",
			"psi", "omega" };

	private static final String[] LETTERS_UPPER_LATEX = { "Alpha", "Beta", "Gamma",
			"Delta", "Epsilon", "Zeta", "Eta", "Theta", "Iota", "Kappa", "Lambda", "Mu",
			"Nu", "Xi", "Omicron", "Pi", "Rho", "Sigma", "Tau", "Upsilon", "Phi", "Chi",
			"Psi", "Omega" };

	private static final Map<Character, Integer> LOWER_UNICODE_LETTER_INDEX;
	private static final Map<Character, Integer> UPPER_UNICODE_LETTER_INDEX;
	private static final Map<String, Integer> LOWER_LATEX_LETTER_INDEX;
	private static final Map<String, Integer> UPPER_LATEX_LETTER_INDEX;
	static {
		LOWER_UNICODE_LETTER_INDEX = new HashMap<Character, Integer>();
		UPPER_UNICODE_LETTER_INDEX = new HashMap<Character, Integer>();
		LOWER_LATEX_LETTER_INDEX = new HashMap<String, Integer>();
		UPPER_LATEX_LETTER_INDEX = new HashMap<String, Integer>();
		// Fills the maps so that, for example, 'γ', 'Γ', "gamma" and "Gamma" all map to index 2.
		for (int i = 0; i < ALPHABET_SIZE; ++i) {
			LOWER_UNICODE_LETTER_INDEX.put(LETTERS_LOWER_UNICODE[i], i);
			UPPER_UNICODE_LETTER_INDEX.put(LETTERS_UPPER_UNICODE[i], i);
			LOWER_LATEX_LETTER_INDEX.put(LETTERS_LOWER_LATEX[i], i);
			UPPER_LATEX_LETTER_INDEX.put(LETTERS_UPPER_LATEX[i], i);
		}
	}

	public static final Alphabet instance = new GreekAlphabet();

	private GreekAlphabet() {

	}

	private boolean isIndexInRange(int i) {
		if (i < 0 || i >= ALPHABET_SIZE) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Valid indices are 0 to 23; for example, -1 or 24 raises a RuntimeException here rather than
	 * an array index error.
	 */
	private void rangeCheck(int index) {
		if (!isIndexInRange(index)) {
			throw new RuntimeException("Unmapped index " + index
				+ " for greek alphabet!");
		}
	}

	@Override public char getUnicodeLower(int characterIndex) {
		rangeCheck(characterIndex);
		return LETTERS_LOWER_UNICODE[characterIndex];
	}

	@Override public char getUnicodeUpper(int characterIndex) {
		rangeCheck(characterIndex);
		return LETTERS_UPPER_UNICODE[characterIndex];
	}

	@Override public String getLatexLower(int characterIndex, boolean includeBackslash) {
		rangeCheck(characterIndex);
		String character = LETTERS_LOWER_LATEX[characterIndex];
		if (includeBackslash) {
			// The Java literal is one backslash character, so index 0 with the flag set yields
			// \alpha.
			character = "\\" + character;
		}
		return character;
	}

	@Override public String getLatexUpper(int characterIndex, boolean includeBackslash) {
		rangeCheck(characterIndex);
		String character = LETTERS_UPPER_LATEX[characterIndex];
		if (includeBackslash) {
			character = "\\" + character;
		}
		return character;
	}

	/**
	 * The lowercase and uppercase sets share no character, so checking the lowercase map first
	 * does not change the result; 'ω' and 'Ω' both give 23.
	 */
	@Override public int getIndex(char unicodeCharacter) {
		if (LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			return LOWER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
		}
		else if (UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			return UPPER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
		}
		else {
			throw new RuntimeException("Character " + unicodeCharacter
				+ " is no greek letter!");
		}
	}

	@Override public int getIndex(String latexCharacter) {
		// The regex matches one literal backslash, so every backslash anywhere is removed before
		// trimming; " \Sigma " becomes "Sigma" and is found in the uppercase map at 17. Matching
		// is case-sensitive, so "SIGMA" throws. A null argument throws a NullPointerException.
		String actualCharacter = latexCharacter.replaceAll("\\\\", "").trim();
		if (LOWER_LATEX_LETTER_INDEX.containsKey(actualCharacter)) {
			return LOWER_LATEX_LETTER_INDEX.get(actualCharacter);
		}
		else if (UPPER_LATEX_LETTER_INDEX.containsKey(actualCharacter)) {
			return UPPER_LATEX_LETTER_INDEX.get(actualCharacter);
		}
		else {
			throw new RuntimeException("Character " + latexCharacter
				+ " is no greek letter!");
		}
	}

	/**
	 * Accepts either case, so an uppercase input comes back unchanged.
	 */
	@Override public char toUpper(char unicodeCharacter) {
		int index = getIndex(unicodeCharacter);
		return LETTERS_UPPER_UNICODE[index];
	}

	@Override public char toLower(char unicodeCharacter) {
		int index = getIndex(unicodeCharacter);
		return LETTERS_LOWER_UNICODE[index];
	}

	/**
	 * The result never carries a backslash, even if the input had one: "\beta" gives "Beta".
	 */
	@Override public String toUpper(String latexCharacter) {
		int index = getIndex(latexCharacter);
		return LETTERS_UPPER_LATEX[index];
	}

	@Override public String toLower(String latexCharacter) {
		int index = getIndex(latexCharacter);
		return LETTERS_LOWER_LATEX[index];
	}

	@Override public int getAlphabetSize() {
		return ALPHABET_SIZE;
	}

	/**
	 * Keeps the case of the input and returns the name without a backslash; 'Δ' gives "Delta".
	 */
	@Override public String toLatex(char unicodeCharacter) {
		if (LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			int index = LOWER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
			return LETTERS_LOWER_LATEX[index];
		}
		else if (UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			int index = UPPER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
			return LETTERS_UPPER_LATEX[index];
		}
		else {
			throw new RuntimeException("Character " + unicodeCharacter
				+ " is no greek letter!");
		}
	}

	@Override public char toUnicode(String latexCharacter) {
		String actualCharacter = latexCharacter.replaceAll("\\\\", "").trim();
		if (LOWER_LATEX_LETTER_INDEX.containsKey(actualCharacter)) {
			int index = LOWER_LATEX_LETTER_INDEX.get(actualCharacter);
			return LETTERS_LOWER_UNICODE[index];
		}
		else if (UPPER_LATEX_LETTER_INDEX.containsKey(actualCharacter)) {
			int index = UPPER_LATEX_LETTER_INDEX.get(actualCharacter);
			return LETTERS_UPPER_UNICODE[index];
		}
		else {
			throw new RuntimeException("Character " + latexCharacter
				+ " is no greek letter!");
		}
	}

	/**
	 * Unlike the lookup methods, reports absence as false instead of throwing.
	 */
	@Override public boolean contains(char unicodeCharacter) {
		if (LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			return true;
		}
		else if (UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override public boolean isUppercase(char unicodeCharacter) {
		return UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter);
	}

	@Override public boolean isLowercase(char unicodeCharacter) {
		return LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter);
	}
}
