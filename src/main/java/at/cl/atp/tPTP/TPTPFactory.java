package at.cl.atp.tPTP;

import at.cl.atp.tPTP.impl.TPTPFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see at.cl.atp.tPTP.TPTPPackage
 * @generated
 */
public interface TPTPFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TPTPFactory eINSTANCE = TPTPFactoryImpl.init();

  /**
   * Returns a new object of class '<em>File</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File</em>'.
   * @generated
   */
  TPTP_File createTPTP_File();

  /**
   * Returns a new object of class '<em>Annotated formula</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Annotated formula</em>'.
   * @generated
   */
  Annotated_formula createAnnotated_formula();

  /**
   * Returns a new object of class '<em>CN Fannotated</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CN Fannotated</em>'.
   * @generated
   */
  CNF_annotated createCNF_annotated();

  /**
   * Returns a new object of class '<em>FOF Formula</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Formula</em>'.
   * @generated
   */
  FOF_Formula createFOF_Formula();

  /**
   * Returns a new object of class '<em>FOF Quantified Formula</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Quantified Formula</em>'.
   * @generated
   */
  FOF_QuantifiedFormula createFOF_QuantifiedFormula();

  /**
   * Returns a new object of class '<em>FOF Negated Formula</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Negated Formula</em>'.
   * @generated
   */
  FOF_NegatedFormula createFOF_NegatedFormula();

  /**
   * Returns a new object of class '<em>FOF Predicate</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Predicate</em>'.
   * @generated
   */
  FOF_Predicate createFOF_Predicate();

  /**
   * Returns a new object of class '<em>FOF Function</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Function</em>'.
   * @generated
   */
  FOF_Function createFOF_Function();

  /**
   * Returns a new object of class '<em>FOF Atom</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Atom</em>'.
   * @generated
   */
  FOF_Atom createFOF_Atom();

  /**
   * Returns a new object of class '<em>FOF Variable</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Variable</em>'.
   * @generated
   */
  FOF_Variable createFOF_Variable();

  /**
   * Returns a new object of class '<em>FOF Constant</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FOF Constant</em>'.
   * @generated
   */
  FOF_Constant createFOF_Constant();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  TPTPPackage getTPTPPackage();

} //TPTPFactory
