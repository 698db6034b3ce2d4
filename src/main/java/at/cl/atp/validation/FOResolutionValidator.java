/*
 * Reports variable-binding problems in first-order formulas as editor markers. The @Check method
 * runs VariableChecker over one whole formula tree and echoes the formula to standard output. It
 * then turns each free variable into a warning on that variable's name, and each rebinding into an
 * error on the quantifier's variable list.
 */
package at.cl.atp.validation;

import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Variable;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * This class contains custom validation rules. 
 */
@SuppressWarnings("all")
public class FOResolutionValidator extends AbstractFOResolutionValidator {
  @Check
  public void checkAllVariablesBound(final Formula formula) {
    // Xtext calls this check for every Formula object, nested ones included. Returning whenever
    // the container is itself a Formula limits the work to tree roots, so each problem is reported
    // once instead of once per enclosing subformula.
    EObject _eContainer = formula.eContainer();
    if ((_eContainer instanceof Formula)) {
      return;
    }
    System.out.println("VALIDATING formula: ");
    FormulaPrettyPrinter.print(formula);
    System.out.println();
    final CheckerResult result = VariableChecker.check(formula);
    Set<Variable> _freeVariables = result.getFreeVariables();
    final Procedures.Procedure1<Variable> _function = new Procedures.Procedure1<Variable>() {
        public void apply(final Variable it) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Variable ");
          _builder.append(it.getName());
          _builder.append(" is free in formula!");
          // The warning is attached to the variable's name feature, which is looked up by name on
          // its EClass.
          EStructuralFeature _get = it.eClass().getEStructuralFeature("name");
          FOResolutionValidator.this.warning(_builder.toString(), it, _get);
        }
      };
    IterableExtensions.<Variable>forEach(_freeVariables, _function);
    Set<VariableRebinding> _reboundVariables = result.getReboundVariables();
    final Procedures.Procedure1<VariableRebinding> _function_1 = new Procedures.Procedure1<VariableRebinding>() {
        public void apply(final VariableRebinding it) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Variable ");
          _builder.append(it.getVariable());
          _builder.append(" is already bound in scope!");
          Formula _binder = it.getBinder();
          // The error points at the whole variables feature of the binding quantifier, because the
          // rebinding records only the name and not its position in the list.
          EStructuralFeature _get = it.getBinder().eClass().getEStructuralFeature("variables");
          FOResolutionValidator.this.error(_builder.toString(), _binder, _get);
        }
      };
    IterableExtensions.<VariableRebinding>forEach(_reboundVariables, _function_1);
  }
}
