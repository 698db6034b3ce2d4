/*
 * Mutable holder of two values in public fields, both null until set.
 */
package at.cl.atp.foresolution.util;

public class Tuple2<A,B> {

	public A fst = null;
	public B snd = null;
	
	public Tuple2() {}
	
	public Tuple2(A fst, B snd) {
		this.fst = fst;
		this.snd = snd;
	}
}
