package at.cl.atp.tPTP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Negated Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.FOF_NegatedFormula#getInnerFormula <em>Inner Formula</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_NegatedFormula()
 * @model
 * @generated
 */
public interface FOF_NegatedFormula extends FOF_Formula
{
  /**
   * Returns the value of the '<em><b>Inner Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Inner Formula</em>' containment reference.
   * @see #setInnerFormula(FOF_Formula)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_NegatedFormula_InnerFormula()
   * @model containment="true"
   * @generated
   */
  FOF_Formula getInnerFormula();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_NegatedFormula#getInnerFormula <em>Inner Formula</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Inner Formula</em>' containment reference.
   * @see #getInnerFormula()
   * @generated
   */
  void setInnerFormula(FOF_Formula value);

} // FOF_NegatedFormula
