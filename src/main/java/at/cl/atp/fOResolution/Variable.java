package at.cl.atp.fOResolution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends Atom {
} // Variable
