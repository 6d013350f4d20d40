/*
 * Wraps seven fragment_validator_visitor visit*_data routines so each can be called with one
 * Object[] and returns a plain Object. Every wrapper casts args[0] to a Strand and args[1] to a
 * BObject and forwards them unchanged. The class holds no state of its own.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.fragment_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $23fragment_validator_visitor {
    /**
     * Private constructor; only the static wrappers are meant to be used.
     */
    private $23fragment_validator_visitor(){}

    /**
     * Needs at least two slots, a Strand then a BObject; other types fail the cast with
     * ClassCastException.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    /**
     * Here fragment takes suffix lambda2 and argument takes lambda3, the reverse of the other
     * visitor adapter classes. Code that builds a name from the suffix alone would therefore reach
     * the wrong routine.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda2$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }


    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda3$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda4$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
