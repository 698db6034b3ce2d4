package at.cl.atp.foresolution.converter.tptp;

import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.utils.FormulaHelper;
import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.ROLE;
import at.cl.atp.tPTP.TPTP_File;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class contains all the logic to convert a TPTP syntax tree to the internal data model.
 * 
 */
public class TPTPConverter {

	private final TPTP_File input;
	private final TPTPtoFormulaSwitch tptpSwitch;
	private final Set<Formula> hypothesis;
	private final Set<Formula> conjectures;

	/**
	 * Each call uses a fresh converter, so the hypothesis and conjecture sets never carry over
	 * from one file to the next.
	 */
	public static Formula convert(TPTP_File tptpFile) {
		return new TPTPConverter(tptpFile).doConvert();
	}

	private TPTPConverter(TPTP_File file) {
		this.input = file;
		this.tptpSwitch = new TPTPtoFormulaSwitch();
		this.hypothesis = new HashSet<Formula>();
		this.conjectures = new HashSet<Formula>();
	}

	/**
	 * Converts the input CNF into Formula and returns a unique top-level formula.
	 * 
	 * @return The unique top-level formula.
	 */
	private Formula doConvert() {
		Set<Formula> allFormulas = new HashSet<Formula>();

		// Only CNF entries are read. Other annotated formulas are ignored, and so are CNF roles
		// other than the three below.
		for (Annotated_formula annotatedFormula : input.getInputs()) {
			if (annotatedFormula instanceof CNF_annotated) {
				CNF_annotated cnfAnnotated = (CNF_annotated) annotatedFormula;
				Formula formula = convertFormula(cnfAnnotated.getFormula());

				switch (cnfAnnotated.getRole()) {
				case HYPOTHESIS:
					hypothesis.add(formula);
					break;
				case CONJECTURE:
					// A conjecture is refuted: its clause, closed over its variables, goes in negated.
					Set<String> variables = FormulaHelper.getFreeVariables(formula);
					conjectures.add(TermRegistry.createNegatedFormula(variables.isEmpty() ? formula
							: TermRegistry.createUniversalFormula(formula, variables)));
					break;
				// Negated conjectures go into the same set as conjectures and are not negated
				// again.
				case NEGATED_CONJECTURE:
					conjectures.add(formula);
					break;
				default:
					// skip all the other cases
				}
			}
		}

		// Combine the hypothesis and the conjectures to a conjunction.

		allFormulas.addAll(conjectures);
		// Sets drop duplicates and keep no input order, so the order of the conjuncts follows
		// HashSet iteration.
		allFormulas.addAll(hypothesis);

		Iterator<Formula> iterator = allFormulas.iterator();
		// A single formula is the problem itself; with none, next() throws NoSuchElementException.
		// Four formulas f1..f4 give f1 ∧ (f2 ∧ (f3 ∧ f4)).
		return constructMultivaluedConjunction(iterator);
	}

	private Formula constructMultivaluedConjunction(Iterator<Formula> iterator) {
		Formula left, right;

		left = iterator.next();

		// a single remaining formula needs no conjunction of its own
		if (!iterator.hasNext())
			return left;

		right = constructMultivaluedConjunctionRec(iterator);

		return TermRegistry.createConjunction(left, right);
	}

	/**
	 * The conjunction nests to the right, and the recursion goes one level deeper for each
	 * remaining formula.
	 */
	private Formula constructMultivaluedConjunctionRec(Iterator<Formula> iterator) {
		Formula nextConjunct, left, right;

		nextConjunct = iterator.next();

		if (iterator.hasNext()) {
			left = nextConjunct;
			right = constructMultivaluedConjunctionRec(iterator);

			return TermRegistry.createConjunction(left, right);
		} else
			return nextConjunct;
	}

	private Formula convertFormula(FOF_Formula fofFormula) {
		return tptpSwitch.doSwitch(fofFormula);
	}

	private Formula createTautology() {
		Atom x = TermRegistry.createVariable("x");
		Functor predicate = TermRegistry.createPredicate("P", new Formula[] { x });
		NegatedFormula negation = TermRegistry.createNegatedFormula(predicate);
		BinaryFormula disjunction = TermRegistry.createDisjunction(predicate, negation);
		return disjunction;
	}

}
