package at.cl.atp.foresolution.model.container;

import at.cl.atp.foresolution.alphabet.Alphabet;
import at.cl.atp.foresolution.alphabet.GreekAlphabet;
import at.cl.atp.foresolution.alphabet.LatinAlphabet;

/**
 * Produces Skolem names of the form underscore, letter, subscript. Variables, functions and
 * predicates each keep their own counter starting at zero.
 */
public class SkolemNameProvider {

	private int variableIndex, functionIndex, predicateIndex;
	
	private Alphabet variableAlphabet, functionAlphabet, predicateAlphabet;
	
	public SkolemNameProvider(String variableBase, String functionBase, String predicateBase) {
		this.variableIndex = 0;
		this.functionIndex = 0;
		this.predicateIndex = 0;
		
		this.variableAlphabet = GreekAlphabet.instance;
		this.functionAlphabet = LatinAlphabet.instance;
		this.predicateAlphabet = LatinAlphabet.instance;
	}
	
	public SkolemNameProvider() {
		this("v", "f", "P");
	}
	
	public String nextSkolemVariable() {
		// The index walks through every letter at subscript 0 before moving to subscript 1. For an
		// alphabet of 26 letters, index 27 gives letter 1 with subscript 1.
		int letterIndex = this.variableIndex % this.variableAlphabet.getAlphabetSize();
		int letterSubscript = this.variableIndex / this.variableAlphabet.getAlphabetSize();
		
		// this conversion must be possible for all Alphabet implementations
		char c = this.variableAlphabet.getUnicodeLower(letterIndex);
		
		String s = "_" + c + letterSubscript;
		
		// only AFTER the name was generated this can be incremented, 
		// otherwise we would skip to the next letter/subscript combination
		this.variableIndex++;
		
		return s;
	}
	
	public String nextSkolemFunction() {
		int letterIndex = this.functionIndex % this.functionAlphabet.getAlphabetSize();
		int letterSubscript = this.functionIndex / this.functionAlphabet.getAlphabetSize();
		
		// this conversion must be possible for all Alphabet implementations
		char c = this.functionAlphabet.getUnicodeLower(letterIndex);
		
		String s = "_" + c + letterSubscript;
		
		// only AFTER the name was generated this can be incremented, 
		// otherwise we would skip to the next letter/subscript combination
		this.functionIndex++;
		
		return s;
	}
	
	/**
	 * Predicates draw on the same alphabet as functions but use the upper-case letter. The two
	 * therefore never produce the same name even when their counters are equal.
	 */
	public String nextSkolemPredicate() {
		int letterIndex = this.predicateIndex % this.predicateAlphabet.getAlphabetSize();
		int letterSubscript = this.predicateIndex / this.predicateAlphabet.getAlphabetSize();
		
		// this conversion must be possible for all Alphabet implementations
		char c = this.predicateAlphabet.getUnicodeUpper(letterIndex);
		
		String s = "_" + c + letterSubscript;
		
		// only AFTER the name was generated this can be incremented, 
		// otherwise we would skip to the next letter/subscript combination
		this.predicateIndex++;
		
		return s;
	}
}
