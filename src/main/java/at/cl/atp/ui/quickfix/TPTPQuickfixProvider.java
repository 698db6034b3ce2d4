/*
 * Quickfix provider that inherits DefaultQuickfixProvider unchanged and adds no fixes of its own.
 */
package at.cl.atp.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class TPTPQuickfixProvider extends DefaultQuickfixProvider {

}
