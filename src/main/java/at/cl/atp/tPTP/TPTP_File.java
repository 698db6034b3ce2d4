package at.cl.atp.tPTP;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link at.cl.atp.tPTP.TPTP_File#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see at.cl.atp.tPTP.TPTPPackage#getTPTP_File()
 * @model
 * @generated
 */
public interface TPTP_File extends EObject {
	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference list.
	 * The list contents are of type {@link at.cl.atp.tPTP.Annotated_formula}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference list.
	 * @see at.cl.atp.tPTP.TPTPPackage#getTPTP_File_Inputs()
	 * @model containment="true"
	 * @generated
	 */
	EList<Annotated_formula> getInputs();

} // TPTP_File
