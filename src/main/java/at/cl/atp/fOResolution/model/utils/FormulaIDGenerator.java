/*
 * Hands out sequential ids from a static counter, starting at 0.
 */
package at.cl.atp.foresolution.model.utils;

public class FormulaIDGenerator {
	
	private static long nextID = 0; 
	
	public static long nextID() {
		long returnValue = nextID;
		++nextID;
		return returnValue;
	}
}
