/*
 * Gives DefaultDirectiveProcessorVisitor's seven visit methods their data default, one static
 * method each, taking the strand and the visited node that comes before data in the parameter
 * list. All seven answer alike, so an omitted data argument arrives as nil whichever node kind is
 * visited.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of DefaultDirectiveProcessorVisitor.
 */
public class default_directive_visitor {
    /**
     * Private, so no instance can be made outside the class; the defaults are reached statically.
     */
    private default_directive_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        // Java null is the runtime's form of Ballerina nil; the strand goes unused as well.
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
