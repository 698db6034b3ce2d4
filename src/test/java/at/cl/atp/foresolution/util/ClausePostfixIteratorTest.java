/*
 * Checks that ClausePostfixIterator walks a derivation through parent links. The root is the empty
 * clause with the unit clauses P(a) and ¬P(a) as its left and right parents, and the three clauses
 * must each be yielded exactly once.
 */
package at.cl.atp.foresolution.util;

import static org.junit.Assert.assertEquals;

import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;

import java.util.Collections;

import org.junit.Test;

public class ClausePostfixIteratorTest {

	@Test
	public void everyNodeOfTheDerivationIsVisitedOnce() {
		ClauseLiteral p = new ClauseLiteral(TermRegistry.createPredicate("P", TermRegistry.createConstant("a")));
		Clause left = Clause.createUnitClause(p);
		Clause right = Clause.createUnitClause(new ClauseLiteral(TermRegistry.createNegatedFormula(p.getFormula())));
		// The first two constructor arguments are the left and right parent clauses.
		Clause root = new Clause(left, right, null, Collections.<ClauseLiteral>emptySet());

		ClausePostfixIterator iterator = new ClausePostfixIterator(root);
		int visited = 0;
		while (iterator.hasNext()) {
			iterator.next();
			visited++;
		}
		assertEquals(3, visited);
	}
}
