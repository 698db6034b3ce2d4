package at.cl.atp.foresolution.model.clause;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The set of clauses the prover saturates. Clauses that are equal (print alike) collapse into one.
 */
public class ClausalForm
{
    private final Set<Clause> clauses = new HashSet<>();
    
    public void add(Clause clause)
    {
        clauses.add(clause);
    }
    
    public void addAll(Collection<? extends Clause> clauses)
    {
        this.clauses.addAll(clauses);
    }
    
    /**
     * Returns the live set, so changes made through it are kept.
     */
    public Set<Clause> getClauses()
    {
        return clauses;
    }
    
    /**
     * Its remove() takes the clause out of this clausal form.
     */
    public Iterator<Clause> clauseIterator()
    {
        return clauses.iterator();
    }
    
    public boolean isEmpty()
    {
        return clauses.isEmpty();
    }
    
    public int size()
    {
        return clauses.size();
    }
    
    @Override
    public String toString()
    {
        // For example "{ { P(a) }, { !(Q(x)) } }".
        StringBuilder builder = new StringBuilder("{ ");
        Iterator<Clause> iterator = clauses.iterator();
        while (iterator.hasNext())
        {
            builder.append(iterator.next().toString());
            if (iterator.hasNext())
            {
                builder.append(", ");
            }
        }
        return builder.append(" }").toString();
    }
}
