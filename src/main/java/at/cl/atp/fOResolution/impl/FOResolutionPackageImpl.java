/*
 * Builds and registers the Ecore metamodel for first-order formulas. It defines a Formula class
 * with quantified, negated, predicate, function, atom and binary-operator subclasses, makes
 * Variable and Constant subclasses of Atom, and adds two enums. init() obtains a single instance
 * and runs createPackageContents, which makes empty classes and features, before
 * initializePackageContents, which sets supertypes, types, bounds and literals. It then freezes
 * the package and puts it in the global registry. The feature getters read features back by list
 * position, so those positions depend on the creation order in createPackageContents.
 */
package at.cl.atp.fOResolution.impl;

import at.cl.atp.fOResolution.Atom;
import at.cl.atp.fOResolution.BinaryOperation;
import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.FOResolutionFactory;
import at.cl.atp.fOResolution.FOResolutionPackage;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Quantifier;
import at.cl.atp.fOResolution.Variable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FOResolutionPackageImpl extends EPackageImpl implements
		FOResolutionPackage
{
	/** Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init() */
	private FOResolutionPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to EPackageImpl, so the factory is
		// linked before any class or feature exists.
		super(eNS_URI, FOResolutionFactory.eINSTANCE);
	}

	/**
	 * Each metaclass field stays null until createPackageContents runs, so its getter returns null
	 * before that.
	 */
	private EClass formulaEClass = null;

	private EClass quantifiedFormulaEClass = null;

	private EClass negatedFormulaEClass = null;

	private EClass predicateEClass = null;

	private EClass functionEClass = null;

	private EClass atomEClass = null;

	private EClass variableEClass = null;

	private EClass constantEClass = null;

	private EClass lowBindFormulaEClass = null;

	private EEnum binaryOperationEEnum = null;

	private EEnum quantifierEEnum = null;

	/** Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>If the package has not yet been registered by its URI value, it is
	 * first created and registered. The package is then initialized in two
	 * steps: its meta-model objects are created, then initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents() */
	private static boolean isInited = false;

	/**
	 * Static entry point; the isInited flag is shared by all callers in the class loader, so only
	 * the first call builds contents.
	 */
	public static FOResolutionPackage init()
	{
		// Later calls do not rebuild anything; they return whatever the registry holds for the
		// namespace URI.
		if (isInited)
			return (FOResolutionPackage) EPackage.Registry.INSTANCE
					.getEPackage(FOResolutionPackage.eNS_URI);

		// Obtain or create and register package
		FOResolutionPackageImpl theFOResolutionPackage = (FOResolutionPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof FOResolutionPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new FOResolutionPackageImpl());

		// The flag is set before the contents are built, so a call to init that arrives while
		// building is under way returns the registry entry instead of starting over.
		isInited = true;

		// Create package meta-data objects
		theFOResolutionPackage.createPackageContents();

		// Initialize created meta-data
		theFOResolutionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFOResolutionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FOResolutionPackage.eNS_URI,
				theFOResolutionPackage);
		// The registry entry under eNS_URI now points at this instance, replacing any earlier
		// entry under that key.
		return theFOResolutionPackage;
	}

	@Override
	public EClass getFormula()
	{
		return formulaEClass;
	}

	@Override
	public EClass getQuantifiedFormula()
	{
		return quantifiedFormulaEClass;
	}

	@Override
	public EAttribute getQuantifiedFormula_Quantifier()
	{
		// Index 0 is valid only because the quantifier attribute is the first feature created for
		// this class in createPackageContents; reordering those calls would make the casts in
		// these getters fail or return the wrong feature.
		return (EAttribute) quantifiedFormulaEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getQuantifiedFormula_Variables()
	{
		// Index 1 is the variables attribute, the second feature created for this class.
		return (EAttribute) quantifiedFormulaEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getQuantifiedFormula_InnerFormula()
	{
		// Index 2 is the inner formula, created third and, unlike the first two, a reference,
		// hence the EReference cast.
		return (EReference) quantifiedFormulaEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getNegatedFormula()
	{
		return negatedFormulaEClass;
	}

	@Override
	public EReference getNegatedFormula_InnerFormula()
	{
		// The inner formula is the only feature of this class, so it sits at index 0.
		return (EReference) negatedFormulaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPredicate()
	{
		return predicateEClass;
	}

	@Override
	public EAttribute getPredicate_Name()
	{
		// Name is created before arguments, so it is at index 0 and arguments at index 1; Function
		// follows the same layout.
		return (EAttribute) predicateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPredicate_Arguments()
	{
		return (EReference) predicateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFunction()
	{
		return functionEClass;
	}

	@Override
	public EAttribute getFunction_Name()
	{
		return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunction_Arguments()
	{
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAtom()
	{
		return atomEClass;
	}

	@Override
	public EAttribute getAtom_Name()
	{
		// The index counts only features declared on Atom itself; Variable and Constant reach this
		// name through their supertype.
		return (EAttribute) atomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVariable()
	{
		return variableEClass;
	}

	@Override
	public EClass getConstant()
	{
		return constantEClass;
	}

	@Override
	public EClass getLowBindFormula()
	{
		return lowBindFormulaEClass;
	}

	@Override
	public EReference getLowBindFormula_Left()
	{
		// Left, operation and right are created in that order, giving indexes 0, 1 and 2.
		return (EReference) lowBindFormulaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLowBindFormula_Operation()
	{
		return (EAttribute) lowBindFormulaEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getLowBindFormula_Right()
	{
		return (EReference) lowBindFormulaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getBinaryOperation()
	{
		return binaryOperationEEnum;
	}

	@Override
	public EEnum getQuantifier()
	{
		return quantifierEEnum;
	}

	@Override
	public FOResolutionFactory getFOResolutionFactory()
	{
		// Returns the factory that the constructor passed to the superclass, cast back to this
		// model's factory type.
		return (FOResolutionFactory) getEFactoryInstance();
	}

	/** Specifies whether the package contents have been created. */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first. */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		// The flag is set before any work, so a second call returns at once instead of creating
		// duplicate classes.
		isCreated = true;

		// Create classes and their features
		formulaEClass = createEClass(FORMULA);

		// For each class, the order of the create calls below fixes the feature indexes that the
		// getters depend on.
		quantifiedFormulaEClass = createEClass(QUANTIFIED_FORMULA);
		createEAttribute(quantifiedFormulaEClass,
				QUANTIFIED_FORMULA__QUANTIFIER);
		createEAttribute(quantifiedFormulaEClass,
				QUANTIFIED_FORMULA__VARIABLES);
		createEReference(quantifiedFormulaEClass,
				QUANTIFIED_FORMULA__INNER_FORMULA);

		negatedFormulaEClass = createEClass(NEGATED_FORMULA);
		createEReference(negatedFormulaEClass, NEGATED_FORMULA__INNER_FORMULA);

		predicateEClass = createEClass(PREDICATE);
		createEAttribute(predicateEClass, PREDICATE__NAME);
		createEReference(predicateEClass, PREDICATE__ARGUMENTS);

		functionEClass = createEClass(FUNCTION);
		createEAttribute(functionEClass, FUNCTION__NAME);
		createEReference(functionEClass, FUNCTION__ARGUMENTS);

		atomEClass = createEClass(ATOM);
		createEAttribute(atomEClass, ATOM__NAME);

		// Variable and Constant get no features of their own; the name they carry comes from Atom
		// through the supertype added during initialization.
		variableEClass = createEClass(VARIABLE);

		constantEClass = createEClass(CONSTANT);

		lowBindFormulaEClass = createEClass(LOW_BIND_FORMULA);
		createEReference(lowBindFormulaEClass, LOW_BIND_FORMULA__LEFT);
		createEAttribute(lowBindFormulaEClass, LOW_BIND_FORMULA__OPERATION);
		createEReference(lowBindFormulaEClass, LOW_BIND_FORMULA__RIGHT);

		// Create enums
		binaryOperationEEnum = createEEnum(BINARY_OPERATION);
		quantifierEEnum = createEEnum(QUANTIFIER);
	}

	/** Specifies whether the package contents have been initialized. */
	private boolean isInitialized = false;

	/** Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first. */
	public void initializePackageContents()
	{
		// This phase needs createPackageContents to have run first, because the class fields it
		// uses would otherwise still be null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("fOResolution");
		// Name, prefix and URI are set here rather than in the constructor alone, so the package
		// carries all three once frozen.
		setNsPrefix("fOResolution");
		setNsURI(FOResolutionPackage.eNS_URI);

		// Add supertypes to classes
		quantifiedFormulaEClass.getESuperTypes().add(this.getFormula());
		// Every class except Variable and Constant extends Formula directly; those two extend
		// Atom, so they are also Formulas, one level down.
		negatedFormulaEClass.getESuperTypes().add(this.getFormula());
		predicateEClass.getESuperTypes().add(this.getFormula());
		functionEClass.getESuperTypes().add(this.getFormula());
		atomEClass.getESuperTypes().add(this.getFormula());
		variableEClass.getESuperTypes().add(this.getAtom());
		constantEClass.getESuperTypes().add(this.getAtom());
		lowBindFormulaEClass.getESuperTypes().add(this.getFormula());

		// Initialize classes and features; add operations and parameters
		initEClass(formulaEClass, Formula.class, "Formula", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(quantifiedFormulaEClass, QuantifiedFormula.class,
				"QuantifiedFormula", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The quantifier holds at most one value of the Quantifier enum; with no value it stays
		// unset.
		initEAttribute(getQuantifiedFormula_Quantifier(), this.getQuantifier(),
				"quantifier", null, 0, 1, QuantifiedFormula.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Variables are plain strings with no upper bound (-1), and the unique flag is off, so a
		// list such as ["x", "x"] is allowed; they are not references to Variable objects.
		initEAttribute(getQuantifiedFormula_Variables(),
				ecorePackage.getEString(), "variables", null, 0, -1,
				QuantifiedFormula.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The inner formula is a containment reference, so a formula placed here is owned by this
		// quantified formula, and proxy resolution is turned off.
		initEReference(getQuantifiedFormula_InnerFormula(), this.getFormula(),
				null, "innerFormula", null, 0, 1, QuantifiedFormula.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(negatedFormulaEClass, NegatedFormula.class,
				"NegatedFormula", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNegatedFormula_InnerFormula(), this.getFormula(),
				null, "innerFormula", null, 0, 1, NegatedFormula.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(predicateEClass, Predicate.class, "Predicate", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPredicate_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Arguments form an unbounded, ordered containment list of Formula, so any subclass, such
		// as a Variable, a Function or another Predicate, may appear as an argument.
		initEReference(getPredicate_Arguments(), this.getFormula(), null,
				"arguments", null, 0, -1, Predicate.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Function arguments are set up the same way as predicate arguments: any number of owned
		// Formula objects, kept in order.
		initEReference(getFunction_Arguments(), this.getFormula(), null,
				"arguments", null, 0, -1, Function.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This name attribute is declared once on Atom and shared by its Variable and Constant
		// subclasses.
		initEAttribute(getAtom_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lowBindFormulaEClass, LowBindFormula.class,
				"LowBindFormula", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Left and right each hold at most one owned Formula; either may be unset.
		initEReference(getLowBindFormula_Left(), this.getFormula(), null,
				"left", null, 0, 1, LowBindFormula.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The operation holds one value of the BinaryOperation enum, placed between the left and
		// right references in feature order.
		initEAttribute(getLowBindFormula_Operation(), this.getBinaryOperation(),
				"operation", null, 0, 1, LowBindFormula.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLowBindFormula_Right(), this.getFormula(), null,
				"right", null, 0, 1, LowBindFormula.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(binaryOperationEEnum, BinaryOperation.class,
				"BinaryOperation");
		// The enum literals are taken from the Java enum constants and added in this order:
		// implication, then disjunction, then conjunction.
		addEEnumLiteral(binaryOperationEEnum,
				BinaryOperation.IMPLICATION);
		addEEnumLiteral(binaryOperationEEnum,
				BinaryOperation.DISJUNCTION);
		addEEnumLiteral(binaryOperationEEnum,
				BinaryOperation.CONJUNCTION);

		initEEnum(quantifierEEnum, Quantifier.class, "Quantifier");
		// Two quantifier literals are added: universal first, then existential.
		addEEnumLiteral(quantifierEEnum, Quantifier.UNIVERSAL);
		addEEnumLiteral(quantifierEEnum, Quantifier.EXISTENTIAL);

		// Create resource
		createResource(eNS_URI);
	}

}
