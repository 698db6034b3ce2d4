/*
 * Tells whether a functor is rebuilt as a function or as a predicate.
 */
package at.cl.atp.foresolution.model.enums;

public enum FunctorType {
    FUNCTION, PREDICATE
}
