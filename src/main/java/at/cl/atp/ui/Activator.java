/*
 * Builds each language's Guice injector on first request and caches it by language id for the
 * plug-in's lifetime. start must run before getInstance returns anything but null, and stop
 * empties the cache.
 */
package at.cl.atp.ui;

import at.cl.atp.FOResolutionRuntimeModule;
import at.cl.atp.TPTPRuntimeModule;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * The plug-in start: holds one injector per language, made from its runtime module, Xtext's shared
 * state module and its UI module.
 */
public class Activator extends AbstractUIPlugin {

	public static final String FORESOLUTION = "at.cl.atp.FOResolution";

	public static final String TPTP = "at.cl.atp.TPTP";

	private static Activator instance;

	private final Map<String, Injector> injectors = new HashMap<String, Injector>();

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Dropping the injectors means a restarted bundle rebuilds them with fresh modules.
		injectors.clear();
		instance = null;
		super.stop(context);
	}

	public static Activator getInstance() {
		return instance;
	}

	/**
	 * Synchronized so that concurrent first requests for one language build a single injector. An
	 * unknown id throws IllegalArgumentException and caches nothing.
	 */
	public synchronized Injector getInjector(String language) {
		Injector injector = injectors.get(language);
		if (injector == null) {
			Module runtimeModule;
			Module uiModule;
			if (FORESOLUTION.equals(language)) {
				runtimeModule = new FOResolutionRuntimeModule();
				uiModule = new FOResolutionUiModule(this);
			} else if (TPTP.equals(language)) {
				runtimeModule = new TPTPRuntimeModule();
				uiModule = new TPTPUiModule(this);
			} else {
				throw new IllegalArgumentException(language);
			}
			// In the mixin, later modules override bindings of earlier ones, so UI bindings win
			// over runtime ones.
			injector = Guice.createInjector(Modules2.mixin(runtimeModule, new SharedStateModule(), uiModule));
			injectors.put(language, injector);
		}
		return injector;
	}
}
