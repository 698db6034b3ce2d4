package at.cl.atp.fOResolution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getConstant()
 * @model
 * @generated
 */
public interface Constant extends Atom {
} // Constant
