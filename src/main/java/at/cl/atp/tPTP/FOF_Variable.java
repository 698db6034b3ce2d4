package at.cl.atp.tPTP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Variable()
 * @model
 * @generated
 */
public interface FOF_Variable extends FOF_Formula, FOF_Atom
{
} // FOF_Variable
