/*
 * Turns a formula container into a ClausalForm. The container is brought into clausal form first
 * if that transformation has not yet been recorded on it. The resulting formula is then read as a
 * tree: AND nodes are split into separate clauses, and within each clause, OR nodes are split into
 * literals. Everything below that level is wrapped whole as a ClauseLiteral.
 */
package at.cl.atp.foresolution.model.clause;

import at.cl.atp.foresolution.model.BinaryFormula;
import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.enums.BinaryOperation;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;
import at.cl.atp.foresolution.transformations.TransformationType;

import java.util.HashSet;
import java.util.Set;

public class ClausalFormBuilder
{
    public static ClausalForm build(FormulaContainer input)
    {
        // The transformation is skipped when CLAUSAL_FORM is already recorded. Otherwise it runs
        // on the caller's container itself, so the input is changed before getFormula is read.
        if (!input.getAppliedTransformations().contains(TransformationType.CLAUSAL_FORM))
        {
            NormalFormTransformations.toClausalForm(input);
        }
        
        ClausalForm clausalForm = new ClausalForm();
        
        // This must come after the transformation above, because the recursion splits only AND and
        // OR nodes and treats anything else as a leaf.
        buildClausesRec(input.getFormula(), clausalForm);
        
        return clausalForm;
    }
    
    // Each conjunct of the top-level conjunction becomes one clause
    private static void buildClausesRec(Formula formula, ClausalForm clausalForm)
    {
        if (formula instanceof BinaryFormula)
        {
            BinaryFormula f = (BinaryFormula) formula;
            
            if (f.getOperation() == BinaryOperation.AND)
            {
                buildClausesRec(f.getLeft(), clausalForm);
                buildClausesRec(f.getRight(), clausalForm);
                return;
            }
        }
        
        // Any node that is not an AND ends the recursion here. For example, (A ∨ B) ∧ C yields two
        // clauses, {A, B} and {C}.
        clausalForm.add(buildClause(formula));
    }
    
    private static Clause buildClause(Formula formula)
    {
        // A HashSet keeps no literal order, and literals that are equal by ClauseLiteral's equals
        // collapse into one.
        Set<ClauseLiteral> literals = new HashSet<>();
        
        buildClauseRec(formula, literals);
        
        // Only the literal set is supplied; the other three constructor arguments are null.
        Clause clause = new Clause(null, null, null, literals);
        
        return clause;
    }
    
    // Each disjunct of a clause becomes one literal
    private static void buildClauseRec(Formula formula, Set<ClauseLiteral> literals)
    {
        if (formula instanceof BinaryFormula)
        {
            BinaryFormula f = (BinaryFormula) formula;
            
            if (f.getOperation() == BinaryOperation.OR)
            {
                buildClauseRec(f.getLeft(), literals);
                buildClauseRec(f.getRight(), literals);
                return;
            }
        }
        
        // The subformula is wrapped without further inspection, so an AND nested under an OR
        // becomes a single literal.
        ClauseLiteral literal = new ClauseLiteral(formula);
        
        literals.add(literal);
    }
}
