/*
 * Gives QueryDepthValidatorVisitor the default for the data parameter of each of its seven visit
 * methods, one per node kind. Every default returns null no matter which strand or node it
 * receives, so a visit called without data sees nil. Nothing is stored between calls, so the order
 * of calls does not matter.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of QueryDepthValidatorVisitor.
 */
public class query_depth_validator_visitor {
    /**
     * No instances are made; every member is static.
     */
    private query_depth_validator_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
