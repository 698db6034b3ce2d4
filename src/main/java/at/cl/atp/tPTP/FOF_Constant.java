package at.cl.atp.tPTP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Constant()
 * @model
 * @generated
 */
public interface FOF_Constant extends FOF_Atom
{
} // FOF_Constant
