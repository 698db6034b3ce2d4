/*
 * Renames symbols in a container's formula so that every quantifier binds its own fresh variable
 * and every function and predicate symbol gets a fresh skolem name from the container. transform
 * first rewrites functor names through a name map built from the symbol sets and stores that
 * result in the container. It then walks the stored formula again to replace each quantified
 * variable. Both walks rebuild the formula bottom-up through TermRegistry rather than editing
 * nodes. The container's applied-transformation set makes a second call a no-op, and with renaming
 * disabled in the settings only that marker is set.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.model.enums.FunctorType;
import at.cl.atp.foresolution.model.enums.Quantifier;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.utils.FormulaHelper;
import at.cl.atp.foresolution.settings.Settings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of a Rectification transformation which renames every quantified variable in the
 * formula to a new skolem variable. Additionally renames all functions and predicates to skolem
 * functions and skolem predicates.
 *
 */
public class RectificationTransformation implements FormulaTransformation {

    /**
     * Shared singleton; the constructor is private, so TransformationProvider binds this instance.
     */
    public static final RectificationTransformation instance = new RectificationTransformation();

    private RectificationTransformation() {
    }

    /**
     * See {@link FormulaTransformation#getRequiredTransformations()}.
     */
    @Override
    public Set<TransformationType> getRequiredTransformations() {
        // No other transformation has to run before rectification.
        return Collections.emptySet();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void transform(FormulaContainer formula) {
        // Guard keeps the fresh names stable, because running again would draw new skolem names
        // and rename everything a second time.
        if (formula.getAppliedTransformations().contains(TransformationType.RECTIFICATION)) {
            return;
        }

        // When renaming is switched off the formula is left as it is but still marked as
        // rectified, so steps that require rectification do not retry it.
        if (!Settings.noRenaming()) {
            // Rename all functors too
            renameFunctionsAndPredicates(formula, formula.getFormula());

            // Rename all variables
            Formula newFormula = renameVariablesRec(formula, formula.getFormula());
            // The functor pass already stored its result in the container, so the variable pass
            // above reads the renamed formula; swapping the two steps would let the functor pass
            // overwrite the variable-renamed result.
            formula.setFormula(newFormula);
        }

        // Marked in both branches, after any rewrite has been stored.
        formula.getAppliedTransformations().add(TransformationType.RECTIFICATION);
    }

    /**
     * Rename all functions and predicates to a new skolem function/predicate each.
     */
    private void renameFunctionsAndPredicates(FormulaContainer container, Formula formula) {
        // Names are collected as sets, so each symbol gets one new name however often it occurs.
        Set<String> functionNames = FormulaHelper.getFunctionSymbols(formula);
        Set<String> predicateNames = FormulaHelper.getPredicateSymbols(formula);

        // Both loops fill one map keyed by the old name, with the new names handed out by the
        // container.
        Map<String, String> oldNameToNewName = new HashMap<>();
        for (String oldName : functionNames) {
            String newName = container.nextSkolemFunction();
            oldNameToNewName.put(oldName, newName);
        }
        for (String oldName : predicateNames) {
            String newName = container.nextSkolemPredicate();
            oldNameToNewName.put(oldName, newName);
        }

        // The rewritten formula replaces the container's formula here, which transform relies on
        // before it renames variables.
        Formula newFormula = renameFunctionsAndPredicatesRec(formula, oldNameToNewName);
        container.setFormula(newFormula);
    }

    /**
     * Helper function to rename the name of functions and predicates.
     */
    private Formula renameFunctionsAndPredicatesRec(Formula formula, Map<String, String> oldNameToNewName) {
        // Rebuilds the formula bottom-up: quantifiers keep their variable names, connectives and
        // negations are recreated around renamed children, and anything that is not a quantifier,
        // connective, negation or functor, such as a variable, is returned unchanged.
        if (formula instanceof QuantifiedFormula) {
            QuantifiedFormula f = (QuantifiedFormula) formula;

            if (f.getQuantifier() == Quantifier.EXISTENTIAL) {
                return TermRegistry.createExistentialFormula(
                        renameFunctionsAndPredicatesRec(f.getInnerFormula(), oldNameToNewName),
                        f.getQuantifiedVariable()
                );
            } else {
                return TermRegistry.createUniversalFormula(
                        renameFunctionsAndPredicatesRec(f.getInnerFormula(), oldNameToNewName),
                        f.getQuantifiedVariable()
                );
            }
        } else if (formula instanceof BinaryFormula) {
            BinaryFormula f = (BinaryFormula) formula;
            Formula left = renameFunctionsAndPredicatesRec(f.getLeft(), oldNameToNewName);
            Formula right = renameFunctionsAndPredicatesRec(f.getRight(), oldNameToNewName);
            // Any operation other than AND comes back as a disjunction.
            if (f.getOperation() == BinaryOperation.AND) {
                return TermRegistry.createConjunction(left, right);
            } else {
                return TermRegistry.createDisjunction(left, right);
            }
        } else if (formula instanceof NegatedFormula) {
            NegatedFormula f = (NegatedFormula) formula;
            return TermRegistry.createNegatedFormula(renameFunctionsAndPredicatesRec(f.getInnerFormula(), oldNameToNewName));
        } else if (formula instanceof Functor) {
            Functor f = (Functor) formula;
            // Function and predicate names share the map, and the functor's type, not the map,
            // decides which kind is rebuilt; for example P(f(x)), with P mapped to a new predicate
            // and f to a new function, becomes that predicate applied to that function of x.
            String newName = oldNameToNewName.get(f.getName());
            Formula[] newArgs = new Formula[f.getArguments().length];

            for (int i = 0; i < newArgs.length; ++i) {
                newArgs[i] = renameFunctionsAndPredicatesRec(f.getArguments()[i], oldNameToNewName);
            }

            if (f.getType() == FunctorType.FUNCTION) {
                return TermRegistry.createFunction(newName, newArgs);
            } else {
                return TermRegistry.createPredicate(newName, newArgs);
            }
        } else {
            return formula;
        }
    }

    /**
     * Renames all variables to a new skolem variable.
     */
    private Formula renameVariablesRec(FormulaContainer container, Formula formula) {
        // Outer quantifiers are handled before inner ones: the bound variable is substituted in
        // the whole body first and then the body is walked, so a nested quantifier gets its own
        // fresh name afterwards. For ∀x (P(x) ∧ ∃y Q(x,y)) with fresh names a and b, x becomes a
        // in the body, then y becomes b, giving ∀a (P(a) ∧ ∃b Q(a,b)).
        if (formula instanceof QuantifiedFormula) {
            QuantifiedFormula f = (QuantifiedFormula) formula;

            // Replace the bound variable by a fresh skolem variable in the quantifier's scope
            String newVariableName = container.nextSkolemVariable();

            // The substitution maps only the old bound variable to a variable atom with the fresh
            // name.
            Substitution substitution = new Substitution();
            Atom variable = TermRegistry.createVariable(newVariableName);
            substitution.addReplacement(f.getQuantifiedVariable(), variable);

            Formula newInner = substitution.applyTo(f.getInnerFormula());
            newInner = renameVariablesRec(container, newInner);

            // The quantifier kind is kept; only its variable name changes.
            if (f.getQuantifier() == Quantifier.EXISTENTIAL) {
                return TermRegistry.createExistentialFormula(newInner, newVariableName);
            } else {
                return TermRegistry.createUniversalFormula(newInner, newVariableName);
            }
        } else if (formula instanceof BinaryFormula) {
            BinaryFormula f = (BinaryFormula) formula;
            Formula left = renameVariablesRec(container, f.getLeft());
            Formula right = renameVariablesRec(container, f.getRight());
            if (f.getOperation() == BinaryOperation.AND) {
                return TermRegistry.createConjunction(left, right);
            } else {
                return TermRegistry.createDisjunction(left, right);
            }
        } else if (formula instanceof NegatedFormula) {
            NegatedFormula f = (NegatedFormula) formula;
            Formula newInner = renameVariablesRec(container, f.getInnerFormula());
            return TermRegistry.createNegatedFormula(newInner);
        } else if (formula instanceof Functor) {
            Functor f = (Functor) formula;
            // Functor names are kept here because the earlier pass already renamed them; the
            // arguments are walked the same way as subformulas.
            Formula[] newArgs = new Formula[f.getArguments().length];

            for (int i = 0; i < newArgs.length; ++i) {
                newArgs[i] = renameVariablesRec(container, f.getArguments()[i]);
            }

            if (f.getType() == FunctorType.FUNCTION) {
                return TermRegistry.createFunction(f.getName(), newArgs);
            } else {
                return TermRegistry.createPredicate(f.getName(), newArgs);
            }
        } else {
            // Atoms such as variables come back unchanged, because their renaming already happened
            // through the substitution at their binding quantifier.
            return formula;
        }
    }
}
