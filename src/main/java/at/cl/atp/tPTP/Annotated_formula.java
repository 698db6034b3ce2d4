package at.cl.atp.tPTP;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotated formula</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getAnnotated_formula()
 * @model
 * @generated
 */
public interface Annotated_formula extends EObject {
} // Annotated_formula
