/*
 * Base validator that registers TPTPPackage as the only EPackage whose objects
 * AbstractDeclarativeValidator passes to @Check methods in this class and its subclasses.
 */
package at.cl.atp.validation;

import at.cl.atp.tPTP.TPTPPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractTPTPValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(TPTPPackage.eINSTANCE);
    return result;
	}
}
