/*
 * Immutable value that pairs the quantifier formula doing the binding with the name it binds
 * again. Equality and the hash code combine both fields and accept nulls, so VariableChecker's
 * HashSet keeps each pair once. Because the exact class is compared, an instance of a subclass
 * never equals one of this class.
 */
package at.cl.atp.validation;

import at.cl.atp.fOResolution.Formula;

import org.eclipse.xtend.lib.Data;
import org.eclipse.xtext.xbase.lib.util.ToStringHelper;

@Data
@SuppressWarnings("all")
public class VariableRebinding {
  private final Formula binder;
  
  private final String variable;
  
  public Formula getBinder() {
    return this.binder;
  }
  
  public String getVariable() {
    return this.variable;
  }
  
  public VariableRebinding(final Formula binder, final String variable) {
    super();
    this.binder = binder;
    this.variable = variable;
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash is 31*(31 + hash(binder)) + hash(variable), with a null field counting as 0.
    result = prime * result + (this.binder== null ? 0 : this.binder.hashCode());
    return prime * result + (this.variable== null ? 0 : this.variable.hashCode());
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    VariableRebinding other = (VariableRebinding) obj;
    if (this.binder == null) {
      if (other.binder != null)
        return false;
    } else if (!this.binder.equals(other.binder))
      return false;
    if (this.variable == null) {
      if (other.variable != null)
        return false;
    } else if (!this.variable.equals(other.variable))
      return false;
    return true;
  }
  
  @Override
  public String toString() {
    String result = new ToStringHelper().toString(this);
    return result;
  }
}
