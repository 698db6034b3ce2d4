/*
 * Static queries over formula trees. Each public method seeds a fresh HashSet or counter and
 * passes it to a private recursive walker that switches on node type with instanceof. The walkers
 * differ in which nodes they descend into and which they record, so quantifier variable lists,
 * predicate arguments and function arguments are seen by some queries and not by others.
 * occursCheck and isSentence are built on the set queries. clashDebugMessage unifies two clashing
 * literals through Unification, prints a trace and returns it.
 */
package at.cl.atp.foresolution.util;

import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.model.unification.Unification;

import java.util.HashSet;
import java.util.Set;

public class FormulaHelper {

	/**
	 * Returns the variables of the given formula, which are not bound by quantifiers.
	 */
	public static Set<String> getFreeVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		Set<String> boundVariables = new HashSet<>();
		
		// Starts with an empty bound scope, so every variable occurrence not under a binding
		// quantifier is reported.
		getFreeVariablesRec(formula, resultSet, boundVariables);
		
		return resultSet;
	}
	
	/**
	 * boundInScope holds the names bound by the quantifiers enclosing the current node;
	 * freeVariables is the shared result that every branch adds to.
	 */
	private static void getFreeVariablesRec(Formula formula, Set<String> freeVariables, Set<String> boundInScope) {
		if (formula instanceof Variable) {
			Variable variable = (Variable) formula;
			
			if (!boundInScope.contains(variable.getName())) {
				freeVariables.add(variable.getName());
			}
			
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			// The scope is copied rather than extended in place, so a binding covers only this
			// quantifier's body. In a binary formula with forall[x](P(x)) on the left and Q(x) on
			// the right, x is still reported free from the right side.
			Set<String> newScope = new HashSet<>(boundInScope);
			newScope.addAll(f.getVariables());
			
			getFreeVariablesRec(f.getInnerFormula(), freeVariables, newScope);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			// Both sides get the same incoming scope, since a binary connective binds nothing.
			getFreeVariablesRec(f.getLeft(), freeVariables, boundInScope);
			getFreeVariablesRec(f.getRight(), freeVariables, boundInScope);
				
		} else if (formula instanceof NegatedFormula) {
			getFreeVariablesRec(((NegatedFormula) formula).getInnerFormula(), freeVariables, boundInScope);
			
		} else if (formula instanceof Predicate) {
			for (Formula argument : ((Predicate) formula).getArguments()) {
				getFreeVariablesRec(argument, freeVariables, boundInScope);
			}
			
		} else if (formula instanceof Function) {
			for (Formula argument : ((Function) formula).getArguments()) {
				getFreeVariablesRec(argument, freeVariables, boundInScope);
			}
			
		}
	}
	
	/**
	 * Returns the variables of the given formula, which are bound by quantifiers.
	 */
	public static Set<String> getBoundVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		
		getBoundVariablesRec(formula, resultSet);
		
		return resultSet;
	}
	
	/**
	 * Descends only through quantifiers, binary connectives and negations. Predicates and
	 * functions end the walk, so a quantifier inside their arguments would not be found.
	 */
	private static void getBoundVariablesRec(Formula formula, Set<String> resultSet) {
		if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			// Names come from quantifier variable lists, not from occurrences, so
			// forall[x,y](P(x)) yields {x, y} even though y is never used.
			resultSet.addAll(f.getVariables());
			
			getBoundVariablesRec(f.getInnerFormula(), resultSet);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			getBoundVariablesRec(f.getLeft(), resultSet);
			getBoundVariablesRec(f.getRight(), resultSet);
				
		} else if (formula instanceof NegatedFormula) {
			getBoundVariablesRec(((NegatedFormula) formula).getInnerFormula(), resultSet);
		}
	}
	
	/**
	 * Returns all variables (free and quantified) of the given formula.
	 */
	public static Set<String> getVariables(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		
		getVariablesRec(formula, resultSet);
		
		return resultSet;
	}
	
	private static void getVariablesRec(Formula formula, Set<String> resultSet) {
		// Only Variable nodes add names and quantifier lists are never read. A variable bound but
		// unused in the body is therefore not returned, and a name used both free and bound
		// appears once.
		if (formula instanceof Variable) {
			Variable variable = (Variable) formula;
		
			resultSet.add(variable.getName());
		
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			getVariablesRec(f.getInnerFormula(), resultSet);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			getVariablesRec(f.getLeft(), resultSet);
			getVariablesRec(f.getRight(), resultSet);
				
		} else if (formula instanceof NegatedFormula) {
			getVariablesRec(((NegatedFormula) formula).getInnerFormula(), resultSet);
			
		} else if (formula instanceof Predicate) {
			for (Formula argument : ((Predicate) formula).getArguments()) {
				getVariablesRec(argument, resultSet);
			}
			
		} else if (formula instanceof Function) {
			for (Formula argument : ((Function) formula).getArguments()) {
				getVariablesRec(argument, resultSet);
			}
		}
	}
	
	/**
	 * Returns the names of all function symbols in the given formula.
	 */
	public static Set<String> getFunctionSymbols(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		
		getFunctionSymbolsRec(formula, resultSet);
		
		return resultSet;
	}
	
	private static void getFunctionSymbolsRec(Formula formula, Set<String> resultSet) {
		if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			getFunctionSymbolsRec(f.getInnerFormula(), resultSet);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			getFunctionSymbolsRec(f.getLeft(), resultSet);
			getFunctionSymbolsRec(f.getRight(), resultSet);
				
		} else if (formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula) formula;
			
			getFunctionSymbolsRec(f.getInnerFormula(), resultSet);

		} else if (formula instanceof Predicate) {
			Predicate f = (Predicate) formula;

			for (Formula argument : f.getArguments()) {
				getFunctionSymbolsRec(argument, resultSet);
			}
			
		} else if (formula instanceof Function) {
			Function f = (Function) formula;
			
			// The function's own name is recorded before its arguments are walked, so nested terms
			// contribute too: f(g(x)) yields {f, g}.
			resultSet.add(f.getName());
			
			for (Formula argument : f.getArguments()) {
				getFunctionSymbolsRec(argument, resultSet);
			}
		}
	}

	/**
	 * Returns the names of all predicate symbols in the given formula.
	 */
	public static Set<String> getPredicateSymbols(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		
		getPredicateSymbolsRec(formula, resultSet);
		
		return resultSet;
	}
	
	private static void getPredicateSymbolsRec(Formula formula, Set<String> resultSet) {
		if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			getPredicateSymbolsRec(f.getInnerFormula(), resultSet);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			getPredicateSymbolsRec(f.getLeft(), resultSet);
			getPredicateSymbolsRec(f.getRight(), resultSet);
				
		} else if (formula instanceof NegatedFormula) {
			NegatedFormula f = (NegatedFormula) formula;
			
			getPredicateSymbolsRec(f.getInnerFormula(), resultSet);

		} else if (formula instanceof Predicate) {
			Predicate f = (Predicate) formula;

			// Arguments are walked as well, but only Predicate nodes add names; function terms
			// inside them match no branch and are not entered.
			resultSet.add(f.getName());
			
			for (Formula argument : f.getArguments()) {
				getPredicateSymbolsRec(argument, resultSet);
			}
			
		}
	}
	
	/**
	 * Returns true when a Variable node with the given name occurs anywhere in the formula, bound
	 * or free. The full variable set is rebuilt on every call, so the cost grows with the size of
	 * the formula.
	 */
	public static boolean occursCheck(String variable, Formula formula) {
		Set<String> variables = getVariables(formula);
		return variables.contains(variable);
	}
	
	/**
	 * A formula counts as a sentence when no variable occurrence lies outside the quantifiers that
	 * bind it; a formula with no variables at all also counts.
	 */
	public static boolean isSentence(Formula formula) {
		return getFreeVariables(formula).isEmpty();
	}
	
	public static Set<String> getConstantSymbols(Formula formula) {
		Set<String> resultSet = new HashSet<>();
		
		getConstantSymbolsRec(formula, resultSet);
		
		return resultSet;
	}
	
	private static void getConstantSymbolsRec(Formula formula, Set<String> resultSet) {
		// Only Constant nodes are recorded; function and predicate names are collected by their
		// own queries.
		if (formula instanceof Constant) {
			Constant constant = (Constant) formula;
		
			resultSet.add(constant.getName());
		
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			getConstantSymbolsRec(f.getInnerFormula(), resultSet);
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			getConstantSymbolsRec(f.getLeft(), resultSet);
			getConstantSymbolsRec(f.getRight(), resultSet);
				
		} else if (formula instanceof NegatedFormula) {
			getConstantSymbolsRec(((NegatedFormula) formula).getInnerFormula(), resultSet);
			
		} else if (formula instanceof Predicate) {
			for (Formula argument : ((Predicate) formula).getArguments()) {
				getConstantSymbolsRec(argument, resultSet);
			}
			
		} else if (formula instanceof Function) {
			for (Formula argument : ((Function) formula).getArguments()) {
				getConstantSymbolsRec(argument, resultSet);
			}
		}
	}
	
	/**
	 * Counts Variable nodes rather than distinct names, so repeats add up: P(x, f(x, y)) gives 3.
	 * Quantifier variable lists are not counted, and any node type matched by no branch
	 * contributes 0.
	 */
	public static int getVariableOccurrenceCount(Formula formula) {
		if (formula instanceof Variable) {
			return 1;
			
		} else if (formula instanceof QuantifiedFormula) {
			QuantifiedFormula f = (QuantifiedFormula) formula;
			
			return getVariableOccurrenceCount(f.getInnerFormula());
			
		} else if (formula instanceof LowBindFormula) {
			LowBindFormula f = (LowBindFormula) formula;
			
			int count = getVariableOccurrenceCount(f.getLeft());
			count += getVariableOccurrenceCount(f.getRight());
			return count;
				
		} else if (formula instanceof NegatedFormula) {
			return getVariableOccurrenceCount(((NegatedFormula) formula).getInnerFormula());
			
		} else if (formula instanceof Predicate) {
			int count = 0;
			for (Formula argument : ((Predicate) formula).getArguments()) {
				count += getVariableOccurrenceCount(argument);
			}
			return count;
			
		} else if (formula instanceof Function) {
			int count = 0;
			for (Formula argument : ((Function) formula).getArguments()) {
				count += getVariableOccurrenceCount(argument);
			}
			return count;
		}
		
		return 0;
	}
	
	/**
	 * Takes two parent clauses and the literals chosen to clash, prints them to standard output,
	 * and returns a one-line CLASH summary that ends with the MGU of the two literals' atoms.
	 */
	public static String clashDebugMessage(Clause first, Clause second, ClauseLiteral firstLiteral, ClauseLiteral secondLiteral) {
		// These hold the at.cl.atp.foresolution.model formula types taken from the clause
		// literals, which are distinct from the at.cl.atp.fOResolution types the other methods
		// accept.
		at.cl.atp.foresolution.model.Formula firstFormula = null;
		at.cl.atp.foresolution.model.Formula secondFormula = null;
		
		// Negation is stripped so the MGU is computed on the bare atoms. A negated literal's
		// formula must be a model NegatedFormula, otherwise the cast throws ClassCastException.
		if (firstLiteral.isNegated()) {
			firstFormula = ((at.cl.atp.foresolution.model.NegatedFormula) firstLiteral.getFormula()).getInnerFormula();
		} else {
			firstFormula = firstLiteral.getFormula();
		}
			
		if (secondLiteral.isNegated()) {
			secondFormula = ((at.cl.atp.foresolution.model.NegatedFormula) secondLiteral.getFormula()).getInnerFormula();
		} else {
			secondFormula = secondLiteral.getFormula();
		}
		
		System.out.println("Building verification MGU...");
		System.out.println("First clause: " + first.toString());
		System.out.println("Second clause: " + second.toString());
		System.out.println("First literal: " + firstLiteral.toString());
		System.out.println("Second literal: " + secondLiteral.toString());
		
		Substitution mgu = Unification.createMGU(firstFormula, secondFormula);
		
		// A null MGU only adds error lines to the output; the method still returns, and
		// String.valueOf below renders the MGU as "null".
		if (mgu == null) {
			System.out.println("ERROR ERROR ERROR");
			System.out.println("Could not find MGU for supposingly clashing literals:");
			System.out.println("First: " + firstLiteral.toString());
			System.out.println("Second: " + secondLiteral.toString());
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append("CLASH :: ");
		builder.append(first.toString());
		builder.append(" with ");
		builder.append(second.toString());
		builder.append(" on ");
		builder.append(firstLiteral.toString());
		builder.append(" and ");
		builder.append(secondLiteral.toString());
		builder.append(" with MGU ");
		builder.append(String.valueOf(mgu));
		
		return builder.toString();
	}
}
