/*
 * Supplies ten static adapters for field_validator_visitor. Three forward to the
 * modifyArgumentNode kind, value and variableValue routines, and seven forward to the visit*_data
 * routines. All of them take args[0] as a Strand and args[1] as a BObject. The modifyArgumentNode
 * value adapter also passes args[2], and the variableValue adapter passes args[2] and args[3],
 * without casting them. Each returns the callee's result as it stands.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $24field_validator_visitor {
    /**
     * Private constructor; the class is never instantiated.
     */
    private $24field_validator_visitor(){}

    /**
     * Reads four slots: a Strand, a BObject, and two values passed as Object with no cast. The
     * last two are checked only by the callee. An array shorter than four throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda0$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(((Strand) args[0]), ((BObject) args[1]), (args[2]), (args[3]));
    }

    /**
     * Reads three slots; args[2] is forwarded as an uncast Object, so its type is not checked
     * here.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda1$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(((Strand) args[0]), ((BObject) args[1]), (args[2]));
    }

    /**
     * Reads only args[0] and args[1], like the visit*_data adapters below.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda2$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(((Strand) args[0]), ((BObject) args[1]));
    }

    /**
     * This adapter and the six after it share the two-slot contract: a Strand at index 0 and a
     * BObject at index 1, with wrong types raising ClassCastException.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda3$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda4$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda5$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda6$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda7$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda8$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(((Strand) args[0]), ((BObject) args[1]));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda9$(Object[] args) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(((Strand) args[0]), ((BObject) args[1]));
    }
}
