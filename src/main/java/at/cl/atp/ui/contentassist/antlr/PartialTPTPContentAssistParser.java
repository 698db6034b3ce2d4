/*
 * Narrows TPTP content assist to one grammar rule. initializeFor keeps the rule, and
 * getFollowElements parses from that rule's entry method instead of doing what the inherited
 * getFollowElements does.
 */
package at.cl.atp.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

public class PartialTPTPContentAssistParser extends TPTPParser implements IPartialContentAssistParser {

	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser parser) {
		// A null or proxy rule yields an empty collection, not an error.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// The parser method is chosen by name at run time. Rule X leads to a call of entryRuleX
		// with no arguments, and the result is whatever follow elements the parser recorded during
		// that call.
		String methodName = "entryRule" + rule.getName();
		org.eclipse.xtext.util.PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new org.eclipse.xtext.util.PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
