/*
 * Holds the data-argument defaults of QueryComplexityValidatorVisitor, one static method for each
 * of the seven node kinds it visits, from variable up to document. Each takes the strand and the
 * node, typed as BObject, and returns null, so an omitted data argument reaches the visit method
 * as nil. The methods share no state and need no call order, and none of them inspects the strand.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of QueryComplexityValidatorVisitor.
 */
public class query_complexity_validator_visitor {
    /**
     * Private, so the class is used only through its static methods.
     */
    private query_complexity_validator_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
