/*
 * Iterates over every element of every inner set in a set of sets, one inner set at a time, in the
 * order the outer iterator yields them. hasNext moves innerIterator past exhausted or empty inner
 * sets, and next relies on that call to position it. An element found in several inner sets is
 * returned once per set, and removal is unsupported.
 */
package at.cl.atp.foresolution.model.utils;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class SetUnionIterator<T> implements Iterator<T> {

	private final Set<Set<T>> union;

	private final Iterator<Set<T>> setIterator;
	private Iterator<T> innerIterator;
	
	
	public SetUnionIterator(Set<Set<T>> union) {
		this.union = union;
		
		setIterator = this.union.iterator();
		if(setIterator.hasNext()) {
			innerIterator = setIterator.next().iterator();
		} else {
			innerIterator = null;
		}
	}

	
	@Override
	public boolean hasNext() {
		if(innerIterator == null) {
			return false;
		}
		if(innerIterator.hasNext()) {
			return true;
		} else {
			if(!setIterator.hasNext()) {
				return false;
			} else {
				// Skips any run of empty inner sets. For {{}, {}, {a}}, the loop passes both empty
				// sets and stops on {a}, so hasNext returns true.
				while(setIterator.hasNext() && !innerIterator.hasNext()) {
					innerIterator = setIterator.next().iterator();
				}
				return innerIterator.hasNext();
			}
		}
	}
	
	@Override
	public T next() {
		if(hasNext()) {
			return innerIterator.next();
		} else {
			throw new NoSuchElementException("No more elements in set union.");
		}
	}
	
	@Override
	public void remove() {
		throw new UnsupportedOperationException("Cannot remove from set union.");
	}

}
