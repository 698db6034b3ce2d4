/*
 * Compares by variable occurrence count first and falls back to the number of variables only on a
 * tie. Returning 1 when the first literal has fewer places the heavier literal earlier in an
 * ascending sort.
 */
package at.cl.atp.foresolution.util;

import at.cl.atp.foresolution.model.clause.ClauseLiteral;

import java.util.Comparator;

/**
 * Orders literals with more variable occurrences first, then those with more distinct variables.
 */
public class VariablesInLiteralComparator implements Comparator<ClauseLiteral> {

	@Override
	public int compare(ClauseLiteral first, ClauseLiteral second) {
		int varsInFirst = first.getVariableOccurrenceCount();
		int varsInSecond = second.getVariableOccurrenceCount();
		
		if (varsInFirst < varsInSecond) {
			return 1;
		} else if (varsInFirst > varsInSecond) {
			return -1;
		}
		
		// Tie-break example: P(x, x) and Q(x, y) both have 2 occurrences. If getVariables() yields
		// 1 and 2 names, compare returns 1 and Q sorts first.
		int distinctVarsInFirst = first.getVariables().size();
		int distinctVarsInSecond = second.getVariables().size();
		
		if (distinctVarsInFirst < distinctVarsInSecond) {
			return 1;
		} else if (distinctVarsInFirst > distinctVarsInSecond) {
			return -1;
		}
		
		// Equal on both counts gives 0, so a stable sort such as List.sort keeps such literals in
		// their input order.
		return 0;
	}

}
