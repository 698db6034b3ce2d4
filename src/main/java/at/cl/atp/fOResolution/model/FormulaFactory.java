/*
 * Builds a new formula node of each kind by pairing its constructor with the matching enum tag:
 * variables and constants become Atoms, AND and OR become BinaryFormulas, functions and predicates
 * become Functors, universal and existential become QuantifiedFormulas, and there are negations
 * too. These methods do not register what they build, so TermRegistry calls them only after its
 * own lookup misses. The class is package-private, so code outside the package goes through the
 * registry. The NegatedFormula and QuantifiedFormula constructors used by the long-ID overloads
 * resolve IDs through TermRegistry.getByID, which throws for an unregistered ID.
 */
package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.model.enums.FunctorType;
import at.cl.atp.foresolution.model.enums.Quantifier;

class FormulaFactory {

    public static Atom createVariable(String name) {
        return new Atom(AtomType.VARIABLE, name);
    }

    public static Atom createConstant(String name) {
        return new Atom(AtomType.CONSTANT, name);
    }

    public static BinaryFormula createConjunction(Formula left, Formula right) {
        return new BinaryFormula(BinaryOperation.AND, left, right);
    }

    public static BinaryFormula createDisjunction(Formula left, Formula right) {
        return new BinaryFormula(BinaryOperation.OR, left, right);
    }

    public static BinaryFormula createConjunction(long leftID, long rightID) {
        return new BinaryFormula(BinaryOperation.AND, leftID, rightID);
    }

    public static BinaryFormula createDisjunction(long leftID, long rightID) {
        return new BinaryFormula(BinaryOperation.OR, leftID, rightID);
    }


    /**
     * The varargs array goes to the Functor as is, so zero arguments yield a nullary functor here;
     * only the registry rejects zero-argument predicates.
     */
    public static Functor createFunction(String name, Formula... arguments) {
        return new Functor(FunctorType.FUNCTION, name, arguments);
    }

    public static Functor createPredicate(String name, Formula... arguments) {
        return new Functor(FunctorType.PREDICATE, name, arguments);
    }

    public static Functor createFunction(String name, long... argumentIDs) {
        return new Functor(FunctorType.FUNCTION, name, argumentIDs);
    }

    public static Functor createPredicate(String name, long... argumentIDs) {
        return new Functor(FunctorType.PREDICATE, name, argumentIDs);
    }


    public static QuantifiedFormula createUniversalFormula(Formula innerFormula, String quantifiedVariable) {
        return new QuantifiedFormula(Quantifier.UNIVERSAL, innerFormula, quantifiedVariable);
    }

    public static QuantifiedFormula createExistentialFormula(Formula innerFormula, String quantifiedVariable) {
        return new QuantifiedFormula(Quantifier.EXISTENTIAL, innerFormula, quantifiedVariable);
    }

    public static QuantifiedFormula createUniversalFormula(long innerFormulaID, String quantifiedVariable) {
        return new QuantifiedFormula(Quantifier.UNIVERSAL, innerFormulaID, quantifiedVariable);
    }

    public static QuantifiedFormula createExistentialFormula(long innerFormulaID, String quantifiedVariable) {
        return new QuantifiedFormula(Quantifier.EXISTENTIAL, innerFormulaID, quantifiedVariable);
    }


    public static NegatedFormula createNegatedFormula(Formula innerFormula) {
        return new NegatedFormula(innerFormula);
    }

    public static NegatedFormula createNegatedFormula(long innerFormulaID) {
        return new NegatedFormula(innerFormulaID);
    }
}
