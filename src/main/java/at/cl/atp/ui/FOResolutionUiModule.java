/*
 * Tells Guice which FOResolution classes back each editor service: labels, outline, quick fixes,
 * content assist and syntax highlighting. Xtext's module base finds each bindX method that returns
 * a Class by reflection and binds X to that class. Each configureX method gets the Binder itself,
 * for bindings that need an annotation or a name. Content assist and highlighting each get their
 * own lexer under a separate name, so both can live in one injector.
 */
package at.cl.atp.ui;

import at.cl.atp.ui.contentassist.FOResolutionProposalProvider;
import at.cl.atp.ui.contentassist.antlr.FOResolutionParser;
import at.cl.atp.ui.contentassist.antlr.PartialFOResolutionContentAssistParser;
import at.cl.atp.ui.contentassist.antlr.internal.InternalFOResolutionLexer;
import at.cl.atp.ui.labeling.FOResolutionDescriptionLabelProvider;
import at.cl.atp.ui.labeling.FOResolutionLabelProvider;
import at.cl.atp.ui.outline.FOResolutionOutlineTreeProvider;
import at.cl.atp.ui.quickfix.FOResolutionQuickfixProvider;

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
 * Binds the FOResolution editor classes for Eclipse; the Activator mixes it with the runtime module.
 */
public class FOResolutionUiModule extends DefaultUiModule {

	/**
	 * The only constructor, so whoever builds this module must supply the UI plugin, which is
	 * passed on to DefaultUiModule.
	 */
	public FOResolutionUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return FOResolutionLabelProvider.class;
	}

	public void configureResourceUIServiceLabelProvider(Binder binder) {
		// Adds a second ILabelProvider binding. Guice tells it apart from the plain one above only
		// by the ResourceServiceDescriptionLabelProvider annotation; it labels resource
		// descriptions rather than model elements.
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(FOResolutionDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return FOResolutionOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		// One class serves both outline bindings, so FOResolutionOutlineTreeProvider must
		// implement both interfaces or this will not compile.
		return FOResolutionOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return FOResolutionQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return FOResolutionProposalProvider.class;
	}

	/**
	 * The $ in the name stands for the nested type ContentAssistContext.Factory. The parser-based
	 * factory works out its contexts with the IContentAssistParser bound just below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return FOResolutionParser.class;
	}

	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialFOResolutionContentAssistParser.class;
	}

	public void configureContentAssistLexer(Binder binder) {
		// The CONTENT_ASSIST name keeps this lexer apart from the highlighting one. Both classes
		// are called InternalFOResolutionLexer but come from different packages.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalFOResolutionLexer.class);
	}

	// The editor's document needs the highlighting lexer and its token definitions.
	public void configureHighlightingLexer(Binder binder) {
		// Written out in full because the imported Lexer and InternalFOResolutionLexer are the
		// content-assist ones; this lexer comes from the runtime parser package.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING)).to(at.cl.atp.parser.antlr.internal.InternalFOResolutionLexer.class);
	}

	public void configureHighlightingTokenDefProvider(Binder binder) {
		// Uses the same HIGHLIGHTING name as the lexer above, so the token definitions used for
		// colouring match that lexer's token types.
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(LexerUIBindings.HIGHLIGHTING)).to(AntlrTokenDefProvider.class);
	}
}
