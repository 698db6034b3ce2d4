/*
 * Writes a first-order formula to standard output in a prefix text form, with no trailing newline.
 * The public print method tests the concrete node type and hands the node to the matching _print
 * overload. Overloads for nodes with children call print again, so the whole tree is written
 * depth-first. Nothing is returned or buffered: text appears as soon as it is produced.
 */
package at.cl.atp.validation;

import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Quantifier;
import at.cl.atp.fOResolution.Variable;

import com.google.common.base.Objects;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class FormulaPrettyPrinter {
  public static void _print(final Constant formula) {
    String _name = formula.getName();
    System.out.print(_name);
  }
  
  public static void _print(final Variable formula) {
    String _name = formula.getName();
    System.out.print(_name);
  }
  
  public static void _print(final QuantifiedFormula formula) {
    Quantifier _quantifier = formula.getQuantifier();
    // If the quantifier equals neither enum value, for example when it is null, no prefix is
    // written and the output starts directly with the bracket.
    final Quantifier switchValue = _quantifier;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(switchValue,Quantifier.EXISTENTIAL)) {
        matched=true;
        System.out.print("ex");
      }
    }
    if (!matched) {
      if (Objects.equal(switchValue,Quantifier.UNIVERSAL)) {
        matched=true;
        System.out.print("all");
      }
    }
    // Each bound name is written followed by a space, and then the body goes in parentheses. For
    // example, ex with names x and y over P(x) prints ex[ x y ](P( x)).
    System.out.print("[ ");
    EList<String> _variables = formula.getVariables();
    final Procedures.Procedure1<String> _function = new Procedures.Procedure1<String>() {
        public void apply(final String it) {
          InputOutput.<String>print(it);
          System.out.print(" ");
        }
      };
    IterableExtensions.<String>forEach(_variables, _function);
    System.out.print("](");
    Formula _innerFormula = formula.getInnerFormula();
    FormulaPrettyPrinter.print(_innerFormula);
    System.out.print(")");
  }
  
  public static void _print(final Function formula) {
    String _name = formula.getName();
    // The opening parenthesis is followed by a space and the closing one is not. So f over a and b
    // prints f( a, b), and a function with no arguments prints f( ).
    String _plus = (_name + "( ");
    System.out.print(_plus);
    EList<Formula> _arguments = formula.getArguments();
    final int size = _arguments.size();
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, size, true);
    final Procedures.Procedure1<Integer> _function = new Procedures.Procedure1<Integer>() {
        public void apply(final Integer it) {
          EList<Formula> _arguments = formula.getArguments();
          Formula _get = _arguments.get((it).intValue());
          FormulaPrettyPrinter.print(_get);
          // A separator is written only while index+1 is below the argument count, so none follows
          // the last argument.
          int i = ((it).intValue() + 1);
          boolean _lessThan = (i < size);
          if (_lessThan) {
            System.out.print(", ");
          }
        }
      };
    IterableExtensions.<Integer>forEach(_doubleDotLessThan, _function);
    System.out.print(")");
  }
  
  /**
   * Uses the same layout as functions: the name, then the arguments in order, comma-separated
   * inside parentheses.
   */
  public static void _print(final Predicate formula) {
    String _name = formula.getName();
    String _plus = (_name + "( ");
    System.out.print(_plus);
    EList<Formula> _arguments = formula.getArguments();
    final int size = _arguments.size();
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, size, true);
    final Procedures.Procedure1<Integer> _function = new Procedures.Procedure1<Integer>() {
        public void apply(final Integer it) {
          EList<Formula> _arguments = formula.getArguments();
          Formula _get = _arguments.get((it).intValue());
          FormulaPrettyPrinter.print(_get);
          int i = ((it).intValue() + 1);
          boolean _lessThan = (i < size);
          if (_lessThan) {
            System.out.print(", ");
          }
        }
      };
    IterableExtensions.<Integer>forEach(_doubleDotLessThan, _function);
    System.out.print(")");
  }
  
  public static void _print(final LowBindFormula formula) {
    BinaryOperation _operation = formula.getOperation();
    // The operator's literal is written first, as a prefix: a node whose literal is op prints
    // op(left, right).
    String _literal = _operation.getLiteral();
    System.out.print(_literal);
    System.out.print("(");
    Formula _left = formula.getLeft();
    FormulaPrettyPrinter.print(_left);
    System.out.print(", ");
    Formula _right = formula.getRight();
    FormulaPrettyPrinter.print(_right);
    System.out.print(")");
  }
  
  public static void _print(final NegatedFormula formula) {
    // Negation prints as ! applied to the inner formula in parentheses.
    System.out.print("!(");
    Formula _innerFormula = formula.getInnerFormula();
    FormulaPrettyPrinter.print(_innerFormula);
    System.out.print(")");
  }
  
  /**
   * The instanceof tests run in a fixed order and the first match wins. A null formula matches
   * none of them and ends in an IllegalArgumentException listing [null].
   */
  public static void print(final Formula formula) {
    if (formula instanceof Constant) {
      _print((Constant)formula);
      return;
    } else if (formula instanceof Variable) {
      _print((Variable)formula);
      return;
    } else if (formula instanceof Function) {
      _print((Function)formula);
      return;
    } else if (formula instanceof LowBindFormula) {
      _print((LowBindFormula)formula);
      return;
    } else if (formula instanceof NegatedFormula) {
      _print((NegatedFormula)formula);
      return;
    } else if (formula instanceof Predicate) {
      _print((Predicate)formula);
      return;
    } else if (formula instanceof QuantifiedFormula) {
      _print((QuantifiedFormula)formula);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(formula).toString());
    }
  }
}
