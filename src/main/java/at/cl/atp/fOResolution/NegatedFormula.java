package at.cl.atp.fOResolution;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Negated Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.fOResolution.NegatedFormula#getInnerFormula <em>Inner Formula</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getNegatedFormula()
 * @model
 * @generated
 */
public interface NegatedFormula extends Formula {
	/**
	 * Returns the value of the '<em><b>Inner Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Formula</em>' containment reference.
	 * @see #setInnerFormula(Formula)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getNegatedFormula_InnerFormula()
	 * @model
	 * @generated
	 */
	Formula getInnerFormula();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.NegatedFormula#getInnerFormula <em>Inner Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Formula</em>' containment reference.
	 * @see #getInnerFormula()
	 * @generated
	 */
	void setInnerFormula(Formula value);

} // NegatedFormula
