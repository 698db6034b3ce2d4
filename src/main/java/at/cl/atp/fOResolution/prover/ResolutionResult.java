/*
 * The three outcomes a resolution run can report.
 */
package at.cl.atp.foresolution.prover;

public enum ResolutionResult {
	BOX, EMPTY_SET, NO_CONTRADICTION
}
