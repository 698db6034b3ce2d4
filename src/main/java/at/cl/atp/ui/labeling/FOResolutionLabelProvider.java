/*
 * Supplies editor and outline labels for first-order formula elements. The base class picks the
 * text or image overload here that matches each element's runtime type. Text methods build a short
 * display string and image methods return an icon file name. Binary and quantified formulas test
 * their enum value against each constant in turn, and return null when none matches.
 */
package at.cl.atp.ui.labeling;

import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Quantifier;
import at.cl.atp.fOResolution.Variable;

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
public class FOResolutionLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * Guice supplies the EMF adapter-factory label provider, which is passed unchanged to the base
   * class.
   */
  @Inject
  public FOResolutionLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
  
  /**
   * Writes the quantifier literal, then the bound variable names in brackets, separated by commas
   * with none at the end. Variables x, y, z give the literal plus "[x, y, z]"; no variables give
   * the literal plus "[]". The quantifier must be set, because its literal is read without a
   * check.
   */
  public String text(final QuantifiedFormula formula) {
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
        // A separator follows index i only when i + 1 < max, so for max = 3 commas come after
        // indices 0 and 1 but not after 2.
        int _plus = ((index).intValue() + 1);
        boolean _lessThan = (_plus < max);
        if (_lessThan) {
          builder.append(", ");
        }
      }
    };
    // This is the half-open range 0 to max - 1 in ascending order; for max = 0 it is empty and the
    // closure never runs.
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, max, true);
    IterableExtensions.forEach(_doubleDotLessThan, _function);
    builder.append("]");
    return builder.toString();
  }
  
  /**
   * Objects.equal accepts a null quantifier, which, like any unmatched value, falls through both
   * tests and returns null.
   */
  public String image(final QuantifiedFormula formula) {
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
   * Maps the connective to a word or arrow, with implication shown as "->"; an unset or unknown
   * operation returns null.
   */
  public String text(final LowBindFormula formula) {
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
        return "->";
      }
    }
    return _switchResult;
  }
  
  /**
   * Uses the same three-way choice as the text label above, so a new BinaryOperation constant
   * needs a branch in both methods.
   */
  public String image(final LowBindFormula formula) {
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
  
  public String image(final Variable variable) {
    return "variable.png";
  }
  
  public String image(final Constant constant) {
    return "constant.png";
  }
  
  public String image(final Function function) {
    return "function.png";
  }
  
  public String image(final Predicate predicate) {
    return "predicate.png";
  }
  
  /**
   * A negation is labelled by its operator alone, without its operand.
   */
  public String text(final NegatedFormula negation) {
    return "!";
  }
  
  public String image(final NegatedFormula negation) {
    return "negation.png";
  }
}
