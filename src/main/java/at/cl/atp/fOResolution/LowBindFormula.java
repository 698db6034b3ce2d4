package at.cl.atp.fOResolution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Low Bind Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.fOResolution.LowBindFormula#getLeft <em>Left</em>}</li>
 *   <li>{@link at.cl.atp.fOResolution.LowBindFormula#getOperation <em>Operation</em>}</li>
 *   <li>{@link at.cl.atp.fOResolution.LowBindFormula#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getLowBindFormula()
 * @model
 * @generated
 */
public interface LowBindFormula extends Formula {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' containment reference.
	 * @see #setLeft(Formula)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getLowBindFormula_Left()
	 * @model
	 * @generated
	 */
	Formula getLeft();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.LowBindFormula#getLeft <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' containment reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(Formula value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' attribute.
	 * The literals are from the enumeration {@link at.cl.atp.fOResolution.BinaryOperation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' attribute.
	 * @see at.cl.atp.fOResolution.BinaryOperation
	 * @see #setOperation(BinaryOperation)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getLowBindFormula_Operation()
	 * @model
	 * @generated
	 */
	BinaryOperation getOperation();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.LowBindFormula#getOperation <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' attribute.
	 * @see at.cl.atp.fOResolution.BinaryOperation
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(BinaryOperation value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' containment reference.
	 * @see #setRight(Formula)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getLowBindFormula_Right()
	 * @model
	 * @generated
	 */
	Formula getRight();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.LowBindFormula#getRight <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' containment reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(Formula value);

} // LowBindFormula
