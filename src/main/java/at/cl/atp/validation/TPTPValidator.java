/*
 * Validator with no @Check methods of its own; all its behaviour comes from AbstractTPTPValidator.
 */
package at.cl.atp.validation;

public class TPTPValidator extends AbstractTPTPValidator {

}
