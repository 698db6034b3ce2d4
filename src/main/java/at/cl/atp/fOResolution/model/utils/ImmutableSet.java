/*
 * A read-only Set over a HashSet filled once from the constructor argument. Each mutating method
 * throws UnsupportedOperationException. Queries, iteration, equality and hashing delegate to the
 * private set.
 */
package at.cl.atp.foresolution.model.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ImmutableSet<T> implements Set<T> {
	
	private final HashSet<T> content = new HashSet<>();
	
	/**
	 * Copies the elements, so later changes to the passed collection are not seen; elements equal
	 * by equals collapse into one.
	 */
	public ImmutableSet(Collection<T> contents) {
		content.addAll(contents);
	}

	@Override
	public boolean add(T e) {
		throw new UnsupportedOperationException("Cannot perform ADD on immutable set!");
	}

	@Override
	public boolean addAll(Collection<? extends T> c) {
		throw new UnsupportedOperationException("Cannot perform ADDALL on immutable set!");
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException("Cannot perform CLEAR on immutable set!");
	}

	@Override
	public boolean contains(Object o) {
		return content.contains(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return content.containsAll(c);
	}

	@Override
	public boolean isEmpty() {
		return content.isEmpty();
	}

	@Override
	public Iterator<T> iterator() {
		// Wrapped in an unmodifiable view so that Iterator.remove also throws.
		return Collections.unmodifiableSet(content).iterator();
	}

	@Override
	public boolean remove(Object o) {
		throw new UnsupportedOperationException("Cannot perform REMOVE on immutable set!");
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException("Cannot perform REMOVEALL on immutable set!");
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException("Cannot perform RETAINALL on immutable set!");
	}

	@Override
	public int size() {
		return content.size();
	}

	@Override
	public Object[] toArray() {
		return content.toArray();
	}

	@Override
	public <A> A[] toArray(A[] a) {
		return content.toArray(a);
	}

	@Override
	public boolean equals(Object o) {
		// Delegates to the inner HashSet, so equality is by elements against any Set: an
		// ImmutableSet of {a, b} equals a HashSet of {a, b}.
		return content.equals(o);
	}

	@Override
	public int hashCode() {
		return content.hashCode();
	}

}
