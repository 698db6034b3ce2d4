/*
 * Runs a full resolution loop on the "killerExample" formula while checking two things: no
 * clause's printed form changes after it is first seen, and every derivation leads back to the
 * initial clause set. The formula is negated, turned into NNF and clausal form, and built into
 * clauses. Tautologies are then removed, and every ordered pair of clauses is clashed round by
 * round, with forward subsumption and optional factorization, until box or a round adding nothing.
 * The test demands box and exports the proof to LaTeX. JUnit creates a fresh instance per test
 * method, so both fields start empty for each run.
 */
package resolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.cl.atp.foresolution.exceptions.ClashProducedBoxException;
import at.cl.atp.foresolution.latexExporter.LatexExporter;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;
import at.cl.atp.foresolution.model.utils.FormulaHelper;
import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.prover.ResolutionResult;
import at.cl.atp.foresolution.settings.Settings;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import util.TestHelper;

public class ImmutabilityTest {
	
	// Store all clauses on creation to prove immutability
	private final Map<Clause,String> clauseToStringMap = new HashMap<Clause, String>();
	/**
	 * Filled from the clausal form before any resolution step; checkOrigins requires every
	 * parentless clause in a derivation to be contained here.
	 */
	private final Set<Clause> originalClauseSet = new HashSet<Clause>();
	
	/**
	 * Undoes the temporary settings the test turns on itself, so they cannot reach other tests.
	 */
	@After
	public void clearSettings() {
		Settings.clearTemporarySettings();
	}

	@Test
	public void immutabilityTest() {
		// With negation on, the prover refutes the negated input, so reaching box shows the
		// original formula holds.
		Settings.setTemporaryProperty(Settings.SETTING_NEGATE_INPUT, true);
		Settings.setTemporaryProperty(Settings.SETTING_USE_FACTORIZATION, true);
		final long timeBefore = System.currentTimeMillis();
		final Formula formula = TestHelper.load("killerExample");
		final long timeAfterParsing = System.currentTimeMillis();
		
		System.out.println();
		System.out.println();
		System.out.println();
		System.out.println("___RUNNING_TEST_IMMUTABILITY_TEST__________________");

		final FormulaContainer container = new FormulaContainer(formula);
		System.out.println("ORIGINAL FORMULA");
		System.out.println("\t" + FormulaFormatter.format(formula));
		System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(formula).toString());
		System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(formula).toString());
		System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(formula).toString());
		System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(formula).toString());
		System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(formula).toString());
		System.out.println();
		
		Formula f = null;
		if (Settings.negateInput()) {
			// Model formulas are immutable, so the original formula stays unchanged for the LaTeX
			// export at the end.
			f = TermRegistry.createNegatedFormula(formula);
		} else {
			f = formula;
		}
		// The transformations below rewrite the container's formula, which is set to f here, while
		// formula is kept for the LaTeX export.
		container.setFormula(f);
		NormalFormTransformations.toNNF(container);
		
		System.out.println("Negated and transformed to NNF:");
		System.out.println("\t" + container.toString());

		System.out.println("Rectified Refutational-Skolemized CNF:");
		NormalFormTransformations.toClausalForm(container);
		System.out.println("\t" + container.toString());
		// build reads the container as left by toNNF followed by toClausalForm.
		final ClausalForm clausalForm = ClausalFormBuilder.build(container);
		originalClauseSet.addAll(clausalForm.getClauses());
		System.out.println("___ORIGINAL_CLAUSE_SET_BEFORE_RESOLUTION_EXECUTION_______________");
		for(Clause clause : originalClauseSet) {
			System.out.println(clause.toString());
		}
		System.out.println("Clausal Form:");
		System.out.println("\t" + clausalForm.toString());
		
		// EXECUTE RESOLUTION
		ResolutionOutput outcome = runCheckedResolution(clausalForm);
		ResolutionResult result = outcome.getResult();
		final long timeAfter = System.currentTimeMillis();
		
		System.out.println();
		System.out.println("___RESULT________________________________________");
		System.out.println("Result of resolution: " + result);
		System.out.println();
		System.out.println("___TIME__________________________________________");
		System.out.println("Parse time: " + (timeAfterParsing-timeBefore) + "ms.");
		System.out.println("Resolution: " + (timeAfter-timeAfterParsing) + "ms.");
		System.out.println("Total time: " + (timeAfter-timeBefore) + "ms.");

		final long memTotal = Runtime.getRuntime().totalMemory();
		final long memMax = Runtime.getRuntime().maxMemory();
		final long memUsed = memTotal - Runtime.getRuntime().freeMemory();

		System.out.println();
		System.out.println("___MEMORY________________________________________");
		System.out.println("Available: " + TestHelper.toMegabytes(memMax));
		System.out.println("Allocated: " + TestHelper.toMegabytes(memTotal));
		System.out.println("Used:      " + TestHelper.toMegabytes(memUsed));
		
		// Only box is accepted; the derivation checks below need the box's two parents.
		assertEquals(ResolutionResult.BOX, result);
		
		for(Clause axiom :  originalClauseSet) {
			System.out.println(axiom.toString());
		}
		
		// Walks the whole derivation tree of both clauses that produced box.
		checkOrigins(outcome.getLeftParentOfBox());
		checkOrigins(outcome.getRightParentOfBox());

		System.out.println("___ORIGINAL_CLAUSE_SET_AFTER_RESOLUTION_EXECUTION_______________");
		for(Clause clause : originalClauseSet) {
			System.out.println(clause.toString());
		}
		
		LatexExporter.exportToLatex(outcome, formula);
	}
	
	/**
	 * Recurses through parent links: a clause with a left parent counts as derived and its parents
	 * are checked, and one without a left parent counts as a root and must be in the original set.
	 */
	private void checkOrigins(Clause clause) {
		if(clause.getLeftParent()!=null) {
			checkOrigins(clause.getLeftParent());
			if(clause.getRightParent()!=null) {
				checkOrigins(clause.getRightParent());
				
			}
		} else {
			assertTrue("ROOT CLAUSE " + clause.toString() + " NOT CONTAINED IN ORIGINAL CLAUSE SET!", originalClauseSet.contains(clause));
		}
	}
	
	/**
	 * Returns the empty-set outcome if nothing survives tautology removal, a box outcome on the
	 * first ClashProducedBoxException, and no contradiction once a round leaves clausalForm.size()
	 * unchanged.
	 */
	private ResolutionOutput runCheckedResolution(ClausalForm clausalForm) {
		// Tautology elimination
		tautologyElimination(clausalForm);
		if (clausalForm.isEmpty()) {
			return ResolutionOutput.createEmptySet();
		}

		// Factors of the initial clauses join the form before the first round.
		if (Settings.useFactorization()) {
			final Set<Clause> factors = new HashSet<Clause>();
			for (Clause clause : clausalForm.getClauses()) {
				factors.addAll(clause.factorize());
			}
			clausalForm.addAll(factors);
		}
		
		// Starting at 0 guarantees one round for a non-empty form; e.g. with 5 clauses 5>0 enters,
		// and if the round adds nothing, 5>5 ends the loop.
		int clausesInLastIteration = 0;
		int derivedClausesCount = 0;
		int iterationIndex = 0;
		System.out.println();
		System.out.println("RESOLUTION START. Initial clause set:");
		for(Clause clause : clausalForm.getClauses()) {
			System.out.println(clause.toString());
			// Records the initial printed form of every clause for later comparison.
			mapAndCheck(clause);
		}
		while (clausalForm.size() > clausesInLastIteration) {
			System.out.println();
			System.out.println("-------------------------------------------------------------" + iterationIndex + " (" + derivedClausesCount + ")");
			System.out.println();
			clausesInLastIteration = clausalForm.size();

			final Set<Clause> derivedClauses = new HashSet<Clause>();
			
			for (Clause clauseA : clausalForm.getClauses()) {
				for (Clause clauseB : clausalForm.getClauses()) {
					// Reference comparison still clashes equal but distinct objects, and every
					// pair is tried in both orders, (A,B) and (B,A).
					if (clauseA != clauseB) { // Pure reference comparison
						try {
							final Set<Clause> resolvents = clauseA.clash(clauseB);
							// Resolvents go into a separate set because clausalForm is being
							// iterated here.
							derivedClauses.addAll(resolvents);
						} catch (ClashProducedBoxException e) {
							System.out.println(e.getMessage());
							System.out.println("RESOLUTION: Managed to derive BOX after deriving about " + derivedClausesCount + " clauses in iteration # " + (iterationIndex+1) + ".");
							// The exception carries both clashing clauses and the unifier;
							// returning here skips subsumption and factorization for this round.
							return ResolutionOutput.createBox(e.getFirst(), e.getSecond(), e.getMgu());
						}
					}
				}
			}
			
			// Forward Subsumption
			final Set<Clause> newClauses = forwardSubsumption(clausalForm, derivedClauses);
			
			// Factors are taken from every clause of the current form, not just the new ones.
			if (Settings.useFactorization()) {
				final Set<Clause> factors = new HashSet<Clause>();
				for (Clause clause : clausalForm.getClauses()) {
					factors.addAll(clause.factorize());
				}
				newClauses.addAll(factors);
			}
			
			// Counts only clauses that survived subsumption, plus factors.
			derivedClausesCount += newClauses.size();
			for (Clause c : newClauses) {
				// Each new clause must trace back to original clauses before it joins the form.
				checkOrigins(c);
			}
			for (Clause clause : newClauses) {
				System.out.println ("Checking origins of: " + clause.toString());
				System.out.println("\tLeft Parent: " + clause.getLeftParent());
				System.out.println("\tRight Parent: " + clause.getRightParent());
				checkOrigins(clause);
			}
			// Any growth of clausalForm.size() here is what the loop condition compares with
			// clausesInLastIteration.
			clausalForm.addAll(newClauses);
			derivedClauses.clear();
			// Rechecks every clause after the round, so one whose printed form changed during
			// clashing or factorizing fails the assertion.
			for(Clause clause : clausalForm.getClauses()) {
				mapAndCheck(clause);
			}
			System.out.println();

			// Increase iteration index (for debugging)
			iterationIndex++;
		}
		
		System.out.println("RESOLUTION: Resolved all " + derivedClausesCount + " derivable clauses without contradiction.");
		return ResolutionOutput.createNoContradiction();
	}
	
	/**
	 * Forward subsumption of clauses. Removes those clauses to be added that are subsumed
	 * by a clause of the {@link ClausalForm}.
	 * @param clausalForm The current {@link ClausalForm}
	 * @param newClauses The new {@link Clause}s to be added to the form afterwards
	 * @return A copy of the newClauses set which holds only those clauses which are not subsumed
	 */
	private Set<Clause> forwardSubsumption(ClausalForm clausalForm, Set<Clause> newClauses) {
		// Removals go to the copy because newClauses is iterated below; a clause subsumed by
		// several existing clauses is removed once, and later removals do nothing.
		final Set<Clause> resultSet = new HashSet<Clause>(newClauses);
		
		for (Clause existingClause : clausalForm.getClauses()) {
			for (Clause newClause : newClauses) {
				if (existingClause.subsumes(newClause)) {
					resultSet.remove(newClause);
				}
			}
		}
		return resultSet;
	}
	
	/**
	 * Removes through the iterator, so the form is not modified behind a live iteration; empty
	 * clauses are dropped along with tautologies.
	 */
	private void tautologyElimination(ClausalForm clausalForm) {
		final Iterator<Clause> iterator = clausalForm.clauseIterator();
		while (iterator.hasNext()) {
			final Clause clause = iterator.next();
			if (clause.isEmpty() || clause.isTautology()) {
				iterator.remove();
			}
		}
	}
	
	/**
	 * The first sighting stores the string; later sightings compare it and print a dot for each
	 * unchanged clause.
	 */
	private void mapAndCheck(Clause clause) {
		if(clauseToStringMap.containsKey(clause)) {
			assertTrue("CLAUSE " + clause.toString() + " HAS CHANGED! WAS: " + clauseToStringMap.get(clause), clauseToStringMap.get(clause).contentEquals(clause.toString()));
			System.out.print(".");
		} else {
			clauseToStringMap.put(clause, clause.toString());
		}
	}

}
