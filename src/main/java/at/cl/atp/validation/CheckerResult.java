/*
 * Holds the two outcomes of a variable check: the Variable nodes found unbound, and the pairs of
 * quantifier and name that bind a name already bound further out. The constructor keeps the given
 * sets themselves, so later changes to them show through the getters.
 */
package at.cl.atp.validation;

import at.cl.atp.fOResolution.Variable;

import java.util.Set;

@SuppressWarnings("all")
public class CheckerResult {
  private Set<Variable> freeVariables;
  
  public Set<Variable> getFreeVariables() {
    return freeVariables;
  }
  
  public void setFreeVariables(final Set<Variable> freeVariables) {
    this.freeVariables = freeVariables;
  }
  
  private Set<VariableRebinding> reboundVariables;
  
  public Set<VariableRebinding> getReboundVariables() {
    return reboundVariables;
  }
  
  public void setReboundVariables(final Set<VariableRebinding> reboundVariables) {
    this.reboundVariables = reboundVariables;
  }
  
  public CheckerResult(final Set<Variable> freeVariables, final Set<VariableRebinding> reboundVariables) {
    super();
    this.setFreeVariables(freeVariables);
    this.setReboundVariables(reboundVariables);
  }
}
