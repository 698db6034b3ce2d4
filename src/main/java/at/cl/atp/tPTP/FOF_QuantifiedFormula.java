package at.cl.atp.tPTP;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Quantified Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getQuantifier <em>Quantifier</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getVariables <em>Variables</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getInnerFormula <em>Inner Formula</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_QuantifiedFormula()
 * @model
 * @generated
 */
public interface FOF_QuantifiedFormula extends FOF_Formula
{
  /**
   * Returns the value of the '<em><b>Quantifier</b></em>' attribute.
   * The literals are from the enumeration {@link at.cl.atp.tPTP.Quantifier}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Quantifier</em>' attribute.
   * @see at.cl.atp.tPTP.Quantifier
   * @see #setQuantifier(Quantifier)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_QuantifiedFormula_Quantifier()
   * @model
   * @generated
   */
  Quantifier getQuantifier();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getQuantifier <em>Quantifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Quantifier</em>' attribute.
   * @see at.cl.atp.tPTP.Quantifier
   * @see #getQuantifier()
   * @generated
   */
  void setQuantifier(Quantifier value);

  /**
   * Returns the value of the '<em><b>Variables</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variables</em>' attribute list.
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_QuantifiedFormula_Variables()
   * @model
   * @generated
   */
  EList<String> getVariables();

  /**
   * Returns the value of the '<em><b>Inner Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Inner Formula</em>' containment reference.
   * @see #setInnerFormula(FOF_Formula)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_QuantifiedFormula_InnerFormula()
   * @model containment="true"
   * @generated
   */
  FOF_Formula getInnerFormula();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getInnerFormula <em>Inner Formula</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Inner Formula</em>' containment reference.
   * @see #getInnerFormula()
   * @generated
   */
  void setInnerFormula(FOF_Formula value);

} // FOF_QuantifiedFormula
