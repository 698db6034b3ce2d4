package at.cl.atp.foresolution.tptp.converter;

import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Quantifier;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.TPTP_File;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Converts a TPTP problem as specified by the FOF format to the EMF-based model.
 * 
 */
public class TPTPConverter {

  /**
   * Converts the given TPTP file to a FOResolution problem specification.
   * 
   * @param tptpFile the tptp file.
   * @return the formula of this problem specification.
   */
  public static Formula convert(TPTP_File tptpFile) {
    // A fresh converter per call, so the hypothesis and conjecture sets never carry over between
    // files.
    return new TPTPConverter(tptpFile).doConvert();
  }

  private final TPTP_File input;
  private final TPTPtoFormulaSwitch tptpSwitch;
  private final Set<Formula> hypothesis;
  private final Set<Formula> conjectures;

  private TPTPConverter(TPTP_File file) {
    this.input = file;
    this.tptpSwitch = new TPTPtoFormulaSwitch();
    this.hypothesis = new HashSet<Formula>();
    this.conjectures = new HashSet<Formula>();
  }

  /**
   * Performs the conversion of the input file.
   * 
   * @return the conjunction of all hypotheses and conjectures of the input
   *         file.
   */
  private Formula doConvert() {
    Set<Formula> allFormulas = new HashSet<Formula>();

    // store all hypotheses and conjectures separately

    for (Annotated_formula annotatedFormula : this.input.getInputs()) {
      // Only CNF entries are read. Other kinds of annotated formula are skipped.
      if (annotatedFormula instanceof CNF_annotated) {
        CNF_annotated cnfAnnotated = (CNF_annotated) annotatedFormula;
        Formula formula = convertFormula(cnfAnnotated.getFormula());

        switch (cnfAnnotated.getRole()) {
          case HYPOTHESIS:
            this.hypothesis.add(formula);
            break;
          // Conjectures and negated conjectures are both stored unchanged. No negation happens
          // here.
          case CONJECTURE:
            this.conjectures.add(formula);
            break;
          case NEGATED_CONJECTURE:
            this.conjectures.add(formula);
            break;
          default:
            // do nothing
            break;
        }
      }
    }

    // Merged into one HashSet, so conjunct order follows hash iteration, not file order, and the
    // roles are no longer told apart.
    allFormulas.addAll(this.conjectures);
    allFormulas.addAll(this.hypothesis);

    // a single formula is the problem itself
    if (allFormulas.size() == 1) {
      return allFormulas.iterator().next();
    }

    LowBindFormula root = FOResolutionFactory.eINSTANCE.createLowBindFormula();
    root.setOperation(BinaryOperation.CONJUNCTION);

    // The root's left and right each take a formula from this iterator, so two or more formulas
    // reach it.
    Iterator<Formula> iterator = allFormulas.iterator();

    // create a conjunction over all formulas

    root.setLeft(iterator.next());
    root.setRight(constructMultivaluedConjunction(iterator));

    return root;
  }

  /**
   * Builds a right-nested chain from the remaining formulas. For example, B, C, D gives B and (C
   * and D), and with the root this becomes A and (B and (C and D)).
   */
  private Formula constructMultivaluedConjunction(Iterator<Formula> iterator) {
    Formula first = iterator.next();

    // a single remaining formula needs no conjunction of its own
    if (!iterator.hasNext()) {
      return first;
    }

    LowBindFormula formula = FOResolutionFactory.eINSTANCE.createLowBindFormula();
    formula.setOperation(BinaryOperation.CONJUNCTION);
    formula.setLeft(first);

    constructMultivaluedConjunctionRec(iterator, formula);

    return formula;
  }

  private void constructMultivaluedConjunctionRec(Iterator<Formula> iterator,
      LowBindFormula parent) {
    // Only called while at least one formula remains. The caller checks hasNext before recursing.
    Formula nextConjunct = iterator.next();

    if (iterator.hasNext()) {
      // create 'new' conjunction node
      LowBindFormula conjunction = FOResolutionFactory.eINSTANCE.createLowBindFormula();
      conjunction.setOperation(BinaryOperation.CONJUNCTION);
      conjunction.setLeft(nextConjunct);
      parent.setRight(conjunction);
      constructMultivaluedConjunctionRec(iterator, conjunction);
    } else {
      parent.setRight(nextConjunct);
    }
  }

  /**
   * Converts the given FOF formula to the EMF-based model.
   * 
   * @param fofFormula the FOF formula.
   * @return the FOResolution-EMF model formula.
   */
  private Formula convertFormula(FOF_Formula fofFormula) {
    return tptpSwitch.doSwitch(fofFormula);
  }

  private Formula createTautology() {
    // builds: forall (P(x1) or not P(x2))

    QuantifiedFormula formula = FOResolutionFactory.eINSTANCE.createQuantifiedFormula();
    formula.setQuantifier(Quantifier.UNIVERSAL);

    LowBindFormula disjunction = FOResolutionFactory.eINSTANCE.createLowBindFormula();
    disjunction.setOperation(BinaryOperation.DISJUNCTION);

    Variable x1 = FOResolutionFactory.eINSTANCE.createVariable();
    Predicate p1 = FOResolutionFactory.eINSTANCE.createPredicate();
    p1.setName("P");
    p1.getArguments().add(x1);

    Variable x2 = FOResolutionFactory.eINSTANCE.createVariable();
    Predicate p2 = FOResolutionFactory.eINSTANCE.createPredicate();
    p2.setName("P");
    p2.getArguments().add(x2);

    NegatedFormula negation = FOResolutionFactory.eINSTANCE.createNegatedFormula();
    negation.setInnerFormula(p2);

    disjunction.setLeft(p1);
    disjunction.setRight(negation);

    formula.setInnerFormula(disjunction);

    return formula;
  }

}
