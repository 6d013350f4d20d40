/*
 * Adapts seven operation_node_modifier visit*_data routines to a uniform Object[] -> Object form.
 * Every adapter unpacks args[0] as a Strand and args[1] as a BObject and forwards both in that
 * order, returning the callee's result directly. No fields exist, so concurrent calls share
 * nothing here; any shared state lives in the passed BObject or the callee.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.operation_node_modifier;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $20operation_node_modifier {
    /**
     * Prevents instantiation; every member is static.
     */
    private $20operation_node_modifier(){}

    /**
     * Requires args.length >= 2, with args[0] a Strand and args[1] a BObject. Otherwise the cast
     * or index throws before the delegate is reached. The callee's return value, including null,
     * is passed through unchanged.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda0$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda1$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda2$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda3$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda4$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda5$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda6$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
