/*
 * Supplies the ANTLR token file for the FOResolution grammar by loading it as a classpath resource
 * through this class's own class loader.
 */
package at.cl.atp.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FOResolutionAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null rather than throwing if the resource is not on the classpath, as
		// getResourceAsStream does.
		return classLoader.getResourceAsStream("at/cl/atp/parser/antlr/internal/InternalFOResolution.tokens");
	}
}
