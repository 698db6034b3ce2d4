/*
 * Checks that a clause built from a loaded formula and its duplicate() report the same hash code.
 */
package hashing;

import static org.junit.Assert.assertEquals;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;

import org.junit.Test;

import util.TestHelper;

public class HashingTest {

	/**
	 * A clause and its duplicate must have the same hash code.
	 */
	@Test
	public void hashConsistencyTest() {
		Formula left = TestHelper.load("hashingTest01_left");
		Formula right = TestHelper.load("hashingTest01_right");

		Clause clauseLeft = Clause.createUnitClause(new ClauseLiteral(left));
		Clause clauseRight = Clause.createUnitClause(new ClauseLiteral(right));
		int hash1 = clauseLeft.hashCode();
		// Matching hash codes let a duplicated clause be found in the hash-based sets and maps the
		// prover tests keep clauses in.
		int hash2 = clauseLeft.duplicate().hashCode();
		
		System.out.println("Left: " + clauseLeft.toString());
		System.out.println("Right: " + clauseRight.toString());
		System.out.println("Hash1: " + hash1);
		System.out.println("Hash2: " + hash2);
		
		assertEquals(hash1, hash2);
	}

}
