/*
 * Provides the data-parameter defaults of RootFieldVisitor's seven visit methods, from variable
 * through document. Each returns null without touching the strand or the node, so an omitted data
 * argument is nil. No state is kept, so calls are independent of one another.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of RootFieldVisitor.
 */
public class root_field_visitor {
    /**
     * Private, so the class is only a holder of static defaults.
     */
    private root_field_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
