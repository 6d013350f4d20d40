/*
 * Holds DocumentNodeModifierVisitor's data defaults, one per visit method for variable, directive,
 * argument, fragment, field, operation and document nodes. Each is static, takes the strand with
 * the node that comes before data, keeps no state between calls and gives nil.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of DocumentNodeModifierVisitor.
 */
public class document_node_modifier_visitor {
    /**
     * No instance can be created from outside; callers use the static methods directly.
     */
    private document_node_modifier_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        // null is how the runtime carries Ballerina nil; the strand is left unused too.
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
