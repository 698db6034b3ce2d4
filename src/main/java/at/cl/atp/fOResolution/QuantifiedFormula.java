package at.cl.atp.fOResolution;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quantified Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.fOResolution.QuantifiedFormula#getQuantifier <em>Quantifier</em>}</li>
 *   <li>{@link at.cl.atp.fOResolution.QuantifiedFormula#getVariables <em>Variables</em>}</li>
 *   <li>{@link at.cl.atp.fOResolution.QuantifiedFormula#getInnerFormula <em>Inner Formula</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getQuantifiedFormula()
 * @model
 * @generated
 */
public interface QuantifiedFormula extends Formula {
	/**
	 * Returns the value of the '<em><b>Quantifier</b></em>' attribute.
	 * The literals are from the enumeration {@link at.cl.atp.fOResolution.Quantifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quantifier</em>' attribute.
	 * @see at.cl.atp.fOResolution.Quantifier
	 * @see #setQuantifier(Quantifier)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getQuantifiedFormula_Quantifier()
	 * @model
	 * @generated
	 */
	Quantifier getQuantifier();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.QuantifiedFormula#getQuantifier <em>Quantifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Quantifier</em>' attribute.
	 * @see at.cl.atp.fOResolution.Quantifier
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
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getQuantifiedFormula_Variables()
	 * @model
	 * @generated
	 */
	EList<String> getVariables();

	/**
	 * Returns the value of the '<em><b>Inner Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Formula</em>' containment reference.
	 * @see #setInnerFormula(Formula)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getQuantifiedFormula_InnerFormula()
	 * @model
	 * @generated
	 */
	Formula getInnerFormula();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.QuantifiedFormula#getInnerFormula <em>Inner Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Formula</em>' containment reference.
	 * @see #getInnerFormula()
	 * @generated
	 */
	void setInnerFormula(Formula value);

} // QuantifiedFormula
