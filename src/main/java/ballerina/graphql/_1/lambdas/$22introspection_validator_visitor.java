/*
 * Bundles seven static adapters for introspection_validator_visitor, one per visit*_data routine:
 * variable, directive, argument, fragment, field, operation and document. Each expects an Object[]
 * with a Strand at index 0 and a BObject at index 1, casts them, and delegates. The callee's
 * return value is passed straight back. The class has no fields, so its behaviour depends only on
 * the array it is given.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.introspection_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $22introspection_validator_visitor {
    /**
     * Private constructor; the class is a static-only holder.
     */
    private $22introspection_validator_visitor(){}

    /**
     * Contract shared by all seven adapters: two or more slots, a Strand first and a BObject
     * second. A bad type raises ClassCastException and a short array raises
     * ArrayIndexOutOfBoundsException. Slots past index 1 are never read.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda2$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda3$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda4$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
