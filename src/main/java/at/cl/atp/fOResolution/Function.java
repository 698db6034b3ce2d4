package at.cl.atp.fOResolution;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.fOResolution.Function#getName <em>Name</em>}</li>
 *   <li>{@link at.cl.atp.fOResolution.Function#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.fOResolution.FOResolutionPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends Formula {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getFunction_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link at.cl.atp.fOResolution.Function#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link at.cl.atp.fOResolution.Formula}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see at.cl.atp.fOResolution.FOResolutionPackage#getFunction_Arguments()
	 * @model
	 * @generated
	 */
	EList<Formula> getArguments();

} // Function
