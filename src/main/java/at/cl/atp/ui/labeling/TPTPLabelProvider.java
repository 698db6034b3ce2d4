/*
 * Supplies editor and outline labels for TPTP elements, and the base class dispatches to the
 * overload that matches each element's runtime type. Formulas are labelled as in the first-order
 * resolution provider, except that implication is shown as "=>". Variables, constants, functions
 * and predicates show their own name. Annotated clauses get an icon chosen by their role. Every
 * enum-based choice returns null when no listed constant matches.
 */
package at.cl.atp.ui.labeling;

import at.cl.atp.tPTP.BinaryOperation;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Constant;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.FOF_Function;
import at.cl.atp.tPTP.FOF_NegatedFormula;
import at.cl.atp.tPTP.FOF_Predicate;
import at.cl.atp.tPTP.FOF_QuantifiedFormula;
import at.cl.atp.tPTP.FOF_Variable;
import at.cl.atp.tPTP.Quantifier;
import at.cl.atp.tPTP.ROLE;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Provides labels for a EObjects.
 */
@SuppressWarnings("all")
public class TPTPLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * The injected EMF adapter-factory label provider is passed straight to the base class.
   */
  @Inject
  public TPTPLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
  
  /**
   * Builds the quantifier literal followed by the bracketed, comma-separated variable list:
   * variables a, b give the literal plus "[a, b]", and none give the literal plus "[]". Needs a
   * non-null quantifier, because its literal is read without a check.
   */
  public String text(final FOF_QuantifiedFormula formula) {
    StringBuilder _stringBuilder = new StringBuilder();
    final StringBuilder builder = _stringBuilder;
    Quantifier _quantifier = formula.getQuantifier();
    String _literal = _quantifier.getLiteral();
    builder.append(_literal);
    builder.append("[");
    EList<String> _variables = formula.getVariables();
    final int max = _variables.size();
    final Procedures.Procedure1<Integer> _function = new Procedures.Procedure1<Integer>() {
      @Override
      public void apply(final Integer index) {
        EList<String> _variables = formula.getVariables();
        String _get = _variables.get((index).intValue());
        builder.append(_get);
        // The separator is skipped after the last index, so the list never ends in ", ".
        int _plus = ((index).intValue() + 1);
        boolean _lessThan = (_plus < max);
        if (_lessThan) {
          builder.append(", ");
        }
      }
    };
    // Iterates indices 0 to max - 1 in ascending order; an empty variable list gives an empty
    // range.
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, max, true);
    IterableExtensions.forEach(_doubleDotLessThan, _function);
    builder.append("]");
    return builder.toString();
  }
  
  /**
   * A null or unmatched quantifier falls through both tests and returns null.
   */
  public String image(final FOF_QuantifiedFormula formula) {
    String _switchResult = null;
    Quantifier _quantifier = formula.getQuantifier();
    final Quantifier value = _quantifier;
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(value, Quantifier.EXISTENTIAL)) {
        _matched=true;
        return "exists.png";
      }
    }
    if (!_matched) {
      if (Objects.equal(value, Quantifier.UNIVERSAL)) {
        _matched=true;
        return "forall.png";
      }
    }
    return _switchResult;
  }
  
  /**
   * Chooses the connective text, with implication shown as "=>" here; other or null operations
   * return null.
   */
  public String text(final FOF_Formula formula) {
    String _switchResult = null;
    BinaryOperation _operation = formula.getOperation();
    final BinaryOperation value = _operation;
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.CONJUNCTION)) {
        _matched=true;
        return "and";
      }
    }
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.DISJUNCTION)) {
        _matched=true;
        return "or";
      }
    }
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.IMPLICATION)) {
        _matched=true;
        return "=>";
      }
    }
    return _switchResult;
  }
  
  /**
   * Keep these branches in step with the text mapping above when a BinaryOperation constant is
   * added.
   */
  public String image(final FOF_Formula formula) {
    String _switchResult = null;
    BinaryOperation _operation = formula.getOperation();
    final BinaryOperation value = _operation;
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.CONJUNCTION)) {
        _matched=true;
        return "conjunction.png";
      }
    }
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.DISJUNCTION)) {
        _matched=true;
        return "disjunction.png";
      }
    }
    if (!_matched) {
      if (Objects.equal(value, BinaryOperation.IMPLICATION)) {
        _matched=true;
        return "implication.png";
      }
    }
    return _switchResult;
  }
  
  public String image(final FOF_Variable variable) {
    return "variable.png";
  }
  
  /**
   * Each of these named elements is labelled by its plain name only, without arguments.
   */
  public String text(final FOF_Variable variable) {
    return variable.getName();
  }
  
  public String image(final FOF_Constant constant) {
    return "constant.png";
  }
  
  public String text(final FOF_Constant constant) {
    return constant.getName();
  }
  
  public String image(final FOF_Function function) {
    return "function.png";
  }
  
  public String text(final FOF_Function function) {
    return function.getName();
  }
  
  public String image(final FOF_Predicate predicate) {
    return "predicate.png";
  }
  
  public String text(final FOF_Predicate predicate) {
    return predicate.getName();
  }
  
  /**
   * A negation shows only its operator, not the formula it negates.
   */
  public String text(final FOF_NegatedFormula negation) {
    return "!";
  }
  
  public String image(final FOF_NegatedFormula negation) {
    return "negation.png";
  }
  
  /**
   * Picks an icon by clause role, testing conjecture, then hypothesis, then negated conjecture,
   * and reads the role again for each test. Any other role, or none, leads to null.
   */
  public String image(final CNF_annotated cnf) {
    String _switchResult = null;
    ROLE _role = cnf.getRole();
    final boolean matched = Objects.equal(_role, ROLE.CONJECTURE);
    if (matched) {
      return "conjecture.png";
    }
    String _switchResult_1 = null;
    ROLE _role_1 = cnf.getRole();
    final boolean matched_1 = Objects.equal(_role_1, ROLE.HYPOTHESIS);
    if (matched_1) {
      return "hypothesis.png";
    }
    String _switchResult_2 = null;
    ROLE _role_2 = cnf.getRole();
    final boolean matched_2 = Objects.equal(_role_2, ROLE.NEGATED_CONJECTURE);
    if (matched_2) {
      return "negatedConjecture.png";
    }
    // Reached only when no role matched, so both assignments carry null through to the return.
    _switchResult_1 = _switchResult_2;
    _switchResult = _switchResult_1;
    return _switchResult;
  }
}
