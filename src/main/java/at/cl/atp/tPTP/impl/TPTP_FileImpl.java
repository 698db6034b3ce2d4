/*
 * Model object for a whole TPTP file, holding an ordered list of annotated formulas that it owns.
 * The list is reached through getInputs or through the reflective eGet, eSet, eUnset and eIsSet
 * methods under feature id 0, the id the package gives to its only reference.
 */
package at.cl.atp.tPTP.impl;

import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.TPTPPackage;
import at.cl.atp.tPTP.TPTP_File;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TPTP File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.impl.TPTP_FileImpl#getInputs <em>Inputs</em>}</li>
 * </ul>
 */
public class TPTP_FileImpl extends MinimalEObjectImpl.Container implements TPTP_File
{
  /**
   * Stays null until getInputs is first called.
   */
  protected EList<Annotated_formula> inputs;

  protected TPTP_FileImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return TPTPPackage.Literals.TPTP_FILE;
  }

  public EList<Annotated_formula> getInputs()
  {
    if (inputs == null)
    {
      // Feature id 0 ties the list to the inputs reference; adding a formula makes this object its
      // container.
      inputs = new EObjectContainmentEList<Annotated_formula>(Annotated_formula.class, this, 0);
    }
    return inputs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Called when a contained formula is moved away; it is removed from the list without a
        // second inverse call.
        return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getInputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getInputs().clear();
        // The new value must be a collection of Annotated_formula, or the cast fails when elements
        // are added.
        getInputs().addAll((Collection<? extends Annotated_formula>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getInputs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field directly so that checking never creates the list; an empty list counts
        // as unset.
        return inputs != null && !inputs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TPTP_FileImpl
