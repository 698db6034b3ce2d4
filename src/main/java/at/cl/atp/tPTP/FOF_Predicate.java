package at.cl.atp.tPTP;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Predicate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.FOF_Predicate#getName <em>Name</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.FOF_Predicate#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Predicate()
 * @model
 * @generated
 */
public interface FOF_Predicate extends FOF_Formula
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Predicate_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_Predicate#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
   * The list contents are of type {@link at.cl.atp.tPTP.FOF_Formula}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Arguments</em>' containment reference list.
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Predicate_Arguments()
   * @model containment="true"
   * @generated
   */
  EList<FOF_Formula> getArguments();

} // FOF_Predicate
