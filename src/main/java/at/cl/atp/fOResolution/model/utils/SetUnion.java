/*
 * Gathers several sets, held by reference, for iteration through SetUnionIterator; sets that are
 * equal collapse into one entry.
 */
package at.cl.atp.foresolution.model.utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetUnion<T> implements Iterable<T> {
	
	private final Set<Set<T>> union = new HashSet<>();
	
	@SafeVarargs
	public SetUnion(Set<T>... sets) {
		for(Set<T> set : sets) {
			union.add(set);
		}
	}

	@Override
	public Iterator<T> iterator() {
		return new SetUnionIterator<>(union);
	}

}
