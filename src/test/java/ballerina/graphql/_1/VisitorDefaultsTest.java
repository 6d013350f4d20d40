/*
 * Calls the static forwarder methods of the visitor lambda classes directly. Each forwarder takes
 * one Object[] whose slot 0 is a Strand, slot 1 the receiver object, and later slots the arguments
 * that come before the defaulted one. The tests check four things: every visit data default is
 * nil, modifyArgumentNode defaults come from the node's own fields, createField args is a fresh
 * empty list, and a non-object in slot 1 fails with ClassCastException. Forwarders are found by
 * reflection for the count test and called by name elsewhere.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t47;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Visitor defaults, asked of the forwarders as a caller that omits the argument asks them.
 */
class VisitorDefaultsTest {
    /**
     * These are instance fields, and JUnit 5 by default makes a new test instance per method, so
     * the fields set on argumentNode in one test do not reach another.
     */
    private final Strand strand = new Strand();
    private final ObjectValue argumentNode = new ObjectValue(new BObjectType("ArgumentNode", m0.m0));

    /**
     * The forwarder classes of the fourteen visitors, with the number of visit forwarders each
     * holds: seven visit methods each, and ExecutorVisitor's visitSelectionsParallelly besides.
     */
    private static final Object[][] VISITORS = {
        {$13variable_validator_visitor.class, 7}, {$14subscription_validator_visitor.class, 7},
        {$15root_field_visitor.class, 7}, {$18query_depth_validator_visitor.class, 7},
        {$19query_complexity_validator_visitor.class, 7}, {$20operation_node_modifier.class, 7},
        {$22introspection_validator_visitor.class, 7}, {$23fragment_validator_visitor.class, 7},
        {$24field_validator_visitor.class, 7}, {$26executor_visitor.class, 8},
        {$28duplicate_field_remover_visitor.class, 7}, {$29document_node_modifier_visitor.class, 7},
        {$30directive_validator_visitor.class, 7}, {$31default_directive_visitor.class, 7},
    };

    @Test
    void everyVisitDataDefaultIsNil() throws ReflectiveOperationException {
        // An empty FieldNode object passed as the visited node; nil is expected no matter what the
        // node holds.
        ObjectValue visited = new ObjectValue(new BObjectType("FieldNode", m0.m0));
        for (Object[] visitor : VISITORS) {
            int visits = 0;
            // getMethods returns public methods, and the pattern keeps only names ending in
            // _visitX_data$lambdaN$. The count found per class must match the table, for example 8
            // for $26executor_visitor.
            for (Method forwarder : ((Class<?>) visitor[0]).getMethods()) {
                if (forwarder.getName().matches(".*_visit\\w+_data\\$lambda\\d+\\$")) {
                    // Forwarders are static, so invoke gets null as its target. The array is cast
                    // to Object so it is passed as the single argument and not spread as varargs.
                    assertNull(forwarder.invoke(null, (Object) new Object[] {strand, visited}), forwarder.getName());
                    visits++;
                }
            }
            assertEquals(visitor[1], visits, ((Class<?>) visitor[0]).getName());
        }
        // Both ExecutorVisitor init result forwarders take strand, engine, schema and context, and
        // must return nil.
        Object[] init = {strand, new ObjectValue(new BObjectType("Engine", m0.m0)),
            new MapValueImpl<>(new BRecordType("__Schema", m0.m0)), new ObjectValue(new BObjectType("Context", m0.m0))};
        assertNull($26executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result$lambda0$(init));
        assertNull($26executor_visitor.$ExecutorVisitor_$init$_result$lambda1$(init));
    }

    @Test
    void modifyArgumentNodeKeepsTheNodesOwnValues() {
        Object kind = StringUtils.fromString("T_STRING");
        Object value = StringUtils.fromString("Alice");
        Object valueLocation = new MapValueImpl<>(new BRecordType("Location", m0.m0));
        Object variableValue = StringUtils.fromString("Bob");
        argumentNode.set(StringUtils.fromString("kind"), kind);
        argumentNode.set(StringUtils.fromString("value"), value);
        argumentNode.set(StringUtils.fromString("valueLocation"), valueLocation);
        argumentNode.set(StringUtils.fromString("isVarDef"), true);
        argumentNode.set(StringUtils.fromString("variableValue"), variableValue);
        argumentNode.set(StringUtils.fromString("containsInvalidValue"), false);
        // These differ from the node's own kind and value, so a default taken from an earlier
        // argument rather than from the node would fail assertSame.
        Object otherKind = StringUtils.fromString("T_INT");
        Object otherValue = 7L;

        // Each later forwarder gets one more slot, holding the arguments before its own in order.
        // isVarDef is passed as false and variableValue as 1L, the opposite of the node, so true
        // and "Bob" can only come from the node.
        assertSame(kind, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$(
                        new Object[] {strand, argumentNode}));
        assertSame(value, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$(
                        new Object[] {strand, argumentNode, otherKind}));
        assertSame(valueLocation, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$(
                        new Object[] {strand, argumentNode, otherKind, otherValue}));
        assertEquals(true, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$(
                        new Object[] {strand, argumentNode, otherKind, otherValue, null}));
        assertSame(variableValue, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$(
                        new Object[] {strand, argumentNode, otherKind, otherValue, null, false}));
        assertEquals(false, $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$(
                        new Object[] {strand, argumentNode, otherKind, otherValue, null, false, 1L}));

        // The FieldValidatorVisitor variant has three of these forwarders (kind, value,
        // variableValue) and must likewise return the node's own values.
        assertSame(kind, $24field_validator_visitor
                .$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda2$(
                        new Object[] {strand, argumentNode}));
        assertSame(value, $24field_validator_visitor
                .$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda1$(
                        new Object[] {strand, argumentNode, otherKind}));
        assertSame(variableValue, $24field_validator_visitor
                .$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda0$(
                        new Object[] {strand, argumentNode, otherKind, otherValue}));
    }

    @Test
    void createFieldArgsIsANewEmptyList() {
        Object[] args = {strand, StringUtils.fromString("name"), new MapValueImpl<BString, Object>(
                new BRecordType("__Type", m0.m0))};
        // The list must be typed by the same t47.t object.
        ArrayValue first = assertInstanceOf(ArrayValue.class, $36field_validator_visitor.$createField_args$lambda0$(args));
        assertSame(t47.t, first.getType());
        // After one returned list is changed, the next call must give a different, still empty
        // list.
        first.append(argumentNode);
        assertEquals(0, ((ArrayValue) $36field_validator_visitor.$createField_args$lambda0$(args)).size());
        assertNotSame(first, $36field_validator_visitor.$createField_args$lambda0$(args));
    }

    @Test
    void slotOneThatIsNoObjectFailsBeforeTheTargetRuns() {
        // Slot 1 holds a runtime string, not an object, and each kind forwarder must throw
        // ClassCastException.
        Object[] notAnObject = {strand, StringUtils.fromString("kind")};
        assertThrows(ClassCastException.class, () -> $13variable_validator_visitor
                .$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$(notAnObject));
        assertThrows(ClassCastException.class, () -> $24field_validator_visitor
                .$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda2$(notAnObject));
    }
}
