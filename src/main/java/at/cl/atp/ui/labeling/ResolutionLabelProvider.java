/*
 * Labels EObjects using only inherited default behaviour, passing the injected delegate to the
 * base class.
 */
package at.cl.atp.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class ResolutionLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ResolutionLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
	
}
