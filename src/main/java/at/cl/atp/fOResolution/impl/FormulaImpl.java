/*
 * Base runtime object for Formula instances; eStaticClass returns the package's FORMULA metaclass,
 * which gives EMF reflection its structural features.
 */
package at.cl.atp.fOResolution.impl;

import at.cl.atp.fOResolution.FOResolutionPackage;
import at.cl.atp.fOResolution.Formula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Formula</b></em>'.
 */
public class FormulaImpl extends MinimalEObjectImpl.Container implements Formula {
	protected FormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FOResolutionPackage.Literals.FORMULA;
	}

}
