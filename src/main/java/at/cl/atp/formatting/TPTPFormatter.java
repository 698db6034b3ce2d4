/*
 * Declares an Xtext declarative formatter for TPTP whose configureFormatting adds no rules to the
 * config.
 */
package at.cl.atp.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class TPTPFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
