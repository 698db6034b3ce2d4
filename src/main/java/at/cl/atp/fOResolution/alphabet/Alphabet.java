package at.cl.atp.foresolution.alphabet;

/**
 * This interface defines an alphabet, providing methods to convert between the unicode
 * representation and the latex representation.
 * 
 */
public interface Alphabet {

	/**
	 * Retrieve the lower case latex representation of the letter at given index.
	 * 
	 * @param characterIndex the index to lookup
	 * @param includeBackslash indicates to include the backslash before the actual latex
	 *            word.
	 * @return the corresponding letter as string
	 */
	String getLatexLower(int characterIndex, boolean includeBackslash);

	/**
	 * @see #getLatexLower(int, boolean)
	 * @param characterIndex
	 * @param includeBackslash
	 * @return
	 */
	String getLatexUpper(int characterIndex, boolean includeBackslash);

	/**
	 * Get index of given letter
	 * 
	 * @param character the character to lookup
	 * @return the corresponding index
	 * @throws RuntimeException if character is not part of the alphabet
	 */
	int getIndex(char character);

	/**
	 * Get index of given latex word
	 * 
	 * @param character the letter as latex string (e.g. \alpha) to lookup
	 * @return the corresponding index
	 * @throws RuntimeException if character is not part of the alphabet
	 */
	int getIndex(String character);

	/**
	 * Get upper-case representation of given character.
	 * 
	 * @param character the lower case letter which should be converted to upper case
	 * @return the upper case representation of the character
	 * @throws RuntimeException
	 *             if character is not part of the alphabet
	 */
	char toUpper(char character);

	/**
	 * Get lower-case representation of given character.
	 * 
	 * @param character the upper case letter which should be converted to lower case
	 * @return the lower case representation of the character
	 * @throws RuntimeException
	 *             if character is not part of the alphabet
	 */
	char toLower(char character);

	/**
	 * Get latex-typed upper-case representation of given character.
	 * 
	 * @param character the lower case letter which should be converted to upper case
	 * @return the upper case representation of the character
	 * @throws RuntimeException
	 *             if character is not part of the alphabet
	 */
	String toUpper(String character);

	/**
	 * Get latex-typed lower-case representation of given character.
	 * 
	 * @param character the upper case letter which should be converted to lower case
	 * @return the lower case representation of the character
	 * @throws RuntimeException
	 *             if character is not part of the alphabet
	 */
	String toLower(String character);

	/**
	 * Retrieve the lower case unicode representation of the letter at given index.
	 * 
	 * @param characterIndex the index to lookup
	 * @return the corresponding letter as char
	 */
	char getUnicodeLower(int characterIndex);

	/**
	 * Retrieve the upper case unicode representation of the letter at given index.
	 * 
	 * @param characterIndex the index to lookup
	 * @return the corresponding letter as char
	 */
	char getUnicodeUpper(int characterIndex);

	/**
	 * Retrieve the alphabet size.
	 * 
	 * @return the size of the alphabet
	 */
	int getAlphabetSize();

	/**
	 * Convert from unicode representation to latex.
	 * 
	 * @param character the character to convert
	 * @return the latex string representation, if corresponding word exist in the alphabet
	 * @throws RuntimeException if character is not part of the alphabet
	 */
	String toLatex(char character);

	/**
	 * Convert from latex representation to unicode representation.
	 * 
	 * @param character the latex string to convert
	 * @return the unicode character, if corresponding char exist in the alphabet
	 * @throws RuntimeException if character is not part of the alphabet
	 */
	char toUnicode(String character);

	/**
	 * Test whether given character is part of the alphabet.
	 * 
	 * @param character
	 * @return <code>true</code> if character is part of the alphabet, <code>false</code>
	 *         otherwise
	 */
	boolean contains(char character);

	/**
	 * Test whether given character is an upper case letter part of the alphabet.
	 * 
	 * @param character
	 * @return <code>true</code> if character is an upper case letter and part of the
	 *         alphabet, <code>false</code> otherwise
	 */
	boolean isUppercase(char character);

	/**
	 * Test whether given character is a lower case letter part of the alphabet.
	 * 
	 * @param character
	 * @return <code>true</code> if character is a lower case letter and part of the
	 *         alphabet, <code>false</code> otherwise
	 */
	boolean isLowercase(char character);
}
