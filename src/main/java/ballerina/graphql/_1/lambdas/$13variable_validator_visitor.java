/*
 * Adapts variable_validator_visitor functions to the single Object[] argument form used by
 * function values: each static method unpacks the array by position, casts element 0 to Strand and
 * element 1 to BObject, passes any further elements uncast, and returns the target's result
 * unchanged. No state is held and the private constructor blocks instances, so the methods may be
 * called in any order. An array shorter than a method expects throws
 * ArrayIndexOutOfBoundsException, and an element of the wrong class throws ClassCastException
 * before the target runs.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.variable_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $13variable_validator_visitor {
    private $13variable_validator_visitor() {
        
    }

    /**
     * Reads seven elements, indexes 0 to 6; each following modifyArgumentNode adapter reads one
     * fewer, dropping the last position each time: variableValue uses six, isVarDef five,
     * valueLocation four, value three and kind two.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0], (BObject) args[1], args[2], args[3], args[4], args[5]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0], (BObject) args[1], args[2], args[3], args[4]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0], (BObject) args[1], args[2]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$(Object[] args) {
        // With two elements the call carries just the strand and the object; for example, an array
        // of length 2 works here but would fail in the value adapter, which also reads index 2.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0], (BObject) args[1]);
    }

    /**
     * The seven visit*_data adapters from here down all share this two-element form, forwarding
     * the Strand and BObject for variable, directive, argument, fragment, field, operation and
     * document.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda6$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda7$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda8$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda9$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda10$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda11$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda12$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }
}
