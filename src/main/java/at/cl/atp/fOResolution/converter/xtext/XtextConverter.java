package at.cl.atp.foresolution.converter.xtext;

import at.cl.atp.fOResolution.Formula;

/**
 * This class handles the xtext service related part of converting the data model.
 */
public class XtextConverter {

	private final Formula formula;

	/**
	 * Converts one Xtext formula tree into the internal model with a fresh switch. Unsupported
	 * node types throw RuntimeException.
	 */
	public static at.cl.atp.foresolution.model.Formula convert(Formula formula) {
		XtextConverter converter = new XtextConverter(formula);
		return converter.doConvert();
	}

	public XtextConverter(Formula formula) {
		this.formula = formula;
	}

	public at.cl.atp.foresolution.model.Formula doConvert() {
		return new XtextToFormulaSwitch().doSwitch(formula);
	}

}
