/*
 * A Tuple2 whose two components share one type A; form is a static factory that calls the
 * two-argument constructor.
 */
package at.cl.atp.foresolution.util;

public class Pair<A> extends Tuple2<A, A> {

	public static <T> Pair<T> form(T fst, T snd) {
		return new Pair<T>(fst, snd);
	}
	
	public Pair() {}
	
	public Pair(A fst, A snd) {
		super(fst, snd);
	}
}
