package at.cl.atp.tPTP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Atom</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.FOF_Atom#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Atom()
 * @model
 * @generated
 */
public interface FOF_Atom extends FOF_Formula
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Atom_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_Atom#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // FOF_Atom
