/*
 * Adapts root_field_visitor functions to the Object[] calling form of function values: each method
 * reads elements 0 and 1, casts them to Strand and BObject, calls the matching root_field_visitor
 * function and returns its result as is. Nothing is stored between calls and no instance can be
 * made. Fewer than two elements raises ArrayIndexOutOfBoundsException, and elements past index 1
 * are ignored.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.root_field_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $15root_field_visitor {
    private $15root_field_visitor() {
        
    }

    /**
     * lambda0 through lambda6 cover variable, directive, argument, fragment, field, operation and
     * document, matching the numbering in the subscription validator adapters.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda0$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda1$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda2$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda3$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda4$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda5$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda6$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }
}
