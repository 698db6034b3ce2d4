package at.cl.atp.fOResolution;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getFormula()
 * @model
 * @generated
 */
public interface Formula extends EObject {
} // Formula
