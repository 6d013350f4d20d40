/*
 * Adapts subscription_validator_visitor functions to the Object[] form taken by function values:
 * each of the seven methods reads exactly two elements, casts element 0 to Strand and element 1 to
 * BObject, and returns the target's result untouched. No fields are kept, and the private
 * constructor stops instances. An array with fewer than two elements throws
 * ArrayIndexOutOfBoundsException, extra elements are ignored, and a wrongly typed element throws
 * ClassCastException.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.subscription_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $14subscription_validator_visitor {
    private $14subscription_validator_visitor() {
        
    }

    /**
     * The suffix numbers run from lambda0 to lambda6 in the order variable, directive, argument,
     * fragment, field, operation, document, the same order the root_field_visitor adapters use.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda2$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda3$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda4$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }
}
