package at.cl.atp.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class ResolutionDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
