/*
 * Command-line driver for test.tptp that follows the same parse, rectify, NNF, skolemize,
 * clause-form and prove sequence as the .fores driver. It differs in two ways: there is no
 * closed-sentence check, and the formula is never negated, whatever the settings say. One
 * FormulaContainer carries the formula through every transformation and into the prover. The
 * verdict, timings, memory figures and term-ID count are printed in the same form.
 */
package at.cl.atp.foresolution.main;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.utils.FormulaHelper;
import at.cl.atp.foresolution.model.utils.FormulaIDGenerator;
import at.cl.atp.foresolution.parser.FirstOrderDSLParser;
import at.cl.atp.foresolution.prover.FirstOrderResolutionProver;
import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.prover.ResolutionResult;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;

import java.io.File;

/**
 * Runs the resolution prover on the formula in test.tptp without negating it
 * and prints the intermediate normal forms, the result and some statistics.
 * 
 */
public class TPTPMain {

  public static void main(String[] args) {
    long timeBefore = System.currentTimeMillis();

    // The path is relative, so it resolves against the current working directory.
    File source = new File("test.tptp");

    // The JVM exits at once when the file is absent, so the parser is never called with a missing
    // file.
    if (!source.exists()) {
      System.err.println("Input file not found.");
      System.exit(-1);
    }

    // Only the parser call sits between beforeParse and afterParse.
    long beforeParse = System.currentTimeMillis();
    // read and parse input file
    Formula originalFormula = FirstOrderDSLParser.parseAndConvertToFormula(source);

    long afterParse = System.currentTimeMillis();

    // Unlike the .fores driver, this one has no sentence check, so a formula with free variables
    // goes straight on to the transformations.
    System.out.println("ORIGINAL FORMULA:");
    System.out.println("\t" + originalFormula.toString());
    System.out.println("\tFree Variables:  " + FormulaHelper.getFreeVariables(originalFormula).toString());
    System.out.println("\tBound Variables: " + FormulaHelper.getBoundVariables(originalFormula).toString());
    System.out.println("\tConstant names:  " + FormulaHelper.getConstantSymbols(originalFormula).toString());
    System.out.println("\tFunction names:  " + FormulaHelper.getFunctionSymbols(originalFormula).toString());
    System.out.println("\tPredicate names: " + FormulaHelper.getPredicateSymbols(originalFormula).toString());

    System.out.println();

    System.out.println("Negating formula...");

    // The formula is used as parsed, without negation and without reading Settings.negateInput().
    Formula formula = originalFormula;

    // Every transformation below works on this one container, and the prover receives it
    // afterwards.
    FormulaContainer container = new FormulaContainer(formula);

    System.out.println("Rectified formula:");
    // Rectify, NNF, skolemization and clause form must run in this order, since each works on the
    // container as the previous step left it.
    NormalFormTransformations.rectify(container);
    System.out.println("\t" + container.toString());

    System.out.println("Negation Normal Form:");
    NormalFormTransformations.toNNF(container);
    System.out.println("\t" + container.toString());

    System.out.println("After structural skolemization:");
    NormalFormTransformations.structuralSkolemization(container);
    System.out.println("\t" + container.toString());

    System.out.println("Clause Normal Form:");
    NormalFormTransformations.toClausalForm(container);
    System.out.println("\t" + container.toString());

    // The built ClausalForm is used only for printing; resolution runs on the container.
    ClausalForm clausalForm = ClausalFormBuilder.build(container);

    System.out.println("Clausal Form:");
    System.out.println("\t" + clausalForm.toString());

    System.out.println("Running First Order Resolution Prover...");

    long beforeProver = System.currentTimeMillis();

    // proverTime covers only this call; getResult below is outside the measured span.
    ResolutionOutput resolutionOutput = FirstOrderResolutionProver.run(container);

    long afterProver = System.currentTimeMillis();

    ResolutionResult result = resolutionOutput.getResult();

    // The final timestamp is taken before reporting starts, so output of the verdict and
    // statistics is not counted in totalTime.
    long timeAfter = System.currentTimeMillis();

    System.out.println("RESULT IS: " + result);
    // Each of the three result values has its own verdict line, worded in terms of the original
    // formula.
    switch (result) {
      case BOX:
        System.out.println("\t--> The original formula is VALID.");
        break;
      case EMPTY_SET:
        System.out.println("\t--> The original formula is UNSATISFIABLE.");
        break;
      case NO_CONTRADICTION:
        System.out.println("\t--> The original formula is SATISFIABLE but NOT VALID.");
        break;
    }

    System.out.println();
    System.out.println();

    long parseTime = afterParse - beforeParse;

    long proverTime = afterProver - beforeProver;

    long totalTime = timeAfter - timeBefore;

    System.out.println("___TIME__________________________________________");
    System.out.println("Parse time: " + parseTime + "ms.");
    System.out.println("Prover time: " + proverTime + "ms.");
    System.out.println("Total time: " + totalTime + "ms.");

    long memTotal = Runtime.getRuntime().totalMemory();
    long memMax = Runtime.getRuntime().maxMemory();
    // This is a snapshot taken after proving: allocated heap minus free heap, which includes
    // garbage that has not been collected.
    long memUsed = (memTotal - Runtime.getRuntime().freeMemory());

    System.out.println();
    System.out.println();

    System.out.println("___MEMORY________________________________________");
    System.out.println("Available: " + toMegabytes(memMax));
    System.out.println("Allocated: " + toMegabytes(memTotal));
    System.out.println("Used:      " + toMegabytes(memUsed));

    System.out.println();
    System.out.println();

    System.out.println("___TERMS_________________________________________");
    // Kept as the last step: IDs start at 0, so the ID returned here counts the terms made so far.
    System.out.println("Unique First Order Terms: " + FormulaIDGenerator.nextID());
  }

  /**
   * Example: 524288 bytes / 1024 / 1024 = 0.5, printed as "0.50 MB". Working in double keeps the
   * fraction.
   */
  private static String toMegabytes(long bytes) {
    double megabytes = bytes;
    megabytes = megabytes / 1024;
    megabytes = megabytes / 1024;
    return String.format("%.2f MB", megabytes);
  }
}
