/*
 * Renders a resolution refutation as a standalone LaTeX document written to output.tex.
 * exportToLatex first walks the proof tree from the two parents of the empty clause and numbers
 * each distinct unifier, filling the two static maps in both directions. generateContents then
 * prints the input formula, its negated normal form and clause set, the proof built by the
 * recursive generateProof, and a list of every numbered unifier. The maps and counter are static
 * and refilled on each export, so the generators only produce correct labels after that numbering
 * pass has run.
 */
package at.cl.atp.foresolution.latexExporter;

import at.cl.atp.foresolution.model.Formula;
import at.cl.atp.foresolution.model.TermRegistry;
import at.cl.atp.foresolution.model.clause.ClausalForm;
import at.cl.atp.foresolution.model.clause.ClausalFormBuilder;
import at.cl.atp.foresolution.model.clause.Clause;
import at.cl.atp.foresolution.model.container.FormulaContainer;
import at.cl.atp.foresolution.model.substitution.Substitution;
import at.cl.atp.foresolution.prover.ResolutionOutput;
import at.cl.atp.foresolution.transformations.NormalFormTransformations;

import com.google.common.base.Objects;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IntegerRange;

public class LatexExporter {
	/**
	 * Index-to-unifier table read when listing the substitutions at the end of the document; kept
	 * in step with sigmaIndexMap.
	 */
	private final static Map<Integer, Substitution> indexSigmaMap =
			new HashMap<Integer,Substitution>();

	/**
	 * Reverse lookup used to label inference lines; as a HashMap key, unifiers that are equal by
	 * equals share one index.
	 */
	private static final Map<Substitution,Integer> sigmaIndexMap =
			new HashMap<Substitution,Integer>();
	
	/**
	 * Next free unifier index; after numbering it equals the count of indexed unifiers, e.g. 3 for
	 * the box MGU plus two distinct parent MGUs.
	 */
	private static int mguIndex = 0;
	
	public static void exportToLatex(ResolutionOutput proofTree, Formula problem) {
		// reset
		sigmaIndexMap.clear();
		indexSigmaMap.clear();
		// Starts at 1 because index 0 is reserved for the MGU that derives the empty clause.
		mguIndex = 1;
		
		Substitution highestLevelMGU = proofTree.getMgu();
		sigmaIndexMap.put(highestLevelMGU,0);
		indexSigmaMap.put(0,proofTree.getMgu());
		
		Clause leftParent = proofTree.getLeftParentOfBox();
		//mapping the parent mgu's to the indexes in the latex proof
		initializeSigmaIndexMap(leftParent);
		Clause rightParent = proofTree.getRightParentOfBox();
		// The left subtree is numbered before the right, so indices follow a depth-first walk of
		// the left parent first.
		initializeSigmaIndexMap(rightParent);
				
		try {
			// A relative path, so the file lands in the JVM's working directory; PrintWriter
			// truncates an existing file before writing.
			File file = new File("output.tex");
			// if file doesnt exists, then create it
			if (!file.exists()) {
				file.createNewFile();
			}

			// try-with-resources closes the writer even if generateContents throws.
			try (PrintWriter out = new PrintWriter(file)) {
				out.write(generateContents(proofTree,problem));
				out.flush();
			}
			
		} catch (Throwable e) {
			// Rethrows any failure, including the checked IOException, without declaring it, so
			// callers see the original exception type.
			throw Exceptions.sneakyThrow(e);
		}
		
	}
	
	/**
	 * Numbers each unifier the first time it is met in a depth-first walk: the clause's own parent
	 * MGU, then the left subtree, then the right. A clause whose parent MGU is null is not
	 * numbered but its parents are still visited. A unifier already present, including the box MGU
	 * at 0, keeps its earlier index.
	 */
	private static void initializeSigmaIndexMap(Clause parent) {
		//mapping the parent mgu's to the indexes in the latex proof
		Substitution mgu = parent.getParentMGU();
		if(!Objects.equal(mgu, null)) {
			if(!sigmaIndexMap.containsKey(mgu)) {
				indexSigmaMap.put(mguIndex, mgu);
				sigmaIndexMap.put(mgu,mguIndex);
				mguIndex = mguIndex + 1;
			}
		}
		Clause leftParent = parent.getLeftParent();
		if(!Objects.equal(leftParent, null)) {
			initializeSigmaIndexMap(leftParent);
		}
		Clause rightParent = parent.getRightParent();
		if(!Objects.equal(rightParent, null)) {
			initializeSigmaIndexMap(rightParent);
		}
	}
	
	/**
	 * Builds the document text in order: a preamble loading bussproofs, the input formula, its
	 * normal forms, the proof tree and the substitution list. It reads the static maps, so it must
	 * follow the numbering done in exportToLatex.
	 */
	private static String generateContents(ResolutionOutput proofTree, Formula problem) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("\\documentclass[border=1cm,varwidth=\\maxdimen]{standalone}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\usepackage{bussproofs}");
		_builder.newLine();
		_builder.append("\\usepackage{amssymb}");
		_builder.newLine();
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\begin{document}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\textbf{The formula}");
		_builder.append("\\\\");
		_builder.newLine();
		_builder.append("This is the proof of the following formula:");
		_builder.append("\\\\");
		_builder.newLine();
		_builder.append("\\begin{center}");
		_builder.newLine();
		String _format = LatexFormatter.format(problem);
		_builder.append(_format, "");
		_builder.newLineIfNotEmpty();
		_builder.append("\\end{center}");
		_builder.newLine();
		_builder.append("\\vspace{1cm}");
		_builder.newLine();
		_builder.append("\\textbf{The NNF and Clausal Forms}");
		_builder.append("\\\\");
		_builder.newLine();
		_builder.append("The skolemized Negation Normal Form of the negated input:");
		_builder.newLine();
		_builder.append("\\begin{center}");
		_builder.newLine();
		
		// Model formulas are immutable, so the transformations below leave the caller's formula
		// untouched.
        FormulaContainer c = new FormulaContainer(TermRegistry.createNegatedFormula(problem));
        // The transformations change the container in place and run in this order; the clause set
        // is built from its final state.
        NormalFormTransformations.rectify(c);
        NormalFormTransformations.toNNF(c);
        NormalFormTransformations.structuralSkolemization(c);
        NormalFormTransformations.toClausalForm(c);
        ClausalForm set = ClausalFormBuilder.build(c);
		
		// Formats whatever formula the container holds after all four steps above.
		String _format_1 = LatexFormatter.format(c.getFormula());
		_builder.append(_format_1, "");
		_builder.newLineIfNotEmpty();
		_builder.append("\\end{center}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\noindent The corresponding clausal form:");
		_builder.newLine();
		_builder.append("\\begin{center}");
		_builder.newLine();
		String _format_2 = LatexFormatter.format(set);
		_builder.append(_format_2, "");
		_builder.newLineIfNotEmpty();
		_builder.append("\\end{center}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\vspace{1cm}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("\\textbf{The proof}");
		_builder.newLine();
		_builder.append("\\begin{prooftree}");
		_builder.newLine();
		// bussproofs builds trees bottom-up from a stack, so both premise subproofs must be
		// emitted before the BinaryInfC that joins them.
		Clause _leftParentOfBox = proofTree.getLeftParentOfBox();
		String _generateProof = LatexExporter.generateProof(_leftParentOfBox);
		_builder.append(_generateProof, "");
		_builder.newLineIfNotEmpty();
		Clause _rightParentOfBox = proofTree.getRightParentOfBox();
		String _generateProof_1 = LatexExporter.generateProof(_rightParentOfBox);
		_builder.append(_generateProof_1, "");
		_builder.newLineIfNotEmpty();
		_builder.append("\\RightLabel{$ \\sigma _");
		Substitution mgu = proofTree.getMgu();
		// Resolves to 0, the index reserved for this MGU in exportToLatex.
		Integer i = sigmaIndexMap.get(mgu);
		_builder.append(i, "");
		_builder.append(" $}");
		_builder.newLineIfNotEmpty();
		_builder.append("\\BinaryInfC{$\\Box$}");
		_builder.newLine();
		_builder.append("\\end{prooftree}");
		_builder.newLine();
		_builder.append("\\vspace{1cm}");
		_builder.newLine();
		_builder.append("\\textbf{The substitutions}");
		_builder.append("\\\\");
		_builder.newLine();
		
		// IntegerRange is inclusive at both ends, so 0..mguIndex-1 lists every assigned index;
		// with mguIndex 3 it prints sigma 0, 1 and 2.
		IntegerRange _upTo = new IntegerRange(0, (mguIndex-1));
		for (final Integer i_1 : _upTo) {
			{
				_builder.append("$ \\sigma _{");
				_builder.append(i_1, "");
				_builder.append("} = ");
				Substitution _get = indexSigmaMap.get(i_1);
				String _format_3 = LatexFormatter.format(_get);
				_builder.append(_format_3, "");
				_builder.append("$");
				_builder.append("\\\\");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.newLine();
		_builder.append("\\end{document}");
		_builder.newLine();
		return _builder.toString();
	}
	
	/**
	 * Recursively emits the bussproofs commands for the derivation of clause, choosing the rule by
	 * which parents exist: none gives an axiom, only a left parent gives a factoring step,
	 * otherwise a resolution step labeled with the index of its parent MGU. Premises are emitted
	 * before their conclusion. Also writes a trace to standard output.
	 */
	private static String generateProof(Clause clause) {
		System.out.print("Generating proof for: " + clause.toString());
		Clause leftParent = clause.getLeftParent();
		Clause rightParent = clause.getRightParent();
		if((Objects.equal(leftParent, null)) && (Objects.equal(rightParent, null))) {
			System.out.println(" which is a leaf.");
			System.out.print("FORMAT AXIOM: ");
			String leaf = LatexFormatter.format(clause);
			System.out.println("\t\tLaTeX rep: " +  leaf);
			StringConcatenation _builder = new StringConcatenation();
			// An empty AxiomC followed by UnaryInfC places the input clause under an inference
			// line labeled ax.
			_builder.append("\\AxiomC{}");
			_builder.newLine();
			_builder.append("\\RightLabel{ax}");
			_builder.newLine();
			_builder.append("\\UnaryInfC{ ");
			_builder.append(leaf, "");
			_builder.append(" }");
			_builder.newLineIfNotEmpty();
			return _builder.toString();
		}
		else if((!Objects.equal(leftParent, null)) && (Objects.equal(rightParent, null))) {
			StringConcatenation _builder_1 = new StringConcatenation();
			String _generateProof = LatexExporter.generateProof(leftParent);
			_builder_1.append(_generateProof, "");
			_builder_1.newLineIfNotEmpty();
			// The label must be set before the UnaryInfC it annotates.
			_builder_1.append("\\RightLabel{ fac }");
			_builder_1.newLine();
			_builder_1.append("\\UnaryInfC{");
			String _format = LatexFormatter.format(clause);
			_builder_1.append(_format, "");
			_builder_1.append("}");
			_builder_1.newLineIfNotEmpty();
			return _builder_1.toString();
		} else {
			System.out.println(" with parents: " + leftParent.toString() + ", " + rightParent.toString());
			StringConcatenation _builder_2 = new StringConcatenation();
			String _generateProof_1 = LatexExporter.generateProof(leftParent);
			_builder_2.append(_generateProof_1, "");
			_builder_2.newLineIfNotEmpty();
			String _generateProof_2 = LatexExporter.generateProof(rightParent);
			_builder_2.append(_generateProof_2, "");
			_builder_2.newLineIfNotEmpty();
			_builder_2.append("\\RightLabel{ res $ \\sigma _{");
			Substitution mgu = clause.getParentMGU();
			// Looked up by equals, so an MGU equal to another numbered one shows that shared
			// index.
			Integer _get = sigmaIndexMap.get(mgu);
			_builder_2.append(_get, "");
			_builder_2.append("} $}");
			_builder_2.newLineIfNotEmpty();
			_builder_2.append("\\BinaryInfC{");
			String _format_1 = LatexFormatter.format(clause);
			_builder_2.append(_format_1, "");
			_builder_2.append("}");
			_builder_2.newLineIfNotEmpty();
						
			return _builder_2.toString();
		}
		
	}
}
