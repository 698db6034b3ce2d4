package at.cl.atp.tPTP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CN Fannotated</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.CNF_annotated#getName <em>Name</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.CNF_annotated#getRole <em>Role</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.CNF_annotated#getFormula <em>Formula</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getCNF_annotated()
 * @model
 * @generated
 */
public interface CNF_annotated extends Annotated_formula
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see at.cl.atp.tPTP.TPTPPackage#getCNF_annotated_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.CNF_annotated#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Role</b></em>' attribute.
   * The literals are from the enumeration {@link at.cl.atp.tPTP.ROLE}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Role</em>' attribute.
   * @see at.cl.atp.tPTP.ROLE
   * @see #setRole(ROLE)
   * @see at.cl.atp.tPTP.TPTPPackage#getCNF_annotated_Role()
   * @model
   * @generated
   */
  ROLE getRole();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.CNF_annotated#getRole <em>Role</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Role</em>' attribute.
   * @see at.cl.atp.tPTP.ROLE
   * @see #getRole()
   * @generated
   */
  void setRole(ROLE value);

  /**
   * Returns the value of the '<em><b>Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Formula</em>' containment reference.
   * @see #setFormula(FOF_Formula)
   * @see at.cl.atp.tPTP.TPTPPackage#getCNF_annotated_Formula()
   * @model containment="true"
   * @generated
   */
  FOF_Formula getFormula();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.CNF_annotated#getFormula <em>Formula</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Formula</em>' containment reference.
   * @see #getFormula()
   * @generated
   */
  void setFormula(FOF_Formula value);

} // CNF_annotated
