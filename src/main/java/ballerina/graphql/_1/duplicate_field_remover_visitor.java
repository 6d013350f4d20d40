/*
 * Provides DuplicateFieldRemoverVisitor's seven data defaults, each a static method that receives
 * the strand and the node visited and yields nil. Their signatures match the same-named methods of
 * the other visitor default classes, so all four visitors default data the same way.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of DuplicateFieldRemoverVisitor.
 */
public class duplicate_field_remover_visitor {
    /**
     * Private, so the class acts only as a container of static defaults.
     */
    private duplicate_field_remover_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        // The Java null here stands for Ballerina nil, which the visit then gets as data.
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
