package at.cl.atp.foresolution.model;

import at.cl.atp.foresolution.model.enums.FunctorType;
import at.cl.atp.foresolution.model.utils.FormulaFormatter;

/**
 * A function or predicate applied to its arguments. A nullary function, such as a Skolem
 * constant, has an empty argument array.
 */
public class Functor extends Formula {

    private final FunctorType type;
    private final String name;
    private final Formula[] arguments;

    /**
     * Unregistered IDs throw through TermRegistry.getByID.
     */
    Functor(FunctorType type, String name, long... argumentIDs) {
        this(type, name, TermRegistry.toFormulas(argumentIDs));
    }

    Functor(FunctorType type, String name, Formula... arguments) {
        this.type = type;
        this.name = name;
        this.arguments = arguments;
    }

    public FunctorType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Formula[] getArguments() {
        return arguments;
    }

    @Override
    public boolean contentEquals(Formula other) {
        if (other == this) {
            return true;

        } else
            return false;
    }

    @Override
    public String toString() {
        // For example, P over x and a gives "P(x, a)"; a nullary function gives "c()".
        StringBuilder builder = new StringBuilder(FormulaFormatter.formatIdentifier(name)).append("(");
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(arguments[i].toString());
        }
        return builder.append(")").toString();
    }
}
