/*
 * Checks the Clause operations resolution relies on: factorization, tautology detection,
 * subsumption, literal-set equality and clashing. Clauses are built from literals over predicate P
 * with variables x, y, z and the constant a, and no derivation data is given.
 */
package at.cl.atp.foresolution.model.clause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class ClauseTest {

	private static final Formula x = TermRegistry.createVariable("x");
	private static final Formula y = TermRegistry.createVariable("y");
	private static final Formula z = TermRegistry.createVariable("z");
	private static final Formula a = TermRegistry.createConstant("a");

	private static ClauseLiteral p(Formula... arguments) {
		return new ClauseLiteral(TermRegistry.createPredicate("P", arguments));
	}

	private static ClauseLiteral notP(Formula... arguments) {
		return new ClauseLiteral(TermRegistry.createNegatedFormula(TermRegistry.createPredicate("P", arguments)));
	}

	private static Clause clause(ClauseLiteral... literals) {
		return new Clause(null, null, null, Arrays.asList(literals));
	}

	@Test
	public void factorizationLeavesTheMergedLiteralOut() {
		// Here x unifies with a, so the two literals merge into P(a), and the factor holds only
		// that literal, with no copy left of P(x).
		Set<Clause> factors = clause(p(x), p(a)).factorize();
		assertEquals(1, factors.size());
		assertEquals(clause(p(a)), factors.iterator().next());
	}

	@Test
	public void factorAppliesTheMatcherToTheRestOfTheClause() {
		ClauseLiteral qOfX = new ClauseLiteral(TermRegistry.createPredicate("Q", x));
		ClauseLiteral qOfA = new ClauseLiteral(TermRegistry.createPredicate("Q", a));
		// The unifier x to a also turns Q(x) into Q(a) in the rest of the clause.
		assertEquals(Collections.singleton(clause(p(a), qOfA)), clause(p(x), p(a), qOfX).factorize());
	}

	@Test
	public void onlyTheSameAtomPositiveAndNegatedIsATautology() {
		assertTrue(clause(p(x), notP(x)).isTautology());
		// P(x) and P(a) unify, but their atoms are not the same, so this clause is not a
		// tautology.
		assertFalse(clause(notP(x), p(a)).isTautology());
	}

	@Test
	public void lessGeneralClauseDoesNotSubsumeMoreGeneralOne() {
		// Mapping P(x, x) onto P(y, z) would need x to stand for both y and z, which are different
		// variables, so no substitution exists.
		assertFalse(clause(p(x, x)).subsumes(clause(p(y, z))));
	}

	@Test
	public void groundClauseSubsumesALongerClauseHoldingIt() {
		// P(a) matches the first literal of the longer clause with the empty substitution.
		assertTrue(clause(p(a)).subsumes(clause(p(a), notP(x))));
	}

	@Test
	public void literalSetsWithTheSameLiteralsAreEqual() {
		assertEquals(clause(p(a)).getLiterals(), clause(p(a)).getLiterals());
		// The literal set hashes like a singleton holding an equal literal, so literal hashing
		// agrees with equality.
		assertEquals(Collections.singleton(p(a)).hashCode(), clause(p(a)).getLiterals().hashCode());
	}

	@Test
	public void resolventKeepsALiteralBothParentsShare() {
		// Clashing P(a) against ¬P(x) with x to a leaves P(a) from the first clause and nothing
		// from the second: the unit clause P(a).
		Set<Clause> resolvents = clause(p(a), notP(x)).clash(clause(p(a)));
		assertEquals(Collections.singleton(clause(p(a))), resolvents);
	}
}
