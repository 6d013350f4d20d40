/*
 * Checks the parameter defaults of the client, engine, field, response generator and formatter,
 * listener and helper functions. Each default is asked for with real arguments in every slot
 * before the defaulted parameter. Array-based forwarders are fed through slots, which puts the
 * shared strand at index 0 and the arguments after it. Function-valued globals are called through
 * v.call with the strand first. The fixtures are instance fields, so JUnit's per-method lifecycle
 * gives each test a fresh set. Results are checked for null, exact value, same or distinct
 * identity, and list or map type and emptiness, and a final test expects ClassCastException from
 * wrongly typed slots.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.constants.array_types.t45;
import ballerina.graphql._1.constants.array_types.t46;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.identifiers.global_vars.*;
import ballerina.graphql._1.lambdas.*;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Parameter defaults of the client, engine, listener, response and helper functions, asked of the
 * holders and forwarders with real arguments in the slots before the defaulted one.
 */
class ParameterDefaultsTest {
    /**
     * Placed at slot 0 by slots and passed first to every v.call.
     */
    private final Strand strand = new Strand();
    /**
     * Reused as the first real argument of the client and payload defaults.
     */
    private final BString document = StringUtils.fromString("query { name }");
    /**
     * These objects carry no fields; they only fill argument positions whose values the defaults
     * should not depend on.
     */
    private final ObjectValue engine = new ObjectValue(new BObjectType("Engine", m0.m0));
    private final ObjectValue context = new ObjectValue(new BObjectType("Context", m0.m0));
    private final ObjectValue node = new ObjectValue(new BObjectType("FieldNode", m0.m0));
    /**
     * A record-typed map passed wherever a field type or config map is expected. coerceObject must
     * hand this exact instance back.
     */
    private final MapValueImpl<BString, Object> fieldType = new MapValueImpl<>(new BRecordType("__Type", m0.m0));

    /**
     * Builds the array a forwarder reads: index 0 holds the strand and the arguments follow in
     * order, so slots(a, b) gives [strand, a, b]. With no arguments the result is a one-element
     * array.
     */
    private Object[] slots(Object... arguments) {
        // One extra element for the strand.
        Object[] args = new Object[arguments.length + 1];
        args[0] = strand;
        System.arraycopy(arguments, 0, args, 1, arguments.length);
        return args;
    }

    /**
     * Requires an ArrayValue whose type is the very instance given (assertSame, not equality) and
     * that has zero elements. assertInstanceOf also returns the cast list for the later checks.
     */
    private static void assertEmptyList(Type type, Object value) {
        ArrayValue list = assertInstanceOf(ArrayValue.class, value);
        assertSame(type, list.getType());
        assertEquals(0, list.size());
    }

    /**
     * Each slot array ends just before the parameter whose default is asked for; for example,
     * slots(document) is used for variables. The test expects nil for variables, operationName and
     * headers of both execute and executeWithType.
     */
    @Test
    void clientExecuteDefaults() {
        MapValueImpl<BString, Object> variables = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        BString operationName = StringUtils.fromString("Names");
        assertNull($32client.$Client_Client_execute_variables$lambda3$(slots(document)));
        assertNull($32client.$Client_Client_execute_operationName$lambda2$(slots(document, variables)));
        assertNull($32client.$Client_Client_execute_headers$lambda1$(slots(document, variables, operationName)));
        assertNull($32client.$Client_Client_executeWithType_variables$lambda7$(slots(document)));
        assertNull($32client.$Client_Client_executeWithType_operationName$lambda6$(slots(document, variables)));
        assertNull($32client.$Client_Client_executeWithType_headers$lambda5$(
                slots(document, variables, operationName)));
        // targetType comes after headers, so this array holds four arguments, with null as the
        // headers value. Both defaults must be a typedesc that describes the predefined JSON type
        // itself.
        Object[] beforeTargetType = slots(document, variables, operationName, null);
        assertSame(PredefinedTypes.TYPE_JSON, assertInstanceOf(TypedescValueImpl.class,
                $32client.$Client_Client_execute_targetType$lambda0$(beforeTargetType)).getDescribingType());
        assertSame(PredefinedTypes.TYPE_JSON, assertInstanceOf(TypedescValueImpl.class,
                $32client.$Client_Client_executeWithType_targetType$lambda4$(beforeTargetType)).getDescribingType());
    }

    @Test
    void engineDefaults() {
        // Nine arguments, reused for all eight cache and complexity defaults of init and $init$,
        // each expected to be nil.
        Object[] init = slots(StringUtils.fromString("type Query { name: String }"), 10L, engine,
                new ArrayValue(t44.t), true, false, null, null, null);
        assertNull($27engine.$Engine_Engine_init_cacheConfig$lambda3$(init));
        assertNull($27engine.$Engine_Engine_init_fieldCacheConfig$lambda2$(init));
        assertNull($27engine.$Engine_Engine_init_queryComplexityConfig$lambda1$(init));
        assertNull($27engine.$Engine_Engine_init_documentCacheConfig$lambda0$(init));
        assertNull($27engine.$Engine_$init$_cacheConfig$lambda7$(init));
        assertNull($27engine.$Engine_$init$_fieldCacheConfig$lambda6$(init));
        assertNull($27engine.$Engine_$init$_queryComplexityConfig$lambda5$(init));
        assertNull($27engine.$Engine_$init$_documentCacheConfig$lambda4$(init));
        // executePrefetchMethod is expected to default to true, unlike the nil defaults around it.
        assertEquals(true, $27engine.$Engine_Engine_resolve_executePrefetchMethod$lambda8$(slots(context, node)));
        assertNull($27engine.$Engine_Engine_getResult_result$lambda9$(slots(node, context)));
        // alreadyCached is expected to be false when a decimal TTL of 30 sits in the slot before
        // it.
        assertEquals(false, $27engine.$Engine_Engine_addToCache_alreadyCached$lambda10$(
                slots(StringUtils.fromString("key"), "value", new DecimalValue("30"))));
        // A function-valued global is called directly with the strand and its four arguments, not
        // through slots.
        assertNull($getFieldObject_fieldValue.v.call(strand, node, StringUtils.fromString("query"), fieldType, engine));
    }

    /**
     * The TTL slot is tried with an int, a float and a string: both numeric values give false, and
     * the string makes the call throw an ErrorValue.
     */
    @Test
    void addToCacheConvertsItsTtlToDecimal() {
        BString key = StringUtils.fromString("key");
        assertEquals(false, $27engine.$Engine_Engine_addToCache_alreadyCached$lambda10$(slots(key, "value", 30L)));
        assertEquals(false, $27engine.$Engine_Engine_addToCache_alreadyCached$lambda10$(slots(key, "value", 2.5)));
        assertThrows(ErrorValue.class, () -> $27engine.$Engine_Engine_addToCache_alreadyCached$lambda10$(
                slots(key, "value", StringUtils.fromString("30"))));
    }

    @Test
    void responseBuildingDefaults() {
        // Pins the name of the type the path defaults use, so a change to that type fails here
        // before the path checks run.
        assertEquals("(int|string)[]", t46.t.getName());
        ArrayValue path = new ArrayValue(t46.t);
        // engine, context, fieldType, a path and a null cacheConfig: enough arguments for all six
        // init and $init$ defaults.
        Object[] init = slots(engine, context, fieldType, path, null);
        assertEmptyList(t46.t, $16response_generator.$ResponseGenerator_ResponseGenerator_init_path$lambda2$(init));
        assertNull($16response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda1$(init));
        assertEmptyList(t45.t,
                $16response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda0$(init));
        assertEmptyList(t46.t, $16response_generator.$ResponseGenerator_$init$_path$lambda5$(init));
        assertNull($16response_generator.$ResponseGenerator_$init$_cacheConfig$lambda4$(init));
        assertEmptyList(t45.t, $16response_generator.$ResponseGenerator_$init$_parentArgHashes$lambda3$(init));
        // Two calls must return different list instances, so callers never share a mutable
        // default.
        assertNotSame($16response_generator.$ResponseGenerator_ResponseGenerator_init_path$lambda2$(init),
                $16response_generator.$ResponseGenerator_ResponseGenerator_init_path$lambda2$(init));

        // Same type as fieldType; used as the parent value wherever a map or record is expected.
        MapValueImpl<BString, Object> record = new MapValueImpl<>(fieldType.getType());
        ErrorValue error = new ErrorValue(StringUtils.fromString("failed"));
        // Every other path default of ResponseGenerator must be an empty list of the path type.
        // getResult's parent slot takes 42L because it accepts any value.
        for (Object otherPath : new Object[] {
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda6$(
                    slots(engine, node, fieldType)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda7$(
                    slots(record, node, fieldType)),
            $16response_generator
                    .$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda8$(
                            slots(engine, node, fieldType)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda9$(
                    slots(engine, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda10$(
                    slots(engine, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda11$(
                    slots(new TableValue(), node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda12$(
                    slots(path, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda13$(
                    slots(record, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda14$(
                    slots(record, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda15$(
                    slots(record, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_addError_path$lambda16$(slots(error, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda17$(
                    slots(engine, node)),
            $16response_generator.$ResponseGenerator_ResponseGenerator_getResult_path$lambda18$(slots(42L, node)),
        }) {
            assertEmptyList(t46.t, otherPath);
        }

        // assertSame, not assertEquals: onType must be the very fieldType passed in.
        assertSame(fieldType, $17response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda0$(
                slots(record, node, fieldType)));

        // Fills every slot up to isAlreadyCached with non-default values such as "mutation" and
        // "value". Defaults that still come back as "query", nil or empty lists therefore cannot
        // have been copied from the slots.
        Object[] field = slots(node, fieldType, fieldType, engine, path, StringUtils.fromString("mutation"),
                new ArrayValue(t45.t), "value", null, new ArrayValue(t45.t));
        assertFieldInitDefaults($25field.$Field_Field_init_serviceObject$lambda7$(field),
                $25field.$Field_Field_init_path$lambda6$(field), $25field.$Field_Field_init_operationType$lambda5$(field),
                $25field.$Field_Field_init_resourcePath$lambda4$(field), $25field.$Field_Field_init_fieldValue$lambda3$(field),
                $25field.$Field_Field_init_cacheConfig$lambda2$(field),
                $25field.$Field_Field_init_parentArgHashes$lambda1$(field),
                $25field.$Field_Field_init_isAlreadyCached$lambda0$(field));
        // The $init$ defaults must match init's, so the same helper checks them.
        assertFieldInitDefaults($25field.$Field_$init$_serviceObject$lambda15$(field),
                $25field.$Field_$init$_path$lambda14$(field), $25field.$Field_$init$_operationType$lambda13$(field),
                $25field.$Field_$init$_resourcePath$lambda12$(field), $25field.$Field_$init$_fieldValue$lambda11$(field),
                $25field.$Field_$init$_cacheConfig$lambda10$(field), $25field.$Field_$init$_parentArgHashes$lambda9$(field),
                $25field.$Field_$init$_isAlreadyCached$lambda8$(field));
    }

    /**
     * Checks Field's init defaults, given in parameter order from serviceObject to isAlreadyCached.
     */
    private static void assertFieldInitDefaults(Object... defaults) {
        assertNull(defaults[0]);
        assertEmptyList(t46.t, defaults[1]);
        // The operationType default must equal "query" as a BString; a Java String would fail this
        // comparison.
        assertEquals(StringUtils.fromString("query"), defaults[2]);
        assertEmptyList(t45.t, defaults[3]);
        assertNull(defaults[4]);
        assertNull(defaults[5]);
        assertEmptyList(t45.t, defaults[6]);
        // assertEquals(false, ...) boxes to Boolean, so a null default fails here.
        assertEquals(false, defaults[7]);
    }

    @Test
    void httpListenerDefaults() {
        // attach's name default is expected to be nil, with the engine object filling the service
        // slot.
        assertNull($21listener.$Listener_Listener_attach_name$lambda0$(slots(engine)));
        BString url = StringUtils.fromString("http://localhost:9090/graphql");
        // These globals take the strand and the arguments before subscriptionUrl directly.
        assertNull($getHtmlContentFromResources_subscriptionUrl.v.call(strand, url));
        assertNull($getGraphiqlService_subscriptionUrl.v.call(strand, fieldType, StringUtils.fromString("/graphql")));
        // Expects the long 400, so an int or string result would fail assertEquals.
        assertEquals(400L, $35listener_utils.$createResponse_statusCode$lambda2$(slots("Invalid request")));
        // Both fileInfo defaults must be empty maps of the predefined map type itself.
        // getResponseFromJsonPayload gets a plain object in its request slot.
        for (Object fileInfo : new Object[] {
            $getResponseFromQuery_fileInfo.v.call(strand, engine, document, null, null, context),
            $getResponseFromJsonPayload_fileInfo.v.call(strand, engine, context, node),
        }) {
            MapValueImpl<?, ?> map = assertInstanceOf(MapValueImpl.class, fileInfo);
            assertSame(PredefinedTypes.TYPE_MAP, map.getType());
            assertTrue(map.isEmpty());
        }
        // Each call must produce a fresh map, so two calls give distinct instances.
        assertNotSame($getResponseFromJsonPayload_fileInfo.v.call(strand, engine, context, node),
                $getResponseFromJsonPayload_fileInfo.v.call(strand, engine, context, node));
    }

    @Test
    void commonUtilsDefaults() {
        // variables is asked for with only the document; operationName gets the document and a
        // null variables value.
        assertNull($getGraphqlPayload_variables.v.call(strand, document));
        assertNull($getGraphqlPayload_operationName.v.call(strand, document, null));
        // The list passed before errorValue holds one element, so the default is checked against a
        // non-empty input.
        ArrayValue list = new ArrayValue(t44.t);
        list.append(1L);
        assertEquals(StringUtils.fromString(""), $getListErrorValueInString_errorValue.v.call(strand, list));
        assertEquals(StringUtils.fromString(""),
                $getInputObjectErrorValueInString_errorValue.v.call(strand, fieldType));
    }

    @Test
    void closeConnectionAndStopTracingDefaults() {
        // Compared by equality with a new DecimalValue of 60, not by identity. The error slot
        // holds a real ErrorValue, because a String there throws, as the last test shows.
        assertEquals(new DecimalValue("60"), $33websocket_utils.$closeConnection_timeout$lambda0$(
                slots(engine, new ErrorValue(StringUtils.fromString("subscription failed")))));
        // stopTracing's err default is expected to be nil, with the context object filling the
        // slot before it.
        assertNull($stopTracing_err.v.call(strand, context));
    }

    /**
     * Each call puts a value of the wrong type where an argument is cast, and expects
     * ClassCastException instead of a default.
     */
    @Test
    void wronglyTypedSlotFailsBeforeTheTargetRuns() {
        assertThrows(ClassCastException.class,
                () -> $32client.$Client_Client_execute_variables$lambda3$(slots("query { name }")));
        // fieldType is a map, not an ArrayValue, yet it sits where the list argument is expected.
        assertThrows(ClassCastException.class,
                () -> $getListErrorValueInString_errorValue.v.call(strand, fieldType));
        assertThrows(ClassCastException.class, () -> $33websocket_utils.$closeConnection_timeout$lambda0$(
                slots(engine, "subscription failed")));
    }
}
