/*
 * Static helpers that build each result as a new HashSet: union copies both inputs without
 * modifying them, and construct collects its arguments, dropping duplicates.
 */
package at.cl.atp.foresolution.util;

import java.util.HashSet;
import java.util.Set;

public class SetOperations {

	public static <T> Set<T> union(Set<T> first, Set<T> second) {
		Set<T> resultSet = new HashSet<>();
		resultSet.addAll(first);
		resultSet.addAll(second);
		return resultSet;
	}
	
	@SafeVarargs
	public static <T> Set<T> construct(T... params) {
		Set<T> resultSet = new HashSet<>();
		
		for (T entry : params) {
			resultSet.add(entry);
		}
		
		return resultSet;
	}
}
