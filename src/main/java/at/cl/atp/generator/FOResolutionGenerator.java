/*
 * Implements the Xtext generator hook with an empty doGenerate, so no files are written for any
 * resource.
 */
package at.cl.atp.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class FOResolutionGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
