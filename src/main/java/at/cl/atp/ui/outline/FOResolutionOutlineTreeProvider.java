package at.cl.atp.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class FOResolutionOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
}
