package at.cl.atp.tPTP;

import at.cl.atp.tPTP.impl.TPTPPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see at.cl.atp.tPTP.TPTPFactory
 * @model kind="package"
 * @generated
 */
public interface TPTPPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "tPTP";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.cl.at/atp/TPTP";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "tPTP";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TPTPPackage eINSTANCE = TPTPPackageImpl.init();

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.TPTP_FileImpl <em>File</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.TPTP_FileImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getTPTP_File()
   * @generated
   */
  int TPTP_FILE = 0;

  /**
   * The feature id for the '<em><b>Inputs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TPTP_FILE__INPUTS = 0;

  /**
   * The number of structural features of the '<em>File</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TPTP_FILE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.Annotated_formulaImpl <em>Annotated formula</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.Annotated_formulaImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getAnnotated_formula()
   * @generated
   */
  int ANNOTATED_FORMULA = 1;

  /**
   * The number of structural features of the '<em>Annotated formula</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ANNOTATED_FORMULA_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.CNF_annotatedImpl <em>CN Fannotated</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.CNF_annotatedImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getCNF_annotated()
   * @generated
   */
  int CNF_ANNOTATED = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CNF_ANNOTATED__NAME = 0;

  /**
   * The feature id for the '<em><b>Role</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CNF_ANNOTATED__ROLE = 1;

  /**
   * The feature id for the '<em><b>Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CNF_ANNOTATED__FORMULA = 2;

  /**
   * The number of structural features of the '<em>CN Fannotated</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CNF_ANNOTATED_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_FormulaImpl <em>FOF Formula</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_FormulaImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Formula()
   * @generated
   */
  int FOF_FORMULA = 3;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FORMULA__LEFT = 0;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FORMULA__OPERATION = 1;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FORMULA__RIGHT = 2;

  /**
   * The number of structural features of the '<em>FOF Formula</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FORMULA_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_QuantifiedFormulaImpl <em>FOF Quantified Formula</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_QuantifiedFormulaImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_QuantifiedFormula()
   * @generated
   */
  int FOF_QUANTIFIED_FORMULA = 4;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__LEFT = FOF_FORMULA__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__OPERATION = FOF_FORMULA__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__RIGHT = FOF_FORMULA__RIGHT;

  /**
   * The feature id for the '<em><b>Quantifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__QUANTIFIER = FOF_FORMULA_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Variables</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__VARIABLES = FOF_FORMULA_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Inner Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA__INNER_FORMULA = FOF_FORMULA_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>FOF Quantified Formula</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_QUANTIFIED_FORMULA_FEATURE_COUNT = FOF_FORMULA_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_NegatedFormulaImpl <em>FOF Negated Formula</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_NegatedFormulaImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_NegatedFormula()
   * @generated
   */
  int FOF_NEGATED_FORMULA = 5;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_NEGATED_FORMULA__LEFT = FOF_FORMULA__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_NEGATED_FORMULA__OPERATION = FOF_FORMULA__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_NEGATED_FORMULA__RIGHT = FOF_FORMULA__RIGHT;

  /**
   * The feature id for the '<em><b>Inner Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_NEGATED_FORMULA__INNER_FORMULA = FOF_FORMULA_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>FOF Negated Formula</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_NEGATED_FORMULA_FEATURE_COUNT = FOF_FORMULA_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_PredicateImpl <em>FOF Predicate</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_PredicateImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Predicate()
   * @generated
   */
  int FOF_PREDICATE = 6;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE__LEFT = FOF_FORMULA__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE__OPERATION = FOF_FORMULA__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE__RIGHT = FOF_FORMULA__RIGHT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE__NAME = FOF_FORMULA_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE__ARGUMENTS = FOF_FORMULA_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>FOF Predicate</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_PREDICATE_FEATURE_COUNT = FOF_FORMULA_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_FunctionImpl <em>FOF Function</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_FunctionImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Function()
   * @generated
   */
  int FOF_FUNCTION = 7;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION__LEFT = FOF_FORMULA__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION__OPERATION = FOF_FORMULA__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION__RIGHT = FOF_FORMULA__RIGHT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION__NAME = FOF_FORMULA_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION__ARGUMENTS = FOF_FORMULA_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>FOF Function</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_FUNCTION_FEATURE_COUNT = FOF_FORMULA_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_AtomImpl <em>FOF Atom</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_AtomImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Atom()
   * @generated
   */
  int FOF_ATOM = 8;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_ATOM__LEFT = FOF_FORMULA__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_ATOM__OPERATION = FOF_FORMULA__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_ATOM__RIGHT = FOF_FORMULA__RIGHT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_ATOM__NAME = FOF_FORMULA_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>FOF Atom</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_ATOM_FEATURE_COUNT = FOF_FORMULA_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_VariableImpl <em>FOF Variable</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_VariableImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Variable()
   * @generated
   */
  int FOF_VARIABLE = 9;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_VARIABLE__LEFT = FOF_ATOM__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_VARIABLE__OPERATION = FOF_ATOM__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_VARIABLE__RIGHT = FOF_ATOM__RIGHT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_VARIABLE__NAME = FOF_ATOM__NAME;

  /**
   * The number of structural features of the '<em>FOF Variable</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_VARIABLE_FEATURE_COUNT = FOF_ATOM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.impl.FOF_ConstantImpl <em>FOF Constant</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.impl.FOF_ConstantImpl
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Constant()
   * @generated
   */
  int FOF_CONSTANT = 10;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_CONSTANT__LEFT = FOF_ATOM__LEFT;

  /**
   * The feature id for the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_CONSTANT__OPERATION = FOF_ATOM__OPERATION;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_CONSTANT__RIGHT = FOF_ATOM__RIGHT;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_CONSTANT__NAME = FOF_ATOM__NAME;

  /**
   * The number of structural features of the '<em>FOF Constant</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOF_CONSTANT_FEATURE_COUNT = FOF_ATOM_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.BinaryOperation <em>Binary Operation</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.BinaryOperation
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getBinaryOperation()
   * @generated
   */
  int BINARY_OPERATION = 11;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.Quantifier <em>Quantifier</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.Quantifier
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getQuantifier()
   * @generated
   */
  int QUANTIFIER = 12;

  /**
   * The meta object id for the '{@link at.cl.atp.tPTP.ROLE <em>ROLE</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see at.cl.atp.tPTP.ROLE
   * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getROLE()
   * @generated
   */
  int ROLE_2 = 13;


  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.TPTP_File <em>File</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>File</em>'.
   * @see at.cl.atp.tPTP.TPTP_File
   * @generated
   */
  EClass getTPTP_File();

  /**
   * Returns the meta object for the containment reference list '{@link at.cl.atp.tPTP.TPTP_File#getInputs <em>Inputs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Inputs</em>'.
   * @see at.cl.atp.tPTP.TPTP_File#getInputs()
   * @see #getTPTP_File()
   * @generated
   */
  EReference getTPTP_File_Inputs();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.Annotated_formula <em>Annotated formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Annotated formula</em>'.
   * @see at.cl.atp.tPTP.Annotated_formula
   * @generated
   */
  EClass getAnnotated_formula();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.CNF_annotated <em>CN Fannotated</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CN Fannotated</em>'.
   * @see at.cl.atp.tPTP.CNF_annotated
   * @generated
   */
  EClass getCNF_annotated();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.CNF_annotated#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see at.cl.atp.tPTP.CNF_annotated#getName()
   * @see #getCNF_annotated()
   * @generated
   */
  EAttribute getCNF_annotated_Name();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.CNF_annotated#getRole <em>Role</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Role</em>'.
   * @see at.cl.atp.tPTP.CNF_annotated#getRole()
   * @see #getCNF_annotated()
   * @generated
   */
  EAttribute getCNF_annotated_Role();

  /**
   * Returns the meta object for the containment reference '{@link at.cl.atp.tPTP.CNF_annotated#getFormula <em>Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Formula</em>'.
   * @see at.cl.atp.tPTP.CNF_annotated#getFormula()
   * @see #getCNF_annotated()
   * @generated
   */
  EReference getCNF_annotated_Formula();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Formula <em>FOF Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Formula</em>'.
   * @see at.cl.atp.tPTP.FOF_Formula
   * @generated
   */
  EClass getFOF_Formula();

  /**
   * Returns the meta object for the containment reference '{@link at.cl.atp.tPTP.FOF_Formula#getLeft <em>Left</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see at.cl.atp.tPTP.FOF_Formula#getLeft()
   * @see #getFOF_Formula()
   * @generated
   */
  EReference getFOF_Formula_Left();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.FOF_Formula#getOperation <em>Operation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Operation</em>'.
   * @see at.cl.atp.tPTP.FOF_Formula#getOperation()
   * @see #getFOF_Formula()
   * @generated
   */
  EAttribute getFOF_Formula_Operation();

  /**
   * Returns the meta object for the containment reference '{@link at.cl.atp.tPTP.FOF_Formula#getRight <em>Right</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see at.cl.atp.tPTP.FOF_Formula#getRight()
   * @see #getFOF_Formula()
   * @generated
   */
  EReference getFOF_Formula_Right();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula <em>FOF Quantified Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Quantified Formula</em>'.
   * @see at.cl.atp.tPTP.FOF_QuantifiedFormula
   * @generated
   */
  EClass getFOF_QuantifiedFormula();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getQuantifier <em>Quantifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Quantifier</em>'.
   * @see at.cl.atp.tPTP.FOF_QuantifiedFormula#getQuantifier()
   * @see #getFOF_QuantifiedFormula()
   * @generated
   */
  EAttribute getFOF_QuantifiedFormula_Quantifier();

  /**
   * Returns the meta object for the attribute list '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getVariables <em>Variables</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Variables</em>'.
   * @see at.cl.atp.tPTP.FOF_QuantifiedFormula#getVariables()
   * @see #getFOF_QuantifiedFormula()
   * @generated
   */
  EAttribute getFOF_QuantifiedFormula_Variables();

  /**
   * Returns the meta object for the containment reference '{@link at.cl.atp.tPTP.FOF_QuantifiedFormula#getInnerFormula <em>Inner Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Inner Formula</em>'.
   * @see at.cl.atp.tPTP.FOF_QuantifiedFormula#getInnerFormula()
   * @see #getFOF_QuantifiedFormula()
   * @generated
   */
  EReference getFOF_QuantifiedFormula_InnerFormula();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_NegatedFormula <em>FOF Negated Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Negated Formula</em>'.
   * @see at.cl.atp.tPTP.FOF_NegatedFormula
   * @generated
   */
  EClass getFOF_NegatedFormula();

  /**
   * Returns the meta object for the containment reference '{@link at.cl.atp.tPTP.FOF_NegatedFormula#getInnerFormula <em>Inner Formula</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Inner Formula</em>'.
   * @see at.cl.atp.tPTP.FOF_NegatedFormula#getInnerFormula()
   * @see #getFOF_NegatedFormula()
   * @generated
   */
  EReference getFOF_NegatedFormula_InnerFormula();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Predicate <em>FOF Predicate</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Predicate</em>'.
   * @see at.cl.atp.tPTP.FOF_Predicate
   * @generated
   */
  EClass getFOF_Predicate();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.FOF_Predicate#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see at.cl.atp.tPTP.FOF_Predicate#getName()
   * @see #getFOF_Predicate()
   * @generated
   */
  EAttribute getFOF_Predicate_Name();

  /**
   * Returns the meta object for the containment reference list '{@link at.cl.atp.tPTP.FOF_Predicate#getArguments <em>Arguments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Arguments</em>'.
   * @see at.cl.atp.tPTP.FOF_Predicate#getArguments()
   * @see #getFOF_Predicate()
   * @generated
   */
  EReference getFOF_Predicate_Arguments();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Function <em>FOF Function</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Function</em>'.
   * @see at.cl.atp.tPTP.FOF_Function
   * @generated
   */
  EClass getFOF_Function();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.FOF_Function#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see at.cl.atp.tPTP.FOF_Function#getName()
   * @see #getFOF_Function()
   * @generated
   */
  EAttribute getFOF_Function_Name();

  /**
   * Returns the meta object for the containment reference list '{@link at.cl.atp.tPTP.FOF_Function#getArguments <em>Arguments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Arguments</em>'.
   * @see at.cl.atp.tPTP.FOF_Function#getArguments()
   * @see #getFOF_Function()
   * @generated
   */
  EReference getFOF_Function_Arguments();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Atom <em>FOF Atom</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Atom</em>'.
   * @see at.cl.atp.tPTP.FOF_Atom
   * @generated
   */
  EClass getFOF_Atom();

  /**
   * Returns the meta object for the attribute '{@link at.cl.atp.tPTP.FOF_Atom#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see at.cl.atp.tPTP.FOF_Atom#getName()
   * @see #getFOF_Atom()
   * @generated
   */
  EAttribute getFOF_Atom_Name();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Variable <em>FOF Variable</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Variable</em>'.
   * @see at.cl.atp.tPTP.FOF_Variable
   * @generated
   */
  EClass getFOF_Variable();

  /**
   * Returns the meta object for class '{@link at.cl.atp.tPTP.FOF_Constant <em>FOF Constant</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FOF Constant</em>'.
   * @see at.cl.atp.tPTP.FOF_Constant
   * @generated
   */
  EClass getFOF_Constant();

  /**
   * Returns the meta object for enum '{@link at.cl.atp.tPTP.BinaryOperation <em>Binary Operation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Binary Operation</em>'.
   * @see at.cl.atp.tPTP.BinaryOperation
   * @generated
   */
  EEnum getBinaryOperation();

  /**
   * Returns the meta object for enum '{@link at.cl.atp.tPTP.Quantifier <em>Quantifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Quantifier</em>'.
   * @see at.cl.atp.tPTP.Quantifier
   * @generated
   */
  EEnum getQuantifier();

  /**
   * Returns the meta object for enum '{@link at.cl.atp.tPTP.ROLE <em>ROLE</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>ROLE</em>'.
   * @see at.cl.atp.tPTP.ROLE
   * @generated
   */
  EEnum getROLE();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  TPTPFactory getTPTPFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.TPTP_FileImpl <em>File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.TPTP_FileImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getTPTP_File()
     * @generated
     */
    EClass TPTP_FILE = eINSTANCE.getTPTP_File();

    /**
     * The meta object literal for the '<em><b>Inputs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TPTP_FILE__INPUTS = eINSTANCE.getTPTP_File_Inputs();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.Annotated_formulaImpl <em>Annotated formula</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.Annotated_formulaImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getAnnotated_formula()
     * @generated
     */
    EClass ANNOTATED_FORMULA = eINSTANCE.getAnnotated_formula();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.CNF_annotatedImpl <em>CN Fannotated</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.CNF_annotatedImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getCNF_annotated()
     * @generated
     */
    EClass CNF_ANNOTATED = eINSTANCE.getCNF_annotated();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CNF_ANNOTATED__NAME = eINSTANCE.getCNF_annotated_Name();

    /**
     * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CNF_ANNOTATED__ROLE = eINSTANCE.getCNF_annotated_Role();

    /**
     * The meta object literal for the '<em><b>Formula</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CNF_ANNOTATED__FORMULA = eINSTANCE.getCNF_annotated_Formula();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_FormulaImpl <em>FOF Formula</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_FormulaImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Formula()
     * @generated
     */
    EClass FOF_FORMULA = eINSTANCE.getFOF_Formula();

    /**
     * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_FORMULA__LEFT = eINSTANCE.getFOF_Formula_Left();

    /**
     * The meta object literal for the '<em><b>Operation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_FORMULA__OPERATION = eINSTANCE.getFOF_Formula_Operation();

    /**
     * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_FORMULA__RIGHT = eINSTANCE.getFOF_Formula_Right();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_QuantifiedFormulaImpl <em>FOF Quantified Formula</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_QuantifiedFormulaImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_QuantifiedFormula()
     * @generated
     */
    EClass FOF_QUANTIFIED_FORMULA = eINSTANCE.getFOF_QuantifiedFormula();

    /**
     * The meta object literal for the '<em><b>Quantifier</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_QUANTIFIED_FORMULA__QUANTIFIER = eINSTANCE.getFOF_QuantifiedFormula_Quantifier();

    /**
     * The meta object literal for the '<em><b>Variables</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_QUANTIFIED_FORMULA__VARIABLES = eINSTANCE.getFOF_QuantifiedFormula_Variables();

    /**
     * The meta object literal for the '<em><b>Inner Formula</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_QUANTIFIED_FORMULA__INNER_FORMULA = eINSTANCE.getFOF_QuantifiedFormula_InnerFormula();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_NegatedFormulaImpl <em>FOF Negated Formula</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_NegatedFormulaImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_NegatedFormula()
     * @generated
     */
    EClass FOF_NEGATED_FORMULA = eINSTANCE.getFOF_NegatedFormula();

    /**
     * The meta object literal for the '<em><b>Inner Formula</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_NEGATED_FORMULA__INNER_FORMULA = eINSTANCE.getFOF_NegatedFormula_InnerFormula();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_PredicateImpl <em>FOF Predicate</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_PredicateImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Predicate()
     * @generated
     */
    EClass FOF_PREDICATE = eINSTANCE.getFOF_Predicate();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_PREDICATE__NAME = eINSTANCE.getFOF_Predicate_Name();

    /**
     * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_PREDICATE__ARGUMENTS = eINSTANCE.getFOF_Predicate_Arguments();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_FunctionImpl <em>FOF Function</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_FunctionImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Function()
     * @generated
     */
    EClass FOF_FUNCTION = eINSTANCE.getFOF_Function();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_FUNCTION__NAME = eINSTANCE.getFOF_Function_Name();

    /**
     * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FOF_FUNCTION__ARGUMENTS = eINSTANCE.getFOF_Function_Arguments();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_AtomImpl <em>FOF Atom</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_AtomImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Atom()
     * @generated
     */
    EClass FOF_ATOM = eINSTANCE.getFOF_Atom();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FOF_ATOM__NAME = eINSTANCE.getFOF_Atom_Name();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_VariableImpl <em>FOF Variable</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_VariableImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Variable()
     * @generated
     */
    EClass FOF_VARIABLE = eINSTANCE.getFOF_Variable();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.impl.FOF_ConstantImpl <em>FOF Constant</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.impl.FOF_ConstantImpl
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getFOF_Constant()
     * @generated
     */
    EClass FOF_CONSTANT = eINSTANCE.getFOF_Constant();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.BinaryOperation <em>Binary Operation</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.BinaryOperation
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getBinaryOperation()
     * @generated
     */
    EEnum BINARY_OPERATION = eINSTANCE.getBinaryOperation();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.Quantifier <em>Quantifier</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.Quantifier
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getQuantifier()
     * @generated
     */
    EEnum QUANTIFIER = eINSTANCE.getQuantifier();

    /**
     * The meta object literal for the '{@link at.cl.atp.tPTP.ROLE <em>ROLE</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see at.cl.atp.tPTP.ROLE
     * @see at.cl.atp.tPTP.impl.TPTPPackageImpl#getROLE()
     * @generated
     */
    EEnum ROLE = eINSTANCE.getROLE();

  }

} //TPTPPackage
