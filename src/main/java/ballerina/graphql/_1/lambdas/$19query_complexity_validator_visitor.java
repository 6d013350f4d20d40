/*
 * Provides seven stateless adapters for query_complexity_validator_visitor, one for each of the
 * variable, directive, argument, fragment, field, operation and document visit*_data routines.
 * Each adapter reads a Strand from args[0] and a BObject from args[1], casts them, and calls the
 * target with the Strand first. Whatever the target returns is handed back as a plain Object. The
 * lambdaN suffix runs 0 to 6 in the order the methods appear here, so callers must pick an adapter
 * by its full name.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.query_complexity_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $19query_complexity_validator_visitor {
    /**
     * Private constructor; the class holds only static members and is never instantiated.
     */
    private $19query_complexity_validator_visitor(){}

    /**
     * Expects args of length two or more, with a Strand then a BObject. A mismatched element fails
     * the cast with ClassCastException before the target routine runs, so no partial work happens.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda2$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda3$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda4$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    /**
     * Same two-slot contract as the other adapters; only the routine it forwards to differs.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
