/*
 * Turns FOResolution model objects back into a token sequence that fits the grammar during
 * serialization. createSequence dispatches on the object's classifier ID and on the grammar rule
 * or action passed as context, and each allowed pair goes to one sequence_ method. Constant,
 * LowBindFormula, NegatedFormula and Variable are fed feature by feature through a SequenceFeeder
 * after checking that required features are not transient, while Function, Predicate and
 * QuantifiedFormula are handed to the generic sequencer. An object from another package, or a pair
 * not listed, is reported as an invalid context or type diagnostic when an error acceptor is
 * present.
 */
package at.cl.atp.serializer;

import at.cl.atp.fOResolution.Constant;
import at.cl.atp.fOResolution.FOResolutionPackage;
import at.cl.atp.fOResolution.Function;
import at.cl.atp.fOResolution.LowBindFormula;
import at.cl.atp.fOResolution.NegatedFormula;
import at.cl.atp.fOResolution.Predicate;
import at.cl.atp.fOResolution.QuantifiedFormula;
import at.cl.atp.fOResolution.Variable;
import at.cl.atp.services.FOResolutionGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class FOResolutionSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies both the rule objects that contexts are compared against and the grammar elements
	 * passed to the feeder.
	 */
	@Inject
	private FOResolutionGrammarAccess grammarAccess;
	
	/**
	 * Contexts are compared with ==, so the context must be the very rule or action object from
	 * this grammar access instance. Each case either returns after sequencing or breaks to the
	 * error report at the end.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so without this check an object from
		// another package could match a case.
		if(semanticObject.eClass().getEPackage() == FOResolutionPackage.eINSTANCE)
			switch(semanticObject.eClass().getClassifierID()) {
			// Objects with ID 7 are cast to Constant and accepted in the four formula contexts as
			// well as Atom, Constant and PredicateArgument.
			case 7:
				if(context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0() ||
				   context == grammarAccess.getAtomRule() ||
				   context == grammarAccess.getConstantRule() ||
				   context == grammarAccess.getPredicateArgumentRule()) {
					sequence_Constant(context, (Constant) semanticObject); 
					return; 
				}
				else break;
			// Function objects are only accepted as a Function or a PredicateArgument and never in
			// a formula context.
			case 4:
				if(context == grammarAccess.getFunctionRule() ||
				   context == grammarAccess.getPredicateArgumentRule()) {
					sequence_Function(context, (Function) semanticObject); 
					return; 
				}
				else break;
			// LowBindFormula objects are accepted in formula contexts, including as the
			// left-operand action of another LowBindFormula, which lets binary formulas nest on
			// their left side.
			case 8:
				if(context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0()) {
					sequence_LowBindFormula(context, (LowBindFormula) semanticObject); 
					return; 
				}
				else break;
			// NegatedFormula objects are accepted in the four formula contexts and as a
			// NegatedFormula.
			case 2:
				if(context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0() ||
				   context == grammarAccess.getNegatedFormulaRule()) {
					sequence_NegatedFormula(context, (NegatedFormula) semanticObject); 
					return; 
				}
				else break;
			// Predicate objects are accepted in the four formula contexts and as a Predicate.
			case 3:
				if(context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0() ||
				   context == grammarAccess.getPredicateRule()) {
					sequence_Predicate(context, (Predicate) semanticObject); 
					return; 
				}
				else break;
			// QuantifiedFormula objects are accepted in the four formula contexts and as a
			// QuantifiedFormula.
			case 1:
				if(context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0() ||
				   context == grammarAccess.getQuantifiedFormulaRule()) {
					sequence_QuantifiedFormula(context, (QuantifiedFormula) semanticObject); 
					return; 
				}
				else break;
			// Variable objects are accepted in the widest set of contexts, seven in all: the
			// formula contexts plus Atom, PredicateArgument and Variable.
			case 6:
				if(context == grammarAccess.getAtomRule() ||
				   context == grammarAccess.getBracedFormulaRule() ||
				   context == grammarAccess.getHighBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaRule() ||
				   context == grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0() ||
				   context == grammarAccess.getPredicateArgumentRule() ||
				   context == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an unlisted classifier ID, or a context that the case
		// does not allow. With no error acceptor nothing is reported and no sequence is produced.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     name=UPPERCASE_ID
	 */
	protected void sequence_Constant(EObject context, Constant semanticObject) {
		// The name check runs only when errors are collected. A transient name yields a
		// missing-value diagnostic, but sequencing still goes on below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.ATOM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.ATOM__NAME));
		}
		// Lets the feeder look up the object's existing parse nodes while emitting its features.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Emits the name as the UPPERCASE_ID terminal; finish must follow the last accept to
		// complete the sequence.
		feeder.accept(grammarAccess.getConstantAccess().getNameUPPERCASE_IDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the inherited generic sequencer, so no transient checks or explicit feeding
	 * happen here.
	 */
	protected void sequence_Function(EObject context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=LowBindFormula_LowBindFormula_1_0 operation=BinaryOperation right=LowBindFormula)
	 */
	protected void sequence_LowBindFormula(EObject context, LowBindFormula semanticObject) {
		// Each of the three features is checked on its own, so several diagnostics can be raised
		// for one object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__LEFT));
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__OPERATION));
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.LOW_BIND_FORMULA__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeding order must follow the grammar: the left operand goes through the assigned left
		// action rather than a rule call, then the BinaryOperation enum, then the right
		// LowBindFormula.
		feeder.accept(grammarAccess.getLowBindFormulaAccess().getLowBindFormulaLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLowBindFormulaAccess().getOperationBinaryOperationEnumRuleCall_1_1_0(), semanticObject.getOperation());
		feeder.accept(grammarAccess.getLowBindFormulaAccess().getRightLowBindFormulaParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     innerFormula=HighBindFormula
	 */
	protected void sequence_NegatedFormula(EObject context, NegatedFormula semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.NEGATED_FORMULA__INNER_FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.NEGATED_FORMULA__INNER_FORMULA));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner HighBindFormula is the only assigned feature fed for a negation.
		feeder.accept(grammarAccess.getNegatedFormulaAccess().getInnerFormulaHighBindFormulaParserRuleCall_1_0(), semanticObject.getInnerFormula());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, so no transient checks or explicit feeding happen here.
	 */
	protected void sequence_Predicate(EObject context, Predicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, so no transient checks or explicit feeding happen here.
	 */
	protected void sequence_QuantifiedFormula(EObject context, QuantifiedFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=LOWERCASE_ID
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// Checks the same ATOM__NAME feature as Constant, since both name their value through it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FOResolutionPackage.Literals.ATOM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FOResolutionPackage.Literals.ATOM__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Emits the name as the LOWERCASE_ID terminal, in contrast to the UPPERCASE_ID used for
		// Constant.
		feeder.accept(grammarAccess.getVariableAccess().getNameLOWERCASE_IDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
}
