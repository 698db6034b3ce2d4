/*
 * Loads a source file through an EMF resource set into its Xtext model, then converts that model
 * into the prover's own Formula. The file extension picks the path. ".fores" files are read with
 * the Formula grammar and passed to XtextConverter. Every other file is read as TPTP and passed to
 * TPTPConverter, and that read fails unless the name ends in ".tptp".
 */
package at.cl.atp.foresolution.parser;

import at.cl.atp.FOResolutionStandaloneSetup;
import at.cl.atp.TPTPStandaloneSetup;
import at.cl.atp.fOResolution.Formula;
import at.cl.atp.foresolution.converter.tptp.TPTPConverter;
import at.cl.atp.foresolution.converter.xtext.XtextConverter;
import at.cl.atp.tPTP.TPTP_File;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class FirstOrderDSLParser {
	
	static {
		// Runs once when the class loads, before any parse, so the resource set can find a parser
		// for each of the two file extensions.
		FOResolutionStandaloneSetup.doSetup();
		TPTPStandaloneSetup.doSetup();
	}
	
	public static Object parse(File source) {
		ResourceSet resourceSet = new ResourceSetImpl();
		final URI fileURI = URI.createFileURI(source.getAbsolutePath());

		final Resource resource = resourceSet.getResource(fileURI, true);
		// Only the first root object of the loaded resource is returned.
		return resource.getContents().get(0);
	}

	public static Formula parseFormula(File source) {
		if(!isFormulaFile(source)) {
			throw new RuntimeException("The file " + source.getName() + " is not a Formula file!");
		}
		
		return (Formula) parse(source);
	}
	
	public static TPTP_File parseTPTP(File source) {
		if(!isTPTPFile(source)) {
			throw new RuntimeException("The file " + source.getName() + " is not a TPTP file!");
		}
		
		return (TPTP_File) parse(source);
	}
	
	public static at.cl.atp.foresolution.model.Formula parseAndConvertToFormula(File source) {
		if(isFormulaFile(source)) {
			return XtextConverter.convert(parseFormula(source));
		} else {
			TPTP_File tptpFile = parseTPTP(source);
			return TPTPConverter.convert(tptpFile);
		}
	}


	public static boolean isFormulaFile(File source) {
		// The check is case-sensitive, so "X.FORES" is not a formula file.
		if(source.getName().endsWith(".fores")) {
			return true;
		} else {
			return false;
		}	
	}
	
	public static boolean isTPTPFile(File source) {
		if(source.getName().endsWith(".tptp")) {
			return true;
		} else {
			return false;
		}
	}
}
