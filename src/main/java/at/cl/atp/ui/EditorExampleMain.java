package at.cl.atp.ui;

import at.cl.atp.FOResolutionRuntimeModule;
import at.cl.atp.FOResolutionStandaloneSetup;
import at.cl.atp.TPTPRuntimeModule;
import at.cl.atp.TPTPStandaloneSetup;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.BindModule;
import org.eclipse.xtext.service.FreeModule;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory.FollowElementCalculator;
import org.eclipse.xtext.util.Modules2;

/**
 * Does Eclipse's part for the editor classes on a plain JVM: parses a .fores and a .tptp file,
 * prints the outline label of each node, and prints what content assist follows a partial input.
 * Arguments: the .fores file and the .tptp file (defaults: the two files under examples/).
 */
public class EditorExampleMain {

	/**
	 * The UI module's bindings that need neither OSGi, a display nor Xtext's shared state: the label
	 * provider with its EMF delegate, and content assist. The module's own configure would apply all
	 * of its bindings, and reads the plug-in's bundle on the way.
	 */
	private static final List<String> BINDINGS = Arrays.asList("bindILabelProvider", "bindAdapterFactoryLabelProvider",
			"bindAdapterFactory", "bindComposedAdapterFactory$Descriptor$RegistryToInstance", "bindIContentAssistParser",
			"bindIPartialContentAssistParser", "configureContentAssistLexer");

	public static void main(String[] args) throws Exception {
		Injector foResolution = createFOResolutionInjector();
		Injector tptp = createTPTPInjector();
		printOutline(foResolution, args.length > 0 ? args[0] : "examples/example.fores");
		printOutline(tptp, args.length > 1 ? args[1] : "examples/example.tptp");
		printFollowElements(foResolution, "all [x] (P(x) ");
		printFollowElements(tptp, "cnf(a, hypothesis, (p(X) ");
	}

	public static Injector createFOResolutionInjector() {
		return new FOResolutionStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return uiInjector(new FOResolutionRuntimeModule(), new FOResolutionUiModule(null));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	public static Injector createTPTPInjector() {
		return new TPTPStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return uiInjector(new TPTPRuntimeModule(), new TPTPUiModule(null));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/**
	 * The runtime module mixed with the UI module's methods named in BINDINGS, applied one by one.
	 */
	private static Injector uiInjector(Module runtimeModule, final DefaultUiModule uiModule) {
		return Guice.createInjector(Modules2.mixin(runtimeModule, new Module() {
			@Override
			public void configure(Binder binder) {
				for (Method method : uiModule.getClass().getMethods()) {
					if (BINDINGS.contains(method.getName())) {
						Module binding = method.getName().startsWith("configure") ? new FreeModule(method, uiModule) : new BindModule(method, uiModule);
						binding.configure(binder);
					}
				}
			}
		}));
	}

	public static void printOutline(Injector injector, String path) {
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(path), true);
		ILabelProvider labelProvider = injector.getInstance(ILabelProvider.class);
		System.out.println("Outline of " + path + ":");
		for (EObject root : resource.getContents()) {
			printNode(labelProvider, root, "  ");
		}
	}

	private static void printNode(ILabelProvider labelProvider, EObject node, String indent) {
		System.out.println(indent + labelProvider.getText(node));
		for (EObject child : node.eContents()) {
			printNode(labelProvider, child, indent + "  ");
		}
	}

	/**
	 * Prints one line for each follow element: the keywords and terminals content assist unfolds it
	 * to, as the editor's content-assist context factory does.
	 */
	public static void printFollowElements(Injector injector, String input) {
		final List<String> offered = new ArrayList<String>();
		FollowElementCalculator calculator = new FollowElementCalculator() {
			{
				acceptor = element -> {
					if (element instanceof Keyword) {
						offered.add("'" + ((Keyword) element).getValue() + "'");
					} else if (element instanceof RuleCall && ((RuleCall) element).getRule() instanceof TerminalRule) {
						offered.add(((RuleCall) element).getRule().getName());
					}
				};
			}
		};
		System.out.println("Content assist after \"" + input + "\":");
		for (FollowElement element : injector.getInstance(IContentAssistParser.class).getFollowElements(input, false)) {
			offered.clear();
			calculator.doSwitch(element.getGrammarElement());
			System.out.println("  " + String.join(" ", offered));
		}
	}
}
