package util;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.parser.FirstOrderDSLParser;
import at.cl.atp.foresolution.prover.FirstOrderResolutionProver;
import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.settings.Settings;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;
import at.cl.atp.foresolution.model.utils.FormulaHelper;

import java.io.File;

/**
 * Convenience class for executing system tests.
 * 
 */
public class TestHelper {

	
	
	/**
	 * The given filename should usually just be a filename without extension (.fores).
	 * @param filename Filename of the first-order logic formula that should be converted and resolved.
	 * @return ResolutionOutput
	 */
	public static ResolutionOutput executeResolution(String filename) {
				
		System.out.println();
		System.out.println();
		System.out.println();
		System.out.println("___RUNNING_TEST_"+filename+"__________________");
		long timeBefore = System.currentTimeMillis();
		long timeAfterParsing;
		
		//Filenames can end with either '.fores' or 'tptp'
		String trueFilename = filename;
		// Names ending in "tptp" (no dot is required) or ".fores" are used as given; any other
		// name gets ".fores" appended, e.g. "foo" becomes "foo.fores".
		if (!filename.endsWith("tptp") && !filename.endsWith(".fores")) {
			trueFilename = filename+".fores"; //Add the default '.fores' extension.
		}
		
		//Load the formula to be proved:
		File sourceFile = new File("testResources/"+trueFilename);
		Formula formula = FirstOrderDSLParser.parseAndConvertToFormula(sourceFile);
		// Parse time covers only parsing; the "Resolution" figure below also includes NNF, clausal
		// form, clause building and printing.
		timeAfterParsing = System.currentTimeMillis();
		FormulaContainer f = new FormulaContainer(formula);
		
		//Print symbol information:
		System.out.println("ORIGINAL FORMULA (from "+sourceFile.getPath()+"):");
		System.out.println("\t"+FormulaFormatter.format(formula));
		System.out.println("\tFree Variables:  "+FormulaHelper.getFreeVariables(formula).toString());
		System.out.println("\tBound Variables: "+FormulaHelper.getBoundVariables(formula).toString());
		System.out.println("\tConstant names:  "+FormulaHelper.getConstantSymbols(formula).toString());
		System.out.println("\tFunction names:  "+FormulaHelper.getFunctionSymbols(formula).toString());
		System.out.println("\tPredicate names: "+FormulaHelper.getPredicateSymbols(formula).toString());
		System.out.println();
		
		//Negate the formula to be proved, if configured:
		Formula f0 = null;
		// When negation is configured, the input is wrapped in a NegatedFormula; otherwise it goes
		// to the transformations unchanged.
		if (Settings.negateInput()) {
			f0 = TermRegistry.createNegatedFormula(formula);
		} else {
			f0 = formula;
		}
		// The container still holds the un-negated formula, so it must be replaced before the NNF
		// step.
		f.setFormula(f0);
		
		//Transform into Negation Normal Form (NNF):
		NormalFormTransformations.toNNF(f);
		System.out.println("Negated and transformed to NNF:");
		System.out.println("\t"+f.toString()); //NNF-Output
	
		//Skolemize:
		System.out.println("Rectified Refutational-Skolemized CNF:");
		// Works on the NNF result held in f, so it must run after toNNF.
		NormalFormTransformations.toClausalForm(f);
		System.out.println("\t"+f.toString()); //CNF-Output		

		//Get the clausal form:
		ClausalForm clausalForm = ClausalFormBuilder.build(f);
		System.out.println("Clausal Form:");
		System.out.println("\t"+clausalForm.toString());

		//Execute the resolution prover:
		ResolutionOutput result = FirstOrderResolutionProver.run(clausalForm);
		long timeAfter = System.currentTimeMillis();
		
		//Print result:
		System.out.println();
		System.out.println("___RESULT________________________________________");
		System.out.println("Result of resolution: "+result.getResult());
		
		//Print timing statistics:
		System.out.println();
		System.out.println("___TIME__________________________________________");
		System.out.println("Parse time: "+(timeAfterParsing-timeBefore)+"ms.");
		System.out.println("Resolution: "+(timeAfter-timeAfterParsing)+"ms.");
		System.out.println("Total time: "+(timeAfter-timeBefore)+"ms.");

		//Print memory statistics:
		
		long memTotal = Runtime.getRuntime().totalMemory();
		long memMax = Runtime.getRuntime().maxMemory();
		// Used heap is allocated minus free memory, sampled before the gc call, so it includes
		// garbage left by this run.
		long memUsed = memTotal - Runtime.getRuntime().freeMemory();
		
		System.out.println();
		System.out.println("___MEMORY________________________________________");
		System.out.println("Available: "+toMegabytes(memMax));
		System.out.println("Allocated: "+toMegabytes(memTotal));
		System.out.println("Used:      "+toMegabytes(memUsed));
		
		// Requested only after the statistics are printed, so the figures above are unaffected.
		System.gc();
		
		//Return result:
		return result;
	}
	
	/**
	 * Always appends ".fores", so unlike executeResolution it cannot load "tptp" files.
	 */
	public static Formula load(String filename) {
		//Load the formula to be proved:
		File sourceFile = new File("testResources/"+filename+".fores");
		
		Formula formula = FirstOrderDSLParser.parseAndConvertToFormula(sourceFile);
		
		return formula;
	}
	
	
	public static String toMegabytes(long bytes) {
		double megabytes = bytes;
		megabytes /= 1024;
		megabytes /= 1024;
		// Divides by 1024 twice, e.g. 1572864 bytes gives "1.50 MB"; the decimal separator follows
		// the default locale.
		return String.format("%.2f MB", megabytes);
	}

}
