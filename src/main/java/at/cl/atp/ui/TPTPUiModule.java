/*
 * Maps each TPTP editor service to the class that provides it. Xtext turns every bindX method that
 * returns a Class into a Guice binding of X. Each configureX method writes its binding through the
 * Binder when the binding needs a qualifier. The lexers for content assist and for highlighting
 * are bound under different names, since both share the Lexer role.
 */
package at.cl.atp.ui;

import at.cl.atp.ui.contentassist.TPTPProposalProvider;
import at.cl.atp.ui.contentassist.antlr.TPTPParser;
import at.cl.atp.ui.contentassist.antlr.PartialTPTPContentAssistParser;
import at.cl.atp.ui.contentassist.antlr.internal.InternalTPTPLexer;
import at.cl.atp.ui.labeling.TPTPDescriptionLabelProvider;
import at.cl.atp.ui.labeling.TPTPLabelProvider;
import at.cl.atp.ui.outline.TPTPOutlineTreeProvider;
import at.cl.atp.ui.quickfix.TPTPQuickfixProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;

/**
 * Binds the TPTP editor classes for Eclipse; the Activator mixes it with the runtime module.
 */
public class TPTPUiModule extends DefaultUiModule {

	/**
	 * This module has no other constructor; the plugin goes straight to DefaultUiModule.
	 */
	public TPTPUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return TPTPLabelProvider.class;
	}

	public void configureResourceUIServiceLabelProvider(Binder binder) {
		// This binding is qualified by ResourceServiceDescriptionLabelProvider, so it does not
		// clash with the unqualified ILabelProvider above. It supplies labels for resource
		// descriptions.
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(TPTPDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return TPTPOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		// Returns the same class as the outline tree binding, which is only legal because
		// TPTPOutlineTreeProvider implements both outline interfaces.
		return TPTPOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return TPTPQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return TPTPProposalProvider.class;
	}

	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		// The $ marks ContentAssistContext.Factory as a nested type. This factory gets its
		// contexts by parsing with the TPTPParser bound next, so the two bindings work as a pair.
		return ParserBasedContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return TPTPParser.class;
	}

	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialTPTPContentAssistParser.class;
	}

	public void configureContentAssistLexer(Binder binder) {
		// This binding only applies where a Lexer is asked for under the CONTENT_ASSIST name.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalTPTPLexer.class);
	}

	// The editor's document needs the highlighting lexer and its token definitions.
	public void configureHighlightingLexer(Binder binder) {
		// Fully qualified to pick the runtime parser's InternalTPTPLexer instead of the imported
		// content-assist class of the same name.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING)).to(at.cl.atp.parser.antlr.internal.InternalTPTPLexer.class);
	}

	public void configureHighlightingTokenDefProvider(Binder binder) {
		// Keyed by the same HIGHLIGHTING name as the lexer, so colouring reads token types that
		// agree with it.
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING)).to(AntlrTokenDefProvider.class);
	}
}
