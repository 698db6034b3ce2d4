/*
 * Builds, fills and registers the Ecore metamodel for the TPTP package. init() obtains or creates
 * the single package object, then createPackageContents allocates every class, feature and enum by
 * numeric id, and initializePackageContents names them, links supertypes, sets feature types and
 * multiplicities, and adds enum literals. After that the package is frozen and put into the global
 * registry under its namespace URI. The feature getters fetch features by position in each class's
 * own feature list, so those positions must match the creation order. Each build step is guarded
 * by a flag, so repeated calls do nothing.
 */
package at.cl.atp.tPTP.impl;

import at.cl.atp.tPTP.Annotated_formula;
import at.cl.atp.tPTP.BinaryOperation;
import at.cl.atp.tPTP.CNF_annotated;
import at.cl.atp.tPTP.FOF_Atom;
import at.cl.atp.tPTP.FOF_Constant;
import at.cl.atp.tPTP.FOF_Formula;
import at.cl.atp.tPTP.FOF_Function;
import at.cl.atp.tPTP.FOF_NegatedFormula;
import at.cl.atp.tPTP.FOF_Predicate;
import at.cl.atp.tPTP.FOF_QuantifiedFormula;
import at.cl.atp.tPTP.FOF_Variable;
import at.cl.atp.tPTP.Quantifier;
import at.cl.atp.tPTP.ROLE;
import at.cl.atp.tPTP.TPTPFactory;
import at.cl.atp.tPTP.TPTPPackage;
import at.cl.atp.tPTP.TPTP_File;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TPTPPackageImpl extends EPackageImpl implements TPTPPackage
{
  /**
   * Each class field stays null until createPackageContents runs, so the getters return null if
   * called before the package is built.
   */
  private EClass tptP_FileEClass = null;

  private EClass annotated_formulaEClass = null;

  private EClass cnF_annotatedEClass = null;

  private EClass foF_FormulaEClass = null;

  private EClass foF_QuantifiedFormulaEClass = null;

  private EClass foF_NegatedFormulaEClass = null;

  private EClass foF_PredicateEClass = null;

  private EClass foF_FunctionEClass = null;

  private EClass foF_AtomEClass = null;

  private EClass foF_VariableEClass = null;

  private EClass foF_ConstantEClass = null;

  /**
   * The enum fields are set by createEEnum in createPackageContents and are filled with literals
   * only in initializePackageContents.
   */
  private EEnum binaryOperationEEnum = null;

  private EEnum quantifierEEnum = null;

  private EEnum roleEEnum = null;

  /**
   * @see #init()
   */
  private TPTPPackageImpl()
  {
    // The namespace URI given here is the same key that init() uses in the registry and that
    // initializePackageContents sets again through setNsURI, so all of them must agree.
    super("http://www.logic-model.example/TPTP", TPTPFactory.eINSTANCE);
  }

  /**
   * Once true, later calls to init() skip all building and return whatever the global registry
   * holds for the namespace URI.
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link TPTPPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TPTPPackage init()
  {
    // On second and later calls the package is read back from the registry, not from a field of
    // this class.
    if (isInited) return (TPTPPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.logic-model.example/TPTP");

    // Obtain or create and register package
    TPTPPackageImpl theTPTPPackage = (TPTPPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.logic-model.example/TPTP") instanceof TPTPPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.logic-model.example/TPTP") : new TPTPPackageImpl());

    // The flag is raised before the contents are built, so the build steps below run at most once
    // even if init() is entered again in the meantime.
    isInited = true;

    // Create package meta-data objects
    theTPTPPackage.createPackageContents();

    // Initialize created meta-data
    theTPTPPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTPTPPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.logic-model.example/TPTP", theTPTPPackage);
    // Returns the package only after it is built, frozen and registered, which is the state the
    // getters rely on.
    return theTPTPPackage;
  }


  public EClass getTPTP_File()
  {
    return tptP_FileEClass;
  }

  public EReference getTPTP_File_Inputs()
  {
    // Position 0 matches the reference created with id 0 for TPTP_File in createPackageContents.
    return (EReference)tptP_FileEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnnotated_formula()
  {
    return annotated_formulaEClass;
  }

  public EClass getCNF_annotated()
  {
    return cnF_annotatedEClass;
  }

  public EAttribute getCNF_annotated_Name()
  {
    // Positions 0, 1 and 2 of CNF_annotated follow the creation order of name, role and formula.
    return (EAttribute)cnF_annotatedEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCNF_annotated_Role()
  {
    return (EAttribute)cnF_annotatedEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCNF_annotated_Formula()
  {
    return (EReference)cnF_annotatedEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFOF_Formula()
  {
    return foF_FormulaEClass;
  }

  public EReference getFOF_Formula_Left()
  {
    // Left, operation and right sit at positions 0, 1 and 2, in the order they are created for
    // FOF_Formula.
    return (EReference)foF_FormulaEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFOF_Formula_Operation()
  {
    return (EAttribute)foF_FormulaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFOF_Formula_Right()
  {
    return (EReference)foF_FormulaEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFOF_QuantifiedFormula()
  {
    return foF_QuantifiedFormulaEClass;
  }

  public EAttribute getFOF_QuantifiedFormula_Quantifier()
  {
    // getEStructuralFeatures lists only the features declared by this class, so the quantifier
    // feature created with id 3 is found here at position 0, variables at 1 and innerFormula at 2.
    return (EAttribute)foF_QuantifiedFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFOF_QuantifiedFormula_Variables()
  {
    return (EAttribute)foF_QuantifiedFormulaEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFOF_QuantifiedFormula_InnerFormula()
  {
    return (EReference)foF_QuantifiedFormulaEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFOF_NegatedFormula()
  {
    return foF_NegatedFormulaEClass;
  }

  public EReference getFOF_NegatedFormula_InnerFormula()
  {
    // The only feature declared by FOF_NegatedFormula, so it is at position 0 even though it was
    // created with id 3.
    return (EReference)foF_NegatedFormulaEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFOF_Predicate()
  {
    return foF_PredicateEClass;
  }

  public EAttribute getFOF_Predicate_Name()
  {
    // Name is at position 0 and arguments at 1, although they were created with ids 3 and 4.
    return (EAttribute)foF_PredicateEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFOF_Predicate_Arguments()
  {
    return (EReference)foF_PredicateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFOF_Function()
  {
    return foF_FunctionEClass;
  }

  public EAttribute getFOF_Function_Name()
  {
    return (EAttribute)foF_FunctionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFOF_Function_Arguments()
  {
    return (EReference)foF_FunctionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFOF_Atom()
  {
    return foF_AtomEClass;
  }

  public EAttribute getFOF_Atom_Name()
  {
    // FOF_Atom declares only name, created with id 3 and read here at position 0.
    return (EAttribute)foF_AtomEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFOF_Variable()
  {
    // FOF_Variable declares no features of its own; its features come only from its supertypes.
    return foF_VariableEClass;
  }

  public EClass getFOF_Constant()
  {
    return foF_ConstantEClass;
  }

  public EEnum getBinaryOperation()
  {
    return binaryOperationEEnum;
  }

  public EEnum getQuantifier()
  {
    return quantifierEEnum;
  }

  public EEnum getROLE()
  {
    return roleEEnum;
  }

  public TPTPFactory getTPTPFactory()
  {
    // Returns the factory passed to the constructor, cast to the model's factory type.
    return (TPTPFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents so that its classes and features are created only once.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    tptP_FileEClass = createEClass(0);
    // The second argument is the feature id; ids inside a class run in the order the features are
    // created.
    createEReference(tptP_FileEClass, 0);

    annotated_formulaEClass = createEClass(1);

    cnF_annotatedEClass = createEClass(2);
    createEAttribute(cnF_annotatedEClass, 0);
    createEAttribute(cnF_annotatedEClass, 1);
    createEReference(cnF_annotatedEClass, 2);

    foF_FormulaEClass = createEClass(3);
    createEReference(foF_FormulaEClass, 0);
    createEAttribute(foF_FormulaEClass, 1);
    createEReference(foF_FormulaEClass, 2);

    // Subclass feature ids continue after the three inherited FOF_Formula features
    foF_QuantifiedFormulaEClass = createEClass(4);
    createEAttribute(foF_QuantifiedFormulaEClass, 3);
    createEAttribute(foF_QuantifiedFormulaEClass, 4);
    createEReference(foF_QuantifiedFormulaEClass, 5);

    foF_NegatedFormulaEClass = createEClass(5);
    createEReference(foF_NegatedFormulaEClass, 3);

    foF_PredicateEClass = createEClass(6);
    createEAttribute(foF_PredicateEClass, 3);
    createEReference(foF_PredicateEClass, 4);

    foF_FunctionEClass = createEClass(7);
    createEAttribute(foF_FunctionEClass, 3);
    createEReference(foF_FunctionEClass, 4);

    foF_AtomEClass = createEClass(8);
    createEAttribute(foF_AtomEClass, 3);

    // FOF_Variable and FOF_Constant create no features, since all their features come from
    // supertypes.
    foF_VariableEClass = createEClass(9);

    foF_ConstantEClass = createEClass(10);

    // Create enums
    binaryOperationEEnum = createEEnum(11);
    quantifierEEnum = createEEnum(12);
    roleEEnum = createEEnum(13);
  }

  /**
   * Guards initializePackageContents so that supertypes and literals are not added a second time.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("tPTP");
    setNsPrefix("tPTP");
    setNsURI("http://www.logic-model.example/TPTP");

    // Add supertypes to classes
    cnF_annotatedEClass.getESuperTypes().add(this.getAnnotated_formula());
    foF_QuantifiedFormulaEClass.getESuperTypes().add(this.getFOF_Formula());
    foF_NegatedFormulaEClass.getESuperTypes().add(this.getFOF_Formula());
    foF_PredicateEClass.getESuperTypes().add(this.getFOF_Formula());
    foF_FunctionEClass.getESuperTypes().add(this.getFOF_Formula());
    foF_AtomEClass.getESuperTypes().add(this.getFOF_Formula());
    foF_VariableEClass.getESuperTypes().add(this.getFOF_Formula());
    // FOF_Variable lists both FOF_Formula and FOF_Atom, so it gets the name attribute from
    // FOF_Atom as well as the left, operation and right features.
    foF_VariableEClass.getESuperTypes().add(this.getFOF_Atom());
    // FOF_Constant lists only FOF_Atom and reaches FOF_Formula through FOF_Atom's own supertype.
    foF_ConstantEClass.getESuperTypes().add(this.getFOF_Atom());

    // Initialize classes and features; add operations and parameters
    initEClass(tptP_FileEClass, TPTP_File.class, "TPTP_File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and -1 make inputs an unbounded, ordered list; as a containment, the file owns each
    // annotated formula it lists.
    initEReference(getTPTP_File_Inputs(), this.getAnnotated_formula(), null, "inputs", null, 0, -1, TPTP_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotated_formulaEClass, Annotated_formula.class, "Annotated_formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cnF_annotatedEClass, CNF_annotated.class, "CNF_annotated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The name is an optional single string with bounds 0 to 1.
    initEAttribute(getCNF_annotated_Name(), ecorePackage.getEString(), "name", null, 0, 1, CNF_annotated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCNF_annotated_Role(), this.getROLE(), "role", null, 0, 1, CNF_annotated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each CNF_annotated may own at most one formula as a contained child.
    initEReference(getCNF_annotated_Formula(), this.getFOF_Formula(), null, "formula", null, 0, 1, CNF_annotated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_FormulaEClass, FOF_Formula.class, "FOF_Formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Left and right are containment references back to FOF_Formula, so formulas nest as a tree in
    // which each child has exactly one owning parent.
    initEReference(getFOF_Formula_Left(), this.getFOF_Formula(), null, "left", null, 0, 1, FOF_Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFOF_Formula_Operation(), this.getBinaryOperation(), "operation", null, 0, 1, FOF_Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFOF_Formula_Right(), this.getFOF_Formula(), null, "right", null, 0, 1, FOF_Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_QuantifiedFormulaEClass, FOF_QuantifiedFormula.class, "FOF_QuantifiedFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFOF_QuantifiedFormula_Quantifier(), this.getQuantifier(), "quantifier", null, 0, 1, FOF_QuantifiedFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Variables is an ordered list of strings marked not unique, so the same variable name may
    // appear more than once in it.
    initEAttribute(getFOF_QuantifiedFormula_Variables(), ecorePackage.getEString(), "variables", null, 0, -1, FOF_QuantifiedFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFOF_QuantifiedFormula_InnerFormula(), this.getFOF_Formula(), null, "innerFormula", null, 0, 1, FOF_QuantifiedFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_NegatedFormulaEClass, FOF_NegatedFormula.class, "FOF_NegatedFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFOF_NegatedFormula_InnerFormula(), this.getFOF_Formula(), null, "innerFormula", null, 0, 1, FOF_NegatedFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_PredicateEClass, FOF_Predicate.class, "FOF_Predicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFOF_Predicate_Name(), ecorePackage.getEString(), "name", null, 0, 1, FOF_Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Arguments are contained FOF_Formula objects with no upper bound; the same pattern is used
    // for FOF_Function.
    initEReference(getFOF_Predicate_Arguments(), this.getFOF_Formula(), null, "arguments", null, 0, -1, FOF_Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_FunctionEClass, FOF_Function.class, "FOF_Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFOF_Function_Name(), ecorePackage.getEString(), "name", null, 0, 1, FOF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFOF_Function_Arguments(), this.getFOF_Formula(), null, "arguments", null, 0, -1, FOF_Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_AtomEClass, FOF_Atom.class, "FOF_Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFOF_Atom_Name(), ecorePackage.getEString(), "name", null, 0, 1, FOF_Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(foF_VariableEClass, FOF_Variable.class, "FOF_Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(foF_ConstantEClass, FOF_Constant.class, "FOF_Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(binaryOperationEEnum, BinaryOperation.class, "BinaryOperation");
    // Literals are added in this order, so they are listed in the enum as implication,
    // disjunction, conjunction.
    addEEnumLiteral(binaryOperationEEnum, BinaryOperation.IMPLICATION);
    addEEnumLiteral(binaryOperationEEnum, BinaryOperation.DISJUNCTION);
    addEEnumLiteral(binaryOperationEEnum, BinaryOperation.CONJUNCTION);

    initEEnum(quantifierEEnum, Quantifier.class, "Quantifier");
    addEEnumLiteral(quantifierEEnum, Quantifier.UNIVERSAL);
    addEEnumLiteral(quantifierEEnum, Quantifier.EXISTENTIAL);

    initEEnum(roleEEnum, ROLE.class, "ROLE");
    addEEnumLiteral(roleEEnum, ROLE.HYPOTHESIS);
    addEEnumLiteral(roleEEnum, ROLE.CONJECTURE);
    addEEnumLiteral(roleEEnum, ROLE.NEGATED_CONJECTURE);

    // Create resource
    createResource("http://www.logic-model.example/TPTP");
  }

} //TPTPPackageImpl
