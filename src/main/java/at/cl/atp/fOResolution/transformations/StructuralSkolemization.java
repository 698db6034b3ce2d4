/*
 * Removes strong quantifiers from a container's formula. Each one is replaced by a term that
 * applies a fresh skolem function to the variables of the weak quantifiers enclosing it.
 * Rectification and negation normal form are applied first through TransformationProvider, and the
 * container records this step so later calls return at once. One recursive walk carries two pieces
 * of context down the tree: which quantifier is strong, which flips at each negation, and the set
 * of names bound by the weak quantifiers kept so far. Weak quantifiers are rebuilt in place, while
 * strong ones disappear.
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
import at.cl.atp.foresolution.model.enums.Quantifier;
import at.cl.atp.foresolution.model.substitution.Substitution;

import java.util.HashSet;
import java.util.Set;

/**
 * Implements the structural skolemization transformation which replaces strong quantifiers
 * by skolem functions over the variables bound by the enclosing weak quantifiers.
 *
 */
public class StructuralSkolemization implements FormulaTransformation {

    /**
     * Singleton bound in TransformationProvider.
     */
    public static final StructuralSkolemization instance = new StructuralSkolemization();

    private StructuralSkolemization() {
    }

    /**
     * See {@link FormulaTransformation#getRequiredTransformations()}.
     */
    @Override
    public Set<TransformationType> getRequiredTransformations() {
        // transform runs both steps through resolvePreconditions; when renaming is enabled,
        // rectification gives every quantifier a distinct variable name, so bound variables can be
        // tracked by name alone.
        Set<TransformationType> preconditions = new HashSet<>();
        preconditions.add(TransformationType.RECTIFICATION);
        preconditions.add(TransformationType.NEGATION_NORMAL_FORM);
        return preconditions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void transform(FormulaContainer formula) {
        if (formula.getAppliedTransformations().contains(TransformationType.STRUCTURAL_SKOLEMIZATION)) {
            return;
        }

        // Runs after the early return, so the preconditions are not resolved again once this step
        // is recorded.
        TransformationProvider.resolvePreconditions(this, formula);

        // Outside of any negation the existential quantifier is the strong one
        formula.setFormula(skolemizeRec(formula, formula.getFormula(), Quantifier.EXISTENTIAL, new HashSet<>()));

        formula.getAppliedTransformations().add(TransformationType.STRUCTURAL_SKOLEMIZATION);
    }

    /**
     * Skolemizes the formula (recursive).
     *
     * @param strongQuantifier Either Existential or Universal depending if we are in a negated context or not.
     */
    private Formula skolemizeRec(FormulaContainer container, Formula formula, Quantifier strongQuantifier, Set<String> boundVariables) {
        // Outside any negation the strong quantifier is existential. In ∀x ∃y P(x,y), ∀x is kept
        // and adds x to the bound set; ∃y is then dropped and y is replaced by f(x), with f taken
        // from nextSkolemFunction, giving ∀x P(x,f(x)). A strong quantifier with an empty bound
        // set gets a function with no arguments.
        if (formula instanceof QuantifiedFormula) {
            QuantifiedFormula f = (QuantifiedFormula) formula;
            if (f.getQuantifier() == strongQuantifier) {
                // Instantiate with skolem functions
                Substitution substitution = new Substitution();

                String newFunctionName = container.nextSkolemFunction();
                // Arguments follow the bound set's iteration order, not the nesting order of the
                // quantifiers.
                Formula[] newArgs = new Formula[boundVariables.size()];

                int index = 0;
                for (String boundVar : boundVariables) {
                    // Each bound name is recreated as a variable atom for the argument list.
                    Atom newVar = TermRegistry.createVariable(boundVar);
                    newArgs[index] = newVar;
                    index++;
                }

                Functor skolemFunction = TermRegistry.createFunction(newFunctionName, newArgs);
                substitution.addReplacement(f.getQuantifiedVariable(), skolemFunction);

                Formula newInner = substitution.applyTo(f.getInnerFormula());

                // The quantifier itself is not rebuilt; the substituted body is walked with the
                // same context, so strong quantifiers directly inside are removed too and receive
                // the same argument list.
                return skolemizeRec(container, newInner, strongQuantifier, boundVariables);
            } else {
                // Keep the quantifier and check recursively
                // because this quantifier is no strong quantifier in our current context
                Set<String> newBoundVariables = new HashSet<>(boundVariables);
                newBoundVariables.add(f.getQuantifiedVariable());

                if (f.getQuantifier() == Quantifier.EXISTENTIAL) {
                    return TermRegistry.createExistentialFormula(
                            skolemizeRec(container, f.getInnerFormula(), strongQuantifier, newBoundVariables),
                            f.getQuantifiedVariable());
                } else {
                    return TermRegistry.createUniversalFormula(
                            skolemizeRec(container, f.getInnerFormula(), strongQuantifier, newBoundVariables),
                            f.getQuantifiedVariable());
                }
            }
        } else if (formula instanceof BinaryFormula) {
            BinaryFormula f = (BinaryFormula) formula;
            // Both sides get the same bound set, and neither call changes it because only copies
            // are ever extended.
            Formula left = skolemizeRec(container, f.getLeft(), strongQuantifier, boundVariables);
            Formula right = skolemizeRec(container, f.getRight(), strongQuantifier, boundVariables);
            if (f.getOperation() == BinaryOperation.AND) {
                return TermRegistry.createConjunction(left, right);
            } else {
                return TermRegistry.createDisjunction(left, right);
            }
        } else if (formula instanceof NegatedFormula) {
            NegatedFormula f = (NegatedFormula) formula;
            // A negation swaps which quantifier counts as strong for everything beneath it; in ¬∀x
            // P(x) the universal is strong, so x becomes a function with no arguments, c, giving
            // ¬P(c).
            if (strongQuantifier == Quantifier.EXISTENTIAL) {
                return TermRegistry.createNegatedFormula(skolemizeRec(container, f.getInnerFormula(), Quantifier.UNIVERSAL, boundVariables));
            } else {
                return TermRegistry.createNegatedFormula(skolemizeRec(container, f.getInnerFormula(), Quantifier.EXISTENTIAL, boundVariables));
            }
        } else {
            // Functors and atoms contain no quantifiers
            return formula;
        }
    }
}
