package at.cl.atp.foresolution.prover;

import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.substitution.Substitution;

/**
 * Only a BOX result carries the parent clauses and the unifier; for the other results, and for a
 * BOX from an empty input clause, all three are null.
 */
public class ResolutionOutput {
	
	private final ResolutionResult result;
	private final Clause           leftParentOfBox;
	private final Clause           rightParentOfBox;
	private final Substitution     mgu;
	
	
	public static ResolutionOutput createBox(Clause leftParentOfBox, Clause rightParentOfBox, Substitution mgu) {
		return new ResolutionOutput(ResolutionResult.BOX, leftParentOfBox, rightParentOfBox, mgu);
	}
	
	public static ResolutionOutput createEmptySet() {
		return new ResolutionOutput(ResolutionResult.EMPTY_SET, null, null, null);
	}
	
	public static ResolutionOutput createNoContradiction() {
		return new ResolutionOutput(ResolutionResult.NO_CONTRADICTION, null, null, null);
	}
	
	
	/**
	 * Private, so instances come only from the three factory methods, which keep result and fields
	 * consistent.
	 */
	private ResolutionOutput(ResolutionResult result, Clause leftParentOfBox, Clause rightParentOfBox, Substitution mgu) {
		this.result = result;
		this.leftParentOfBox  = leftParentOfBox;
		this.rightParentOfBox = rightParentOfBox;
		this.mgu = mgu;
	}
	
	public ResolutionResult getResult() {
		return result;
	}
	
	public Clause getLeftParentOfBox() {
		return leftParentOfBox;
	}
	
	public Clause getRightParentOfBox() {
		return rightParentOfBox;
	}
	
	public Substitution getMgu() {
		return mgu;
	}

}
