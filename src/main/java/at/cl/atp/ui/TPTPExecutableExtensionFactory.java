package at.cl.atp.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

/**
 * Creates the classes that plugin.xml names after "TPTPExecutableExtensionFactory:" through the
 * TPTP injector.
 */
public class TPTPExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Activator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return Activator.getInstance().getInjector(Activator.TPTP);
	}
}
