/*
 * Holds seven static adapters with the same shape. Each takes a single Object[] whose slot 0 is a
 * Strand and slot 1 a BObject, casts both, and passes them to the matching visit*_data routine in
 * query_depth_validator_visitor. Because every adapter has the Object[] -> Object signature, a
 * caller can invoke any of them the same way. Results come back untouched, and the class keeps no
 * state between calls.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.query_depth_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $18query_depth_validator_visitor {
    /**
     * Private so this holder of static adapters cannot be instantiated.
     */
    private $18query_depth_validator_visitor(){}

    /**
     * Precondition for every adapter in this class: args has at least two slots, with a Strand at
     * index 0 and a BObject at index 1. A wrong type throws ClassCastException and a shorter array
     * throws ArrayIndexOutOfBoundsException. Any extra slots are ignored.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda2$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda3$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda4$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
