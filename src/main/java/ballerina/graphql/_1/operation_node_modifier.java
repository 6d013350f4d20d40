/*
 * Supplies the default for the data argument of each of the seven visit methods of
 * OperationNodeModifierVisitor: variable, directive, argument, fragment, field, operation and
 * document. Every method takes the strand and the node and returns null, so a caller that leaves
 * data out passes nil on to the visit. The methods share no state, so they may be called in any
 * order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of OperationNodeModifierVisitor.
 */
public class operation_node_modifier {
    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private operation_node_modifier() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
