/*
 * Supplies the parameter defaults of VariableValidatorVisitor: six for modifyArgumentNode and
 * seven for the data argument of its visit methods. The modifyArgumentNode defaults form a chain
 * from kind to containsInvalidValue. Each one receives originalNode plus every parameter before
 * it, yet reads only originalNode through BObject.get, using a key built with
 * StringUtils.fromString. Overriding an earlier argument therefore changes nothing that a later
 * default returns. The node's field is read at the moment of the call, not cached.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of VariableValidatorVisitor.
 */
public class variable_validator_visitor {
    /**
     * Private, because only the static defaults are used.
     */
    private variable_validator_visitor() {
    }

    /**
     * The modifyArgumentNode defaults keep the node as it is: each returns the value of the
     * node's own field of its name. The arguments given before it are not read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject originalNode) {
        return originalNode.get(StringUtils.fromString("kind"));
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject originalNode, Object kind) {
        // value is taken from the node even when the caller supplied a different kind, so a caller
        // that changes only kind gets the new kind paired with the node's old value.
        return originalNode.get(StringUtils.fromString("value"));
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand, BObject originalNode, Object kind, Object value) {
        return originalNode.get(StringUtils.fromString("valueLocation"));
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation) {
        return originalNode.get(StringUtils.fromString("isVarDef"));
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef) {
        return originalNode.get(StringUtils.fromString("variableValue"));
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
        // The last default of the chain receives five earlier arguments and still returns only the
        // node's own containsInvalidValue field.
        return originalNode.get(StringUtils.fromString("containsInvalidValue"));
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        // Nil here, unlike the modifyArgumentNode defaults, which copy their values from the node.
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
