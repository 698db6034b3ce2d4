/*
 * Contract for rewriting a formula container in place and naming the transformations it requires.
 */
package at.cl.atp.foresolution.transformations;

import at.cl.atp.foresolution.model.container.FormulaContainer;

import java.util.Set;

public interface FormulaTransformation {

	void transform(FormulaContainer formula);

	Set<TransformationType> getRequiredTransformations();

}
