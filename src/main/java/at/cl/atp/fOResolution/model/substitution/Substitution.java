/*
 * Maps variable names to the terms that replace them, and applies that map to formulas.
 * addReplacement adds pairs one at a time and rejects a pair that fails the occurs check or that
 * gives an already mapped name a different target. union merges without any of these checks.
 * applyTo refuses any formula in which a mapped name is bound, then rebuilds the formula through
 * TermRegistry. conflictsWith lets the subsumption search prune matches whose substitutions cannot
 * be merged.
 */
package at.cl.atp.foresolution.model.substitution;

import at.cl.atp.foresolution.exceptions.NonFreeSubstitutionException;
import at.cl.atp.foresolution.exceptions.OccursCheckException;
import at.cl.atp.foresolution.exceptions.ReplacementOverrideException;
import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.model.enums.FunctorType;
import at.cl.atp.foresolution.model.enums.Quantifier;
import at.cl.atp.foresolution.model.utils.FormulaHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Substitution {
    /**
     * Keyed by variable name; getReplacements returns this same map, so callers can change it.
     */
    private final Map<String, Formula> replacements;

    public Substitution() {
        replacements = new HashMap<>();
    }

    public Map<String, Formula> getReplacements() {
        return replacements;
    }

    public void addReplacement(String variable, Formula target) throws OccursCheckException,
            ReplacementOverrideException  {
        if (FormulaHelper.occursCheck(variable, target)) throw new OccursCheckException(variable, target);
        if (overridesCheck(variable, target)) throw new ReplacementOverrideException(variable,
                replacements.get(variable), target);
        replacements.put(variable, target);
    }

    /**
     * Returns true only when the name is already mapped to a target that is not contentEquals the
     * new one; an unmapped name, or a repeat with an equal target, passes and is simply stored
     * again.
     */
    private boolean overridesCheck(String variable, Formula formula) {
        if (replacements.containsKey(variable)) {
            Formula replacement = replacements.get(variable);
            if (replacement.contentEquals(formula)) {
                return false;
            }
            else {
                return true;
            }
        }
        return false;
    }

    public Formula applyTo(Formula formula) throws NonFreeSubstitutionException {
        // An empty substitution returns the very same formula object and skips the bound-variable
        // check.
        if (isEmpty()) return formula;
        // If any mapped name is among the formula's bound variables, the whole application aborts
        // before anything is built.
        if (!isFreeForThis(formula)) throw new NonFreeSubstitutionException(formula, this);
        return applyToRec(formula);
    }

    /**
     * Targets are inserted as they are and never substituted again, so {x -> f(y), y -> a} turns
     * P(x) into P(f(y)), not P(f(a)); a formula of any other kind throws RuntimeException.
     */
    private Formula applyToRec(Formula formula) {
        if (formula instanceof Atom) {
            Atom atom = (Atom)formula;
            if (atom.getType() == AtomType.VARIABLE) {
                Formula replacement = replacements.get(atom.getName());
                if (replacement != null) {
                    return replacement;
                }
                return atom;
            }
            return atom;
        }
        else if (formula instanceof QuantifiedFormula) {
            QuantifiedFormula f = (QuantifiedFormula)formula;
            if (f.getQuantifier() == Quantifier.UNIVERSAL) {
                // Only the inner formula is substituted; the quantified variable is passed through
                // unchanged.
                return TermRegistry.createUniversalFormula(applyToRec(f.getInnerFormula()), f.getQuantifiedVariable());
            }
            else {
                return TermRegistry.createExistentialFormula(applyToRec(f.getInnerFormula()), f.getQuantifiedVariable());
            }
        }
        else if (formula instanceof BinaryFormula) {
            BinaryFormula f = (BinaryFormula)formula;
            Formula left = applyToRec(f.getLeft());
            Formula right = applyToRec(f.getRight());
            if (f.getOperation() == BinaryOperation.AND) {
                return TermRegistry.createConjunction(left, right);
            }
            else {
                return TermRegistry.createDisjunction(left, right);
            }
        }
        else if (formula instanceof NegatedFormula) {
            NegatedFormula f = (NegatedFormula)formula;
            return TermRegistry.createNegatedFormula(applyToRec(f.getInnerFormula()));
        }
        else if (formula instanceof Functor) {
            Functor f = (Functor)formula;
            int argumentCount = f.getArguments().length;
            Formula[] newArgs = new Formula[argumentCount];
            for (int index = 0; index < argumentCount; index++) {
                newArgs[index] = applyToRec(f.getArguments()[index]);
            }
            if (f.getType() == FunctorType.FUNCTION) {
                return TermRegistry.createFunction(f.getName(), newArgs);
            }
            else {
                return TermRegistry.createPredicate(f.getName(), newArgs);
            }
        }
        else throw new RuntimeException();
    }

    /**
     * Returns false as soon as one mapped name is in the bound-variable set, and true for an empty
     * substitution.
     */
    public boolean isFreeForThis(Formula formula) {
        Set<String> boundVariables = FormulaHelper.getBoundVariables(formula);
        for (String variable : replacements.keySet()) {
            if (boundVariables.contains(variable)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return replacements.isEmpty();
    }

    /**
     * Mutates and returns this; on a shared name the other's target silently wins, unlike
     * addReplacement.
     */
    public Substitution union(Substitution other) {
        if (other == null || other.isEmpty()) return this;
        replacements.putAll(other.replacements);
        return this;
    }

    /**
     * Each entry goes through addReplacement, so the first clash throws and leaves the entries
     * added before it in place.
     */
    public void addAllReplacementsFrom(Substitution other) throws ReplacementOverrideException {
        for (Map.Entry<String, Formula> replacement : other.replacements.entrySet()) {
            addReplacement(replacement.getKey(), replacement.getValue());
        }
    }

    @Override
    public String toString() {
        if (isEmpty()) return "{ }";
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        for(Map.Entry<String, Formula> replacement : replacements.entrySet()) {
            builder.append(replacement.getKey());
            builder.append(" -> (");
            builder.append(replacement.getValue().toString());
            builder.append(")");
            builder.append(", ");
        }
        // Cuts the comma and space after the last entry, so targets that print as a and b give {x
        // -> (a), y -> (b) }, in map iteration order.
        builder.delete(builder.length() - 2, builder.length());
        builder.append(" }");
        return builder.toString();
    }

    /**
     * Returns true only if both map some name to targets that are not contentEquals; disjoint
     * names, or equal targets, do not conflict.
     */
    public boolean conflictsWith(Substitution other) {
        for (Map.Entry<String, Formula> myReplacement : replacements.entrySet()) {
            for (Map.Entry<String, Formula> yourReplacement : other.replacements.entrySet()) {
                if (myReplacement.getKey().contentEquals(yourReplacement.getKey())) {
                    Formula myTarget = myReplacement.getValue();
                    Formula yourTarget = yourReplacement.getValue();
                    if (!myTarget.contentEquals(yourTarget)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
