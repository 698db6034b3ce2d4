package at.cl.atp.tPTP;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOF Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.FOF_Formula#getLeft <em>Left</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.FOF_Formula#getOperation <em>Operation</em>}</li>
 *   <li>{@link at.cl.atp.tPTP.FOF_Formula#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Formula()
 * @model
 * @generated
 */
public interface FOF_Formula extends EObject
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left</em>' containment reference.
   * @see #setLeft(FOF_Formula)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Formula_Left()
   * @model containment="true"
   * @generated
   */
  FOF_Formula getLeft();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_Formula#getLeft <em>Left</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left</em>' containment reference.
   * @see #getLeft()
   * @generated
   */
  void setLeft(FOF_Formula value);

  /**
   * Returns the value of the '<em><b>Operation</b></em>' attribute.
   * The literals are from the enumeration {@link at.cl.atp.tPTP.BinaryOperation}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Operation</em>' attribute.
   * @see at.cl.atp.tPTP.BinaryOperation
   * @see #setOperation(BinaryOperation)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Formula_Operation()
   * @model
   * @generated
   */
  BinaryOperation getOperation();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_Formula#getOperation <em>Operation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Operation</em>' attribute.
   * @see at.cl.atp.tPTP.BinaryOperation
   * @see #getOperation()
   * @generated
   */
  void setOperation(BinaryOperation value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right</em>' containment reference.
   * @see #setRight(FOF_Formula)
   * @see at.cl.atp.tPTP.TPTPPackage#getFOF_Formula_Right()
   * @model containment="true"
   * @generated
   */
  FOF_Formula getRight();

  /**
   * Sets the value of the '{@link at.cl.atp.tPTP.FOF_Formula#getRight <em>Right</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right</em>' containment reference.
   * @see #getRight()
   * @generated
   */
  void setRight(FOF_Formula value);

} // FOF_Formula
