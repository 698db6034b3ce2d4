/*
 * Walks a formula tree to find variables that no enclosing quantifier binds, and quantifiers that
 * bind a name an outer quantifier already binds. The static check method creates a single-use
 * checker whose two result sets start empty. Recursion through checkInternal carries the set of
 * names bound on the path from the root, and each quantifier extends a copy of that set for its
 * body. Findings build up in the instance's sets, are handed over in a CheckerResult, and are also
 * echoed to standard output.
 */
package at.cl.atp.validation;

import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Variable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class VariableChecker {
  /**
   * Root of the tree being checked. The walk starts here with no names bound.
   */
  private final Formula root;
  
  /**
   * Variable nodes whose name matched nothing in scope at the point where they occur.
   */
  private final Set<Variable> freeVariables;
  
  /**
   * Rebindings found. Because this is a set, pairs that VariableRebinding.equals treats as equal,
   * meaning the same binder and the same name, are stored only once.
   */
  private final Set<VariableRebinding> reboundVariables;
  
  /**
   * A new checker for each call keeps findings from earlier formulas out of this result.
   */
  public static CheckerResult check(final Formula root) {
    final VariableChecker vc = new VariableChecker(root);
    return vc.check();
  }
  
  private VariableChecker(final Formula root) {
    super();
    this.root = root;
    HashSet<Variable> _hashSet = new HashSet<Variable>();
    this.freeVariables = _hashSet;
    HashSet<VariableRebinding> _hashSet_1 = new HashSet<VariableRebinding>();
    this.reboundVariables = _hashSet_1;
  }
  
  /**
   * The returned result shares the sets that the walk filled; it does not copy them.
   */
  private CheckerResult check() {
    HashSet<String> _hashSet = new HashSet<String>();
    final Set<String> emptyScope = _hashSet;
    this.checkInternal(this.root, emptyScope);
    CheckerResult _checkerResult = new CheckerResult(this.freeVariables, this.reboundVariables);
    final CheckerResult result = _checkerResult;
    return result;
  }
  
  /**
   * Constants name no variable, so there is nothing to check here.
   */
  private void checkConstant(final Constant v, final Set<String> boundInScope) {
  }
  
  private void checkVariable(final Variable v, final Set<String> boundInScope) {
    String _name = v.getName();
    final String varname = _name;
    final Functions.Function1<String, Boolean> _function = new Functions.Function1<String, Boolean>() {
        public Boolean apply(final String scopeVar) {
          // Names are compared by character content by scanning the whole scope. With scope {x,
          // y}, a variable y is bound and a variable z is reported free.
          boolean _contentEquals = scopeVar.contentEquals(varname);
          return Boolean.valueOf(_contentEquals);
        }
      };
    Iterable<String> _filter = IterableExtensions.<String>filter(boundInScope, _function);
    final boolean free = IterableExtensions.isEmpty(_filter);
    if (free) {
      this.freeVariables.add(v);
      String _name_1 = v.getName();
      String _plus = ("Found free variable " + _name_1);
      System.out.println(_plus);
    }
  }
  
  /**
   * Checks the quantifier's own names against the enclosing scope first, then checks the body with
   * those names added. Only the enclosing scope is consulted, so each listed name is compared with
   * outer binders and not with other names in the same list. For example, all[x](ex[x](P(x)))
   * records one rebinding of x on the inner ex, and the x inside P is then bound.
   */
  private void checkQuantifiedFormula(final QuantifiedFormula qf, final Set<String> boundInScope) {
    EList<String> _variables = qf.getVariables();
    final Procedures.Procedure1<String> _function = new Procedures.Procedure1<String>() {
        public void apply(final String v) {
          final Functions.Function1<String, Boolean> _function = new Functions.Function1<String, Boolean>() {
              public Boolean apply(final String scopeVar) {
                boolean _contentEquals = scopeVar.contentEquals(v);
                return Boolean.valueOf(_contentEquals);
              }
            };
          Iterable<String> _filter = IterableExtensions.<String>filter(boundInScope, _function);
          boolean _isEmpty = IterableExtensions.isEmpty(_filter);
          boolean _not = (!_isEmpty);
          if (_not) {
            VariableRebinding _variableRebinding = new VariableRebinding(qf, v);
            final VariableRebinding rebinding = _variableRebinding;
            VariableChecker.this.reboundVariables.add(rebinding);
            String _plus = ("Found rebinding of variable " + v);
            System.out.println(_plus);
          }
        }
      };
    IterableExtensions.<String>forEach(_variables, _function);
    // Copying the scope keeps these names visible only inside this body. If a binary formula has
    // all[x](P(x)) on the left and Q(x) on the right, the x on the right still sees an empty scope
    // and is reported free.
    HashSet<String> _hashSet = new HashSet<String>(boundInScope);
    final Set<String> newScope = _hashSet;
    EList<String> _variables_1 = qf.getVariables();
    newScope.addAll(_variables_1);
    Formula _innerFormula = qf.getInnerFormula();
    this.checkInternal(_innerFormula, newScope);
  }
  
  /**
   * Arguments are checked with the scope unchanged, because functions bind no names.
   */
  private void checkFunction(final Function f, final Set<String> boundInScope) {
    EList<Formula> _arguments = f.getArguments();
    final Procedures.Procedure1<Formula> _function = new Procedures.Procedure1<Formula>() {
        public void apply(final Formula arg) {
          VariableChecker.this.checkInternal(arg, boundInScope);
        }
      };
    IterableExtensions.<Formula>forEach(_arguments, _function);
  }
  
  private void checkPredicate(final Predicate p, final Set<String> boundInScope) {
    EList<Formula> _arguments = p.getArguments();
    final Procedures.Procedure1<Formula> _function = new Procedures.Procedure1<Formula>() {
        public void apply(final Formula arg) {
          VariableChecker.this.checkInternal(arg, boundInScope);
        }
      };
    IterableExtensions.<Formula>forEach(_arguments, _function);
  }
  
  /**
   * Both operands see the same incoming scope. Neither side's quantifiers reach the other, because
   * quantifiers extend only a copy of the scope.
   */
  private void checkLowBindFormula(final LowBindFormula lbf, final Set<String> boundInScope) {
    Formula _left = lbf.getLeft();
    this.checkInternal(_left, boundInScope);
    Formula _right = lbf.getRight();
    this.checkInternal(_right, boundInScope);
  }
  
  private void checkNegatedFormula(final NegatedFormula nf, final Set<String> boundInScope) {
    Formula _innerFormula = nf.getInnerFormula();
    this.checkInternal(_innerFormula, boundInScope);
  }
  
  /**
   * The dispatch order matches FormulaPrettyPrinter.print. A null node, or a type not listed here,
   * raises an IllegalArgumentException naming both the node and the scope.
   */
  private void checkInternal(final Formula formula, final Set<String> boundInScope) {
    if (formula instanceof Constant) {
      checkConstant((Constant)formula, boundInScope);
      return;
    } else if (formula instanceof Variable) {
      checkVariable((Variable)formula, boundInScope);
      return;
    } else if (formula instanceof Function) {
      checkFunction((Function)formula, boundInScope);
      return;
    } else if (formula instanceof LowBindFormula) {
      checkLowBindFormula((LowBindFormula)formula, boundInScope);
      return;
    } else if (formula instanceof NegatedFormula) {
      checkNegatedFormula((NegatedFormula)formula, boundInScope);
      return;
    } else if (formula instanceof Predicate) {
      checkPredicate((Predicate)formula, boundInScope);
      return;
    } else if (formula instanceof QuantifiedFormula) {
      checkQuantifiedFormula((QuantifiedFormula)formula, boundInScope);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(formula, boundInScope).toString());
    }
  }
}
