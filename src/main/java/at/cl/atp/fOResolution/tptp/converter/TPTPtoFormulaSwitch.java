/*
 * Converts a parsed TPTP first-order formula tree into the resolution model by recursive dispatch.
 * Each case builds the matching model node and calls doSwitch on its children, so one call on the
 * root formula converts the whole tree depth first. TPTPConverter starts this from the FOF formula
 * inside each CNF annotation, through convertFormula. The file, annotation and CNF wrapper cases
 * return null and build nothing themselves. An object that reaches defaultCase stops the
 * conversion with a RuntimeException.
 */
package at.cl.atp.foresolution.tptp.converter;

import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Quantifier;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Atom;
import at.cl.atp.tPTP.FOF_Constant;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.FOF_Function;
import at.cl.atp.tPTP.FOF_NegatedFormula;
import at.cl.atp.tPTP.FOF_Predicate;
import at.cl.atp.tPTP.FOF_QuantifiedFormula;
import at.cl.atp.tPTP.FOF_Variable;
import at.cl.atp.tPTP.TPTP_File;
import at.cl.atp.tPTP.util.TPTPSwitch;

import org.eclipse.emf.ecore.EObject;

/**
 * Switch for converting FOF TPTP format formulas to the FOResolution-EMF-Model
 * based representation.
 */
public class TPTPtoFormulaSwitch extends TPTPSwitch<Formula> {

  @Override
  public Formula caseTPTP_File(TPTP_File file) {
    return null;
  }

  @Override
  public Formula caseAnnotated_formula(Annotated_formula object) {
    // only the subclasses are relevant
    return null;
  }

  @Override
  public Formula caseCNF_annotated(CNF_annotated object) {
    return null;
  }

  @Override
  public Formula caseFOF_Formula(FOF_Formula object) {
    // A null operation marks a node that only wraps its left operand, so the node is skipped and
    // the left operand is converted in its place.
    if (object.getOperation() != null) {
      BinaryOperation op = null;

      // Only implication, disjunction and conjunction are mapped here. Any other operation leaves
      // op null before the LowBindFormula is created.
      switch (object.getOperation()) {
        case IMPLICATION:
          op = BinaryOperation.IMPLICATION;
          break;
        case DISJUNCTION:
          op = BinaryOperation.DISJUNCTION;
          break;
        case CONJUNCTION:
          op = BinaryOperation.CONJUNCTION;
          break;
        default: // nothing
          break;
      }

      LowBindFormula formula = FOResolutionFactory.eINSTANCE.createLowBindFormula();
      formula.setOperation(op);

      FOF_Formula fof_left = object.getLeft();
      FOF_Formula fof_right = object.getRight();

      // Both operands are converted recursively before they are attached. For example, a & (b | c)
      // becomes a conjunction node whose right child is a disjunction node, mirroring the TPTP
      // nesting.
      Formula left = doSwitch(fof_left);
      Formula right = doSwitch(fof_right);

      formula.setLeft(left);
      formula.setRight(right);

      return formula;
    } else {
      return doSwitch(object.getLeft());
    }
  }

  @Override
  public Formula caseFOF_QuantifiedFormula(FOF_QuantifiedFormula object) {
    QuantifiedFormula result = FOResolutionFactory.eINSTANCE.createQuantifiedFormula();
    result.getVariables().addAll(object.getVariables());

    // As with the binary operations, only the universal and existential quantifiers are mapped.
    switch (object.getQuantifier()) {
      case UNIVERSAL:
        result.setQuantifier(Quantifier.UNIVERSAL);
        break;
      case EXISTENTIAL:
        result.setQuantifier(Quantifier.EXISTENTIAL);
        break;
      default: // do nothing
        break;
    }

    FOF_Formula fof_inner = object.getInnerFormula();
    result.setInnerFormula(doSwitch(fof_inner));

    return result;
  }

  @Override
  public Formula caseFOF_NegatedFormula(FOF_NegatedFormula object) {
    NegatedFormula result = FOResolutionFactory.eINSTANCE.createNegatedFormula();
    FOF_Formula fof_inner = object.getInnerFormula();
    result.setInnerFormula(doSwitch(fof_inner));
    return result;
  }

  @Override
  public Formula caseFOF_Predicate(FOF_Predicate object) {
    Predicate result = FOResolutionFactory.eINSTANCE.createPredicate();
    result.setName(object.getName());

    // Arguments are converted in order and appended, so argument positions are kept. A nested term
    // such as f(g(x)) becomes nested Function nodes under the predicate.
    for (FOF_Formula argument : object.getArguments()) {
      result.getArguments().add(doSwitch(argument));
    }

    return result;
  }

  @Override
  public Formula caseFOF_Function(FOF_Function object) {
    Function result = FOResolutionFactory.eINSTANCE.createFunction();
    result.setName(object.getName());

    for (FOF_Formula argument : object.getArguments()) {
      result.getArguments().add(doSwitch(argument));
    }

    return result;
  }

  @Override
  public Formula caseFOF_Atom(FOF_Atom object) {
    // should never be reached since only the subclasses (Function,Predicate)
    // will be reached
    return null;
  }

  @Override
  public Formula caseFOF_Variable(FOF_Variable object) {
    // Each occurrence creates a fresh Variable that carries only the name. Two occurrences of X
    // therefore give two distinct objects that share only their name.
    Variable result = FOResolutionFactory.eINSTANCE.createVariable();
    result.setName(object.getName());
    return result;
  }

  @Override
  public Formula caseFOF_Constant(FOF_Constant object) {
    Constant result = FOResolutionFactory.eINSTANCE.createConstant();
    result.setName(object.getName());
    return result;
  }

  @Override
  public Formula defaultCase(EObject object) {
    // The message names the runtime class, which shows which TPTP model type reached this point.
    throw new RuntimeException("Unknown class: " + object.getClass().getName());
  }

}
