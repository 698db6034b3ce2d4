/*
 * Adds no scoping methods to the inherited declarative scope provider for TPTP.
 */
package at.cl.atp.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class TPTPScopeProvider extends AbstractDeclarativeScopeProvider {
}
