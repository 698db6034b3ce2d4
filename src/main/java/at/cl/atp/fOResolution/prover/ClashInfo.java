/*
 * Holds one resolution step as an immutable record: the two clauses, the literal chosen from each,
 * and the substitution stored as mgu. All five fields are set once in the constructor and are only
 * read through getters.
 */
package at.cl.atp.foresolution.prover;

import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.clause.ClauseLiteral;
import at.cl.atp.foresolution.model.substitution.Substitution;

public class ClashInfo {

	private final Clause firstClause;
	private final Clause secondClause;
	private final ClauseLiteral firstLiteral;
	private final ClauseLiteral secondLiteral;
	private final Substitution mgu;

	/**
	 * Arguments are stored exactly as given, without null checks.
	 */
	public ClashInfo(Clause firstClause, Clause secondClause,
					 ClauseLiteral firstLiteral, ClauseLiteral secondLiteral,
					 Substitution mgu) {
		this.firstClause   = firstClause;
		this.secondClause  = secondClause;
		this.firstLiteral  = firstLiteral;
		this.secondLiteral = secondLiteral;
		this.mgu           = mgu;
	}

	public Clause getFirstClause() {
		return firstClause;
	}

	public Clause getSecondClause() {
		return secondClause;
	}

	public ClauseLiteral getFirstLiteral() {
		return firstLiteral;
	}

	public ClauseLiteral getSecondLiteral() {
		return secondLiteral;
	}

	public Substitution getMgu() {
		return mgu;
	}

}
