package at.cl.atp.ui;

import com.google.inject.Injector;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.parser.IParser;
import org.junit.Assert;
import org.junit.Test;

/**
 * The outline texts the bound label providers give each node of a parsed tree, in tree order.
 */
public class LabelProviderTest {

	@Test
	public void foResolutionTexts() {
		List<String> texts = texts(EditorExampleMain.createFOResolutionInjector(), "all [x, y] (P(x) -> !Q(f(y), C) or R(x) and S(y))");
		Assert.assertEquals(Arrays.asList("all[x, y]", "->", "P", "x", "or", "!", "Q", "f", "y", "C", "and", "R", "x", "S", "y"), texts);
	}

	@Test
	public void tptpTexts() {
		List<String> texts = texts(EditorExampleMain.createTPTPInjector(), "cnf(a, hypothesis, (? [X, Y] : p(X) => ~q(f(Y), c) | r(X) & s(Y))).");
		// The file itself has no text; the clause shows its name, the operations the same words as
		// in the FOResolution outline.
		Assert.assertEquals(Arrays.asList(null, "a", "=>", "?[X, Y]", "p", "X", "or", "!", "q", "f", "Y", "c", "and", "r", "X", "s", "Y"), texts);
	}

	private static List<String> texts(Injector injector, String input) {
		EObject root = injector.getInstance(IParser.class).parse(new StringReader(input)).getRootASTElement();
		ILabelProvider labelProvider = injector.getInstance(ILabelProvider.class);
		List<String> texts = new ArrayList<String>();
		texts.add(labelProvider.getText(root));
		for (Iterator<EObject> nodes = root.eAllContents(); nodes.hasNext();) {
			texts.add(labelProvider.getText(nodes.next()));
		}
		return texts;
	}
}
