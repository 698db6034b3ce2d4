/*
 * A read-only Set that copies the given collection into a private HashSet when it is built and
 * forwards every query to that copy. Every method that would change the set throws
 * UnsupportedOperationException. Because the elements are copied, later changes to the source
 * collection do not show up here.
 */
package at.cl.atp.foresolution.model.clause;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ImmutableSet<T> implements Set<T> {

	/**
	 * Backing store, filled only by the constructor and never changed afterwards.
	 */
	private final HashSet<T> content = new HashSet<>();
	
	public ImmutableSet(Collection<T> contents) {
		// Duplicates under equals/hashCode collapse here, so a list of three elements with two
		// equal ones gives size 2.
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
		// this call is safe
		return this.content.contains(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		// this call is safe
		return this.content.containsAll(c);
	}

	@Override
	public boolean isEmpty() {
		// this call is safe
		return this.content.isEmpty();
	}

	@Override
	public Iterator<T> iterator() {
		// this call is safe
		return Collections.unmodifiableSet(this.content).iterator();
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
		// this call is safe
		return this.content.size();
	}

	@Override
	public Object[] toArray() {
		// this call is safe
		return this.content.toArray();
	}

	@Override
	public <A> A[] toArray(A[] a) {
		// this call is safe
		return this.content.toArray(a);
	}

	@Override
	public boolean equals(Object o) {
		// this call is safe
		return this.content.equals(o);
	}

	@Override
	public int hashCode() {
		// this call is safe
		return this.content.hashCode();
	}

}
