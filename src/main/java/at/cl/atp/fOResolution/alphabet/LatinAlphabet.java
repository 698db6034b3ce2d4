/*
 * Implements the alphabet for the 26 ASCII Latin letters, whose LaTeX form is the letter itself.
 * It keeps only the two character tables and their reverse maps. Each string-based method strips
 * its argument down to a single character and then goes through the same character maps. A private
 * constructor and the public instance field give one shared object.
 */
package at.cl.atp.foresolution.alphabet;

import java.util.HashMap;
import java.util.Map;

public class LatinAlphabet implements Alphabet {

	private static final int ALPHABET_SIZE = 26;

	private static final char[] LETTERS_LOWER_UNICODE = { 'a', 'b', 'c', 'd', 'e', 'f',
			'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u',
			'v', 'w', 'x', 'y', 'z' };

	private static final char[] LETTERS_UPPER_UNICODE = { 'A', 'B', 'C', 'D', 'E', 'F',
			'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U',
			'V', 'W', 'X', 'Y', 'Z' };

	private static final Map<Character, Integer> LOWER_UNICODE_LETTER_INDEX;
	private static final Map<Character, Integer> UPPER_UNICODE_LETTER_INDEX;
	static {
		LOWER_UNICODE_LETTER_INDEX = new HashMap<Character, Integer>();
		UPPER_UNICODE_LETTER_INDEX = new HashMap<Character, Integer>();
		for (int i = 0; i < ALPHABET_SIZE; ++i) {
			LOWER_UNICODE_LETTER_INDEX.put(LETTERS_LOWER_UNICODE[i], i);
			UPPER_UNICODE_LETTER_INDEX.put(LETTERS_UPPER_UNICODE[i], i);
		}
	}

	/**
	 * The field is typed as LatinAlphabet rather than the interface, so callers can reach it
	 * without a cast.
	 */
	public static final LatinAlphabet instance = new LatinAlphabet();

	private LatinAlphabet() {

	}

	// Latin letters are written as is in latex, so no backslash is ever added.
	@Override public String getLatexLower(int characterIndex, boolean includeBackslash) {
		rangeCheck(characterIndex);
		return "" + LETTERS_LOWER_UNICODE[characterIndex];
	}

	/**
	 * The flag is ignored here as well; index 2 gives "C" either way.
	 */
	@Override public String getLatexUpper(int characterIndex, boolean includeBackslash) {
		rangeCheck(characterIndex);
		return "" + LETTERS_UPPER_UNICODE[characterIndex];
	}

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
		// After removing backslashes and surrounding whitespace, exactly one character is
		// accepted. "\a" reduces to "a" and gives 0; "ab", an empty result, or a single non-Latin
		// character all fall through to the throw.
		String actualCharacter = latexCharacter.replaceAll("\\\\", "").trim();
		if (actualCharacter.length() == 1) {
			char unicodeCharacter = actualCharacter.charAt(0);
			if (LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
				return LOWER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
			}
			else if (UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter)) {
				return UPPER_UNICODE_LETTER_INDEX.get(unicodeCharacter);
			}
		}
		throw new RuntimeException("Character " + latexCharacter
			+ " is no greek letter!");
	}

	@Override public char toUpper(char unicodeCharacter) {
		int index = getIndex(unicodeCharacter);
		return LETTERS_UPPER_UNICODE[index];
	}

	@Override public char toLower(char unicodeCharacter) {
		int index = getIndex(unicodeCharacter);
		return LETTERS_LOWER_UNICODE[index];
	}

	/**
	 * Returns a one-letter string; "q" gives "Q".
	 */
	@Override public String toUpper(String latexCharacter) {
		int index = getIndex(latexCharacter);
		return "" + LETTERS_UPPER_UNICODE[index];
	}

	@Override public String toLower(String latexCharacter) {
		int index = getIndex(latexCharacter);
		return "" + LETTERS_LOWER_UNICODE[index];
	}

	@Override public int getAlphabetSize() {
		return ALPHABET_SIZE;
	}

	@Override public String toLatex(char unicodeCharacter) {
		// The call only validates, and its result is discarded; any character outside both maps
		// throws, so a digit is rejected rather than echoed back.
		getIndex(unicodeCharacter);
		return "" + unicodeCharacter;
	}

	@Override public char toUnicode(String character) {
		// The preceding validation ensures the stripped string has exactly one character, so
		// charAt(0) cannot fail; " \X " gives 'X'.
		getIndex(character);
		return character.replaceAll("\\\\", "").trim().charAt(0);
	}

	@Override public boolean contains(char unicodeCharacter) {
		// Absence is detected through the exception thrown by getIndex, so every character outside
		// both maps yields false.
		try {
			getIndex(unicodeCharacter);
			return true;
		}
		catch (RuntimeException e) {
			return false;
		}
	}

	@Override public boolean isUppercase(char unicodeCharacter) {
		return UPPER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter);
	}

	@Override public boolean isLowercase(char unicodeCharacter) {
		return LOWER_UNICODE_LETTER_INDEX.containsKey(unicodeCharacter);
	}

	@Override public char getUnicodeLower(int characterIndex) {
		rangeCheck(characterIndex);
		return LETTERS_LOWER_UNICODE[characterIndex];
	}

	@Override public char getUnicodeUpper(int characterIndex) {
		rangeCheck(characterIndex);
		return LETTERS_UPPER_UNICODE[characterIndex];
	}

	/**
	 * Valid indices are 0 to 25; anything outside raises a RuntimeException before the arrays are
	 * read.
	 */
	private void rangeCheck(int index) {
		if (!isIndexInRange(index)) {
			throw new RuntimeException("Unmapped index " + index
				+ " for greek alphabet!");
		}
	}

	private boolean isIndexInRange(int i) {
		if (i < 0 || i >= ALPHABET_SIZE) {
			return false;
		}
		else {
			return true;
		}
	}
}
