/*
 * Supplies the parameter defaults of ResponseGenerator's init, $init$ and result-building methods.
 * The path defaults are newly allocated empty ArrayValues of one list type, parentArgHashes is a
 * new empty list of another type, and cacheConfig is null. The $init$ defaults call their init
 * counterparts with the same arguments, so both constructors get their defaults from one place. No
 * method reads its arguments or any shared state, so they may run in any order.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t45;
import ballerina.graphql._1.constants.array_types.t46;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * The parameter defaults of ResponseGenerator. None reads the arguments before it.
 */
public class response_generator {
    /**
     * Private; the class holds only static default methods.
     */
    private response_generator() {
    }

    /**
     * Returns the default of init's path: a new empty path, the response root.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType) {
        // A new list is allocated on every call because ArrayValue is mutable. A single shared
        // list would let segments appended under one call show up in the next default.
        return new ArrayValue(t46.t);
    }

    /**
     * Returns the default of init's cacheConfig: nil, no field cache.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path) {
        // Returns null whatever engine, context, fieldType and path hold.
        return null;
    }

    /**
     * Returns the default of init's parentArgHashes: a new empty string list.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path, Object cacheConfig) {
        // Built on a different list type from the path default, so the two empty lists are not
        // interchangeable. cacheConfig is passed in but does not shape the result.
        return new ArrayValue(t45.t);
    }

    /**
     * The $init$ defaults are init's.
     */
    public static Object $ResponseGenerator_$init$_path(Strand strand, BObject engine, BObject context,
            MapValueImpl fieldType) {
        // Delegating keeps the $init$ and init defaults identical. Each call still yields a new
        // list because the target allocates it.
        return $ResponseGenerator_ResponseGenerator_init_path(strand, engine, context, fieldType);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject engine, BObject context,
            MapValueImpl fieldType, ArrayValue path) {
        // Forwards every argument unchanged, although the target ignores all of them.
        return $ResponseGenerator_ResponseGenerator_init_cacheConfig(strand, engine, context, fieldType, path);
    }

    public static Object $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path, Object cacheConfig) {
        // Same delegation for parentArgHashes: every call gets a new empty list from init's
        // default.
        return $ResponseGenerator_ResponseGenerator_init_parentArgHashes(strand, engine, context, fieldType, path,
                cacheConfig);
    }

    /**
     * Every other method's path default is a new empty path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(Strand strand,
            BObject parentValue, BObject parentNode, MapValueImpl parentType) {
        // As with init's path, a new list per call keeps segments appended during one call out of
        // another call's default.
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(Strand strand,
            MapValueImpl parentValue, BObject parentNode, MapValueImpl parentType) {
        return new ArrayValue(t46.t);
    }

    /**
     * The Parallely variants get the same empty default as the other methods; parentValue,
     * parentNode and parentType are not consulted.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(
            Strand strand, BObject parentValue, BObject parentNode, MapValueImpl parentType) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand strand,
            BObject parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand strand,
            BObject serviceObject, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand strand,
            TableValue table, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand strand,
            ArrayValue parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand strand,
            MapValueImpl parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand strand,
            MapValueImpl parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand strand,
            MapValueImpl parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    /**
     * addError takes an error and a field node instead of a parent value, yet its path default is
     * likewise empty rather than taken from fieldNode.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path(Strand strand, ErrorValue err,
            BObject fieldNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand strand,
            Object parentValue, BObject parentNode) {
        return new ArrayValue(t46.t);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResult_path(Strand strand, Object parentValue,
            BObject parentNode) {
        // getResult accepts any Object as parentValue, and its default does not depend on what
        // kind of value that is.
        return new ArrayValue(t46.t);
    }
}
