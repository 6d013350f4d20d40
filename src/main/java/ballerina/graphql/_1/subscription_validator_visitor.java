/*
 * Defines the data defaults of SubscriptionValidatorVisitor's seven visit methods, one per node
 * kind, from variable to document. Each one receives the strand and the visited node and returns
 * null, so a visit invoked without data gets nil. The methods hold no shared state and may be
 * called in any order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of SubscriptionValidatorVisitor.
 */
public class subscription_validator_visitor {
    /**
     * The private constructor prevents instantiation of this static holder.
     */
    private subscription_validator_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
