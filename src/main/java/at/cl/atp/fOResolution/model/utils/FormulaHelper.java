/*
 * Static queries over formula trees, each backed by a private recursive walk that switches on the
 * node type: atom, quantified, binary, negated or functor. The walks fill a HashSet passed down
 * the recursion and differ in which nodes they descend into and what they collect. They return
 * free variables, all variables, bound variable names, function, predicate and constant symbols,
 * and a count of variable occurrences. occursCheck and isSentence wrap getVariables and
 * getFreeVariables.
 */
package at.cl.atp.foresolution.model.utils;

import at.cl.atp.foresolution.model.Atom;
import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.Functor;
import at.cl.atp.foresolution.model.NegatedFormula;
import at.cl.atp.foresolution.model.QuantifiedFormula;
import at.cl.atp.foresolution.model.enums.AtomType;
import at.cl.atp.foresolution.model.enums.FunctorType;

import java.util.HashSet;
import java.util.Set;

public class FormulaHelper {
	
	public static Set<String> getFreeVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		Set<String> boundVariables = new HashSet<>();
		getFreeVariablesRec(formula, resultSet, boundVariables);
		return resultSet;
	}
	
	/**
	 * Each quantifier copies the bound set before adding its variable, so the binding holds only
	 * inside that subtree; a binary formula with left P(x) and right (forall x) Q(x) still reports
	 * x free from its left side.
	 */
	private static void getFreeVariablesRec(Formula formula, Set<String> freeVariables, Set<String> boundInScope) {
		if(formula instanceof Atom) {
			Atom atom = (Atom)formula;
			if(atom.getType()==AtomType.VARIABLE) {
				if(!boundInScope.contains(atom.getName()))
					freeVariables.add(atom.getName());
			}
		}
		else if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			Set<String> newScope = new HashSet<>(boundInScope);
			newScope.add(f.getQuantifiedVariable());
			getFreeVariablesRec(f.getInnerFormula(), freeVariables, newScope);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getFreeVariablesRec(f.getLeft(), freeVariables, boundInScope);
			getFreeVariablesRec(f.getRight(), freeVariables, boundInScope);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getFreeVariablesRec(f.getInnerFormula(), freeVariables, boundInScope);
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			for(Formula argument : f.getArguments()) {
				getFreeVariablesRec(argument, freeVariables, boundInScope);
			}
		}
	}
	
	/**
	 * Collects quantified variable names only, without descending into functors or atoms, so a
	 * quantified name is reported even when its body never uses it.
	 */
	public static Set<String> getBoundVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		getBoundVariablesRec(formula, resultSet);
		return resultSet;
	}
	
	private static void getBoundVariablesRec(Formula formula, Set<String> resultSet) {
		if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			resultSet.add(f.getQuantifiedVariable());
			getBoundVariablesRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getBoundVariablesRec(f.getLeft(), resultSet);
			getBoundVariablesRec(f.getRight(), resultSet);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getBoundVariablesRec(f.getInnerFormula(), resultSet);
		}
	}
	
	/**
	 * Collects every variable atom regardless of binding, so forall x P(x, y) yields {x, y}; a
	 * quantified name counts only when it appears as an atom in the body.
	 */
	public static Set<String> getVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		getVariablesRec(formula, resultSet);
		return resultSet;
	}
	
	private static void getVariablesRec(Formula formula, Set<String> resultSet) {
		if(formula instanceof Atom) {
			Atom atom = (Atom)formula;
			if(atom.getType()==AtomType.VARIABLE)
				resultSet.add(atom.getName());
		}
		else if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			getVariablesRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getVariablesRec(f.getLeft(), resultSet);
			getVariablesRec(f.getRight(), resultSet);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getVariablesRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			for(Formula argument : f.getArguments()) {
				getVariablesRec(argument, resultSet);
			}
		}
	}
	
	public static Set<String> getFunctionSymbols(Formula formula){
		Set<String> resultSet = new HashSet<>();
		getFunctionSymbolsRec(formula, resultSet);
		return resultSet;
	}
	
	/**
	 * Only FUNCTION-typed functors are added, but the arguments of every functor are searched, so
	 * P(f(g(a))) yields {f, g}.
	 */
	private static void getFunctionSymbolsRec(Formula formula, Set<String> resultSet) {
		if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			getFunctionSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getFunctionSymbolsRec(f.getLeft(), resultSet);
			getFunctionSymbolsRec(f.getRight(), resultSet);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getFunctionSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			if(f.getType()==FunctorType.FUNCTION)
				resultSet.add(f.getName());
			for(Formula argument : f.getArguments()) {
				getFunctionSymbolsRec(argument, resultSet);
			}
		}
	}
	
	public static Set<String> getPredicateSymbols(Formula formula){
		Set<String> resultSet = new HashSet<>();
		getPredicateSymbolsRec(formula, resultSet);
		return resultSet;
	}
	
	/**
	 * Does not descend into functor arguments, so only predicates reached through quantifiers,
	 * connectives and negation are collected.
	 */
	private static void getPredicateSymbolsRec(Formula formula, Set<String> resultSet) {
		if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			getPredicateSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getPredicateSymbolsRec(f.getLeft(), resultSet);
			getPredicateSymbolsRec(f.getRight(), resultSet);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getPredicateSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			if(f.getType()==FunctorType.PREDICATE)
				resultSet.add(f.getName());
		}
	}
	
	/**
	 * checks if the variable occurs in the formula (or one of its subformulas)
	 */
	public static boolean occursCheck(String variable, Formula formula) {
		// Includes bound occurrences too, since getVariables ignores quantifier scope.
		Set<String> variables = getVariables(formula);
		return variables.contains(variable);
	}
	
	/**
	 * True when every variable atom lies under a quantifier binding it; a formula with no
	 * variables counts as a sentence.
	 */
	public static boolean isSentence(Formula formula) {
		return getFreeVariables(formula).isEmpty();
	}
	
	public static Set<String> getConstantSymbols(Formula formula){
		Set<String> resultSet = new HashSet<>();
		getConstantSymbolsRec(formula, resultSet);
		return resultSet;
	}
	
	/**
	 * Collects CONSTANT-typed atoms at any depth, including inside functor arguments.
	 */
	private static void getConstantSymbolsRec(Formula formula, Set<String> resultSet) {
		if(formula instanceof Atom) {
			Atom atom = (Atom)formula;
			if(atom.getType()==AtomType.CONSTANT)
				resultSet.add(atom.getName());
		}
		else if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			getConstantSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			getConstantSymbolsRec(f.getLeft(), resultSet);
			getConstantSymbolsRec(f.getRight(), resultSet);
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			getConstantSymbolsRec(f.getInnerFormula(), resultSet);
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			for(Formula argument : f.getArguments()) {
				getConstantSymbolsRec(argument, resultSet);
			}
		}
	}
	
	/**
	 * Counts occurrences, not distinct variables: P(x, f(x), a) gives 2. Non-variable atoms and
	 * unrecognised node types contribute 0.
	 */
	public static int getVariableOccurrenceCount(Formula formula) {
		if(formula instanceof Atom) {
			Atom atom = (Atom)formula;
			if(atom.getType()==AtomType.VARIABLE)
				return 1;
		}
		else if(formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula)formula;
			return getVariableOccurrenceCount(f.getInnerFormula());
		}
		else if(formula instanceof BinaryFormula) {
			BinaryFormula f = (BinaryFormula)formula;
			int count = getVariableOccurrenceCount(f.getLeft());
			count+=getVariableOccurrenceCount(f.getRight());
			return count;
		}
		else if(formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula)formula;
			return getVariableOccurrenceCount(f.getInnerFormula());
		}
		else if(formula instanceof Functor) {
			Functor f = (Functor)formula;
			int count = 0;
			for(Formula argument : f.getArguments()) {
				count+=getVariableOccurrenceCount(argument);
			}
			return count;
		}
		return 0;
	}
	
}
