/*
 * Interns formulas so that each distinct construction exists once. Every create method first looks
 * in a static map for its kind, keyed by the formula's parts, and returns the stored object on a
 * hit. On a miss it builds one through FormulaFactory, stores it under those parts and also under
 * its ID in idMapping. The overloads that take IDs resolve them with getByID before doing any of
 * this, so an ID must come from an earlier create call here. All maps are static and private, and
 * nothing here removes entries, so the cache lasts the whole run and is shared by every caller.
 */
package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.utils.BinaryKeyMap;
import at.cl.atp.foresolution.model.utils.MultikeyMap;

import java.util.HashMap;
import java.util.Map;

public class TermRegistry {

    private final static Map<Formula, NegatedFormula> negatedFormulaMapping = new HashMap<>();
    /**
     * Both quantifier maps take the variable name as first key and the inner formula as second,
     * the reverse of the create methods' parameter order.
     */
    private final static BinaryKeyMap<String, Formula, QuantifiedFormula> existentialQuantifierMapping = new BinaryKeyMap<>();
    private final static BinaryKeyMap<String, Formula, QuantifiedFormula> universalQuantifierMapping = new BinaryKeyMap<>();
    /**
     * Nested by arity, then name, then a MultikeyMap over the argument tuple, so p(a) and p(a,b)
     * sit in separate maps; each MultikeyMap is sized to its arity.
     */
    private final static Map<Integer, Map<String, MultikeyMap<Formula, Functor>>> predicateMappings = new HashMap<>();
    private final static Map<Integer, Map<String, MultikeyMap<Formula, Functor>>> functionMappings = new HashMap<>();
    /**
     * Zero-argument functions are kept by name alone, since there is no argument tuple to key on.
     */
    private final static Map<String, Functor> nullaryFunctionMapping = new HashMap<>();
    private final static BinaryKeyMap<Formula, Formula, BinaryFormula> disjunctionMapping = new BinaryKeyMap<>();
    private final static BinaryKeyMap<Formula, Formula, BinaryFormula> conjunctionMapping = new BinaryKeyMap<>();
    private final static Map<String, Atom> constantMapping = new HashMap<>();
    private final static Map<String, Atom> variableMapping = new HashMap<>();

    /**
     * Holds every formula created through this class, which is what lets getByID and all ID
     * overloads find it.
     */
    private final static Map<Long, Formula> idMapping = new HashMap<>();

    private TermRegistry() {
    }


    /**
     * Throws a RuntimeException instead of returning null, so an ID not produced by a create
     * method here fails at once.
     */
    public static Formula getByID(long id) {
        Formula returnValue = idMapping.get(id);
        if (returnValue == null) {
            throw new RuntimeException("No formula registered with ID " + id + "!");
        }
        return returnValue;
    }

    /**
     * Maps each formula to its ID in the same order; a null element throws a NullPointerException.
     */
    public static Long[] toIDs(Formula... formulas) {
        Long[] returnValue = new Long[formulas.length];
        for (int i = 0; i < formulas.length; i++) {
            returnValue[i] = formulas[i].getFormulaID();
        }
        return returnValue;
    }

    /**
     * Resolves each ID through getByID, so one unknown ID aborts the whole conversion.
     */
    public static Formula[] toFormulas(long... argumentIDs) {
        Formula[] returnValue = new Formula[argumentIDs.length];
        for (int i = 0; i < argumentIDs.length; i++) {
            returnValue[i] = getByID(argumentIDs[i]);
        }
        return returnValue;
    }

    /**
     * Variables are interned by name alone, so a second call with the same name returns the first
     * Atom.
     */
    public static Atom createVariable(String name) {
        Atom variable = variableMapping.get(name);
        if (variable != null) {
            return variable;

        } else {
            Atom newAtom = FormulaFactory.createVariable(name);
            variableMapping.put(name, newAtom);
            idMapping.put(newAtom.getFormulaID(), newAtom);
            return newAtom;
        }
    }

    /**
     * Constants use their own map, so a constant and a variable with the same name are distinct
     * Atoms.
     */
    public static Atom createConstant(String name) {
        Atom constant = constantMapping.get(name);
        if (constant != null) {
            return constant;

        } else {
            Atom newAtom = FormulaFactory.createConstant(name);
            constantMapping.put(name, newAtom);
            idMapping.put(newAtom.getFormulaID(), newAtom);
            return newAtom;
        }
    }

    /**
     * Returns the cached node for this (left, right) pair; on a miss the new node goes into both
     * the conjunction map and idMapping before returning, so a later ID lookup finds it.
     */
    public static BinaryFormula createConjunction(Formula left, Formula right) {
        BinaryFormula result = conjunctionMapping.get(left, right);
        if (result != null) {
            return result;

        } else {
            result = FormulaFactory.createConjunction(left, right);
            conjunctionMapping.put(left, right, result);
            idMapping.put(result.getFormulaID(), result);
            return result;
        }
    }

    /**
     * Same scheme as conjunction but with its own map, so a AND b and a OR b never collide.
     */
    public static BinaryFormula createDisjunction(Formula left, Formula right) {
        BinaryFormula result = disjunctionMapping.get(left, right);
        if (result != null) {
            return result;

        } else {
            result = FormulaFactory.createDisjunction(left, right);
            disjunctionMapping.put(left, right, result);
            idMapping.put(result.getFormulaID(), result);
            return result;
        }
    }

    /**
     * Both IDs are resolved before any lookup, so an unknown ID throws and nothing is created.
     */
    public static BinaryFormula createConjunction(long leftID, long rightID) {
        return createConjunction(TermRegistry.getByID(leftID), TermRegistry.getByID(rightID));
    }

    public static BinaryFormula createDisjunction(long leftID, long rightID) {
        return createDisjunction(TermRegistry.getByID(leftID), TermRegistry.getByID(rightID));
    }


    /**
     * Zero arguments use the by-name map; otherwise the arity map and name map are created on
     * first use and the argument tuple is then looked up. Example: calling f(a) twice finds the
     * same Functor under arity 1, name f, tuple (a).
     */
    public static Functor createFunction(String name, Formula... arguments) {
        Functor functor = null;
        if (arguments.length == 0) {
            functor = nullaryFunctionMapping.get(name);
            if (functor != null) {
                return functor;

            } else {
                functor = FormulaFactory.createFunction(name, arguments);
                nullaryFunctionMapping.put(name, functor);
                idMapping.put(functor.getFormulaID(), functor);
                return functor;
            }

        } else {
            Map<String, MultikeyMap<Formula, Functor>> naryFunctionMap = functionMappings.get(arguments.length);
            if (naryFunctionMap == null) {
                naryFunctionMap = new HashMap<>();
                functionMappings.put(arguments.length, naryFunctionMap);
            }

            MultikeyMap<Formula, Functor> functionNameMap = naryFunctionMap.get(name);
            if (functionNameMap == null) {
                functionNameMap = new MultikeyMap<>(arguments.length);
                naryFunctionMap.put(name, functionNameMap);
            }

            functor = functionNameMap.get(arguments);
            if (functor == null) {
                functor = FormulaFactory.createFunction(name, arguments);
                // MultikeyMap.put takes the value first and the argument keys after it.
                functionNameMap.put(functor, arguments);
                idMapping.put(functor.getFormulaID(), functor);
            }

            return functor;
        }
    }

    /**
     * Mirrors createFunction with separate maps, so a function and a predicate with the same name
     * and arguments are distinct objects; zero arguments throw instead of using a nullary map.
     */
    public static Functor createPredicate(String name, Formula... arguments) {
        Functor functor = null;
        if (arguments.length == 0) {
            throw new RuntimeException("Cannot create predicate with 0 arguments!");

        } else {
            Map<String, MultikeyMap<Formula, Functor>> naryPredicateMap = predicateMappings.get(arguments.length);
            if (naryPredicateMap == null) {
                naryPredicateMap = new HashMap<>();
                predicateMappings.put(arguments.length, naryPredicateMap);
            }

            MultikeyMap<Formula, Functor> predicateNameMap = naryPredicateMap.get(name);
            if (predicateNameMap == null) {
                predicateNameMap = new MultikeyMap<>(arguments.length);
                naryPredicateMap.put(name, predicateNameMap);
            }

            functor = predicateNameMap.get(arguments);
            if (functor == null) {
                functor = FormulaFactory.createPredicate(name, arguments);
                predicateNameMap.put(functor, arguments);
                idMapping.put(functor.getFormulaID(), functor);
            }

            return functor;
        }
    }

    /**
     * IDs become formulas first; no IDs gives an empty array, which yields a nullary function here
     * but an exception for a predicate.
     */
    public static Functor createFunction(String name, long... argumentIDs) {
        return TermRegistry.createFunction(name, TermRegistry.toFormulas(argumentIDs));
    }

    public static Functor createPredicate(String name, long... argumentIDs) {
        return TermRegistry.createPredicate(name, TermRegistry.toFormulas(argumentIDs));
    }


    /**
     * Looked up as (variable, inner), and the new formula is registered under the same key order.
     */
    public static QuantifiedFormula createUniversalFormula(Formula innerFormula, String quantifiedVariable) {
        QuantifiedFormula formula = universalQuantifierMapping.get(quantifiedVariable, innerFormula);
        if (formula != null) {
            return formula;

        } else {
            formula = FormulaFactory.createUniversalFormula(innerFormula, quantifiedVariable);
            universalQuantifierMapping.put(quantifiedVariable, innerFormula, formula);
            idMapping.put(formula.getFormulaID(), formula);
            return formula;
        }
    }

    public static QuantifiedFormula createExistentialFormula(Formula innerFormula, String quantifiedVariable) {
        QuantifiedFormula formula = existentialQuantifierMapping.get(quantifiedVariable, innerFormula);
        if (formula != null) {
            return formula;

        } else {
            formula = FormulaFactory.createExistentialFormula(innerFormula, quantifiedVariable);
            existentialQuantifierMapping.put(quantifiedVariable, innerFormula, formula);
            idMapping.put(formula.getFormulaID(), formula);
            return formula;
        }
    }

    public static QuantifiedFormula createUniversalFormula(long innerFormulaID, String quantifiedVariable) {
        return createUniversalFormula(getByID(innerFormulaID), quantifiedVariable);
    }

    public static QuantifiedFormula createExistentialFormula(long innerFormulaID, String quantifiedVariable) {
        return createExistentialFormula(getByID(innerFormulaID), quantifiedVariable);
    }


    /**
     * Wraps from the last variable inward, so the first name ends outermost: for (x, y) over F it
     * builds forall y (F), then forall x (forall y (F)). Each layer is interned separately; with
     * no names the loop never runs and null is returned.
     */
    public static QuantifiedFormula createUniversalFormula(Formula innerFormula, String... quantifiedVariables) {
        QuantifiedFormula formula = null;
        for (int i = quantifiedVariables.length - 1; i >= 0; i--) {
            String variable = quantifiedVariables[i];
            if (formula == null) {
                formula = createUniversalFormula(innerFormula, variable);

            } else {
                formula = createUniversalFormula(formula, variable);
            }
        }
        return formula;
    }

    /**
     * Same inward order as the universal array overload: (x, y) over F gives exists x (exists y
     * (F)).
     */
    public static QuantifiedFormula createExistentialFormula(Formula innerFormula, String... quantifiedVariables) {
        QuantifiedFormula formula = null;
        for (int i = quantifiedVariables.length - 1; i >= 0; i--) {
            String variable = quantifiedVariables[i];
            if (formula == null) {
                formula = createExistentialFormula(innerFormula, variable);

            } else {
                formula = createExistentialFormula(formula, variable);
            }
        }
        return formula;
    }

    /**
     * Unlike the array overload, this iterates in order, so the last name ends outermost: (x, y)
     * over F gives exists y (exists x (F)); an empty iterable returns null.
     */
    public static QuantifiedFormula createExistentialFormula(Formula innerFormula, Iterable<String> variables) {
        QuantifiedFormula formula = null;
        for (String variable : variables) {
            if (formula == null) {
                formula = createExistentialFormula(innerFormula, variable);

            } else {
                formula = createExistentialFormula(formula, variable);
            }
        }
        return formula;
    }

    /**
     * Iterates in order as the existential Iterable overload does: (x, y) over F gives forall y
     * (forall x (F)).
     */
    public static QuantifiedFormula createUniversalFormula(Formula innerFormula, Iterable<String> variables) {
        QuantifiedFormula formula = null;
        for (String variable : variables) {
            if (formula == null) {
                formula = createUniversalFormula(innerFormula, variable);

            } else {
                formula = createUniversalFormula(formula, variable);
            }
        }
        return formula;
    }


    /**
     * Keyed by the inner formula alone, so negating the same object twice returns one
     * NegatedFormula, while negating that result again gives a separate node whose inner formula
     * is the first negation.
     */
    public static NegatedFormula createNegatedFormula(Formula innerFormula) {
        NegatedFormula formula = negatedFormulaMapping.get(innerFormula);
        if (formula != null) {
            return formula;

        } else {
            formula = FormulaFactory.createNegatedFormula(innerFormula);
            negatedFormulaMapping.put(innerFormula, formula);
            idMapping.put(formula.getFormulaID(), formula);
            return formula;
        }
    }
}
