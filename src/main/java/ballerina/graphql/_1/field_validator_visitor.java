package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t47;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of FieldValidatorVisitor.
 */
public class field_validator_visitor {
    private field_validator_visitor() {
    }

    /**
     * The modifyArgumentNode defaults keep the node as it is: each returns the value of the
     * node's own field of its name. The arguments given before it are not read.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject originalNode) {
        return originalNode.get(StringUtils.fromString("kind"));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject originalNode, Object kind) {
        return originalNode.get(StringUtils.fromString("value"));
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject originalNode, Object kind, Object value) {
        return originalNode.get(StringUtils.fromString("variableValue"));
    }

    /**
     * Returns the default of createField's args: a new empty list of argument nodes. Reads
     * nothing of the field name and the schema type before it.
     */
    public static Object $createField_args(Strand strand, BString fieldName, MapValueImpl fieldType) {
        return new ArrayValue(t47.t);
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
