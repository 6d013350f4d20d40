/*
 * Supplies the default value of each optional parameter of Field's init, one static method per
 * parameter plus an $init$ twin. A method takes the strand and every argument that precedes its
 * parameter, in declaration order, so a default could be computed from earlier arguments, but none
 * of these reads them. The $init$ methods only forward to their init counterparts, so both routes
 * yield the same defaults. List defaults are built with new ArrayValue on every call, so two calls
 * never return the same list object.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t45;
import ballerina.graphql._1.constants.array_types.t46;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of Field's init, whose parameters are, in order: internalNode, parentType,
 * fieldType, serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig,
 * parentArgHashes and isAlreadyCached. None reads the arguments before it.
 */
public class field {
    /**
     * Private and empty, so the class cannot be instantiated and its members are reached only
     * statically.
     */
    private field() {
    }

    /**
     * Returns the default of serviceObject: nil, no service behind the field.
     */
    public static Object $Field_Field_init_serviceObject(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType) {
        // Java null is how this runtime represents Ballerina nil, so code using the default must
        // handle a null serviceObject.
        return null;
    }

    /**
     * Returns the default of path: a new empty path, the response root.
     */
    public static Object $Field_Field_init_path(Strand strand, BObject internalNode, MapValueImpl parentType,
            MapValueImpl fieldType, Object serviceObject) {
        // The array is typed by t46.t and has no elements; because it is created here rather than
        // kept in a static field, changes one Field makes to its path cannot reach the default
        // handed to the next.
        return new ArrayValue(t46.t);
    }

    /**
     * Returns the default of operationType: "query".
     */
    public static Object $Field_Field_init_operationType(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path) {
        // StringUtils.fromString wraps the Java literal as a BString, the runtime's string value,
        // so the default compares equal to a "query" string passed in explicitly.
        return StringUtils.fromString("query");
    }

    /**
     * Returns the default of resourcePath: a new empty string list.
     */
    public static Object $Field_Field_init_resourcePath(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType) {
        // Uses t45.t, the same type as parentArgHashes below but not path's t46.t; swapping them
        // would give the list a different declared type.
        return new ArrayValue(t45.t);
    }

    /**
     * Returns the default of fieldValue: nil, no value resolved yet.
     */
    public static Object $Field_Field_init_fieldValue(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath) {
        // null again stands for nil, so a Field built without a fieldValue holds none.
        return null;
    }

    /**
     * Returns the default of cacheConfig: nil, no field cache.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue) {
        // Like serviceObject and fieldValue, the nil default is plain null and allocates nothing.
        return null;
    }

    /**
     * Returns the default of parentArgHashes: a new empty string list.
     */
    public static Object $Field_Field_init_parentArgHashes(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        // Another fresh t45.t list, separate from the resourcePath default, so adding a hash here
        // leaves the resource path unchanged.
        return new ArrayValue(t45.t);
    }

    /**
     * Returns the default of isAlreadyCached: false.
     */
    public static Object $Field_Field_init_isAlreadyCached(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig,
            ArrayValue parentArgHashes) {
        // The primitive false is autoboxed to Boolean because every default method here returns
        // Object.
        return false;
    }

    /**
     * The $init$ defaults are init's.
     */
    public static Object $Field_$init$_serviceObject(Strand strand, BObject internalNode, MapValueImpl parentType,
            MapValueImpl fieldType) {
        // Forwards the same arguments in the same order, so editing an init default also changes
        // its $init$ counterpart; the remaining $init$ methods follow this pattern.
        return $Field_Field_init_serviceObject(strand, internalNode, parentType, fieldType);
    }

    public static Object $Field_$init$_path(Strand strand, BObject internalNode, MapValueImpl parentType,
            MapValueImpl fieldType, Object serviceObject) {
        return $Field_Field_init_path(strand, internalNode, parentType, fieldType, serviceObject);
    }

    public static Object $Field_$init$_operationType(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path) {
        return $Field_Field_init_operationType(strand, internalNode, parentType, fieldType, serviceObject, path);
    }

    public static Object $Field_$init$_resourcePath(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType) {
        // Forwarding still creates a new list on each call; nothing is cached between the init and
        // $init$ routes.
        return $Field_Field_init_resourcePath(strand, internalNode, parentType, fieldType, serviceObject, path,
                operationType);
    }

    public static Object $Field_$init$_fieldValue(Strand strand, BObject internalNode, MapValueImpl parentType,
            MapValueImpl fieldType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath) {
        return $Field_Field_init_fieldValue(strand, internalNode, parentType, fieldType, serviceObject, path,
                operationType, resourcePath);
    }

    public static Object $Field_$init$_cacheConfig(Strand strand, BObject internalNode, MapValueImpl parentType,
            MapValueImpl fieldType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue) {
        return $Field_Field_init_cacheConfig(strand, internalNode, parentType, fieldType, serviceObject, path,
                operationType, resourcePath, fieldValue);
    }

    public static Object $Field_$init$_parentArgHashes(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        return $Field_Field_init_parentArgHashes(strand, internalNode, parentType, fieldType, serviceObject,
                path, operationType, resourcePath, fieldValue, cacheConfig);
    }

    public static Object $Field_$init$_isAlreadyCached(Strand strand, BObject internalNode,
            MapValueImpl parentType, MapValueImpl fieldType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig,
            ArrayValue parentArgHashes) {
        // The last parameter's default, reached after all ten earlier arguments are passed through
        // unchanged.
        return $Field_Field_init_isAlreadyCached(strand, internalNode, parentType, fieldType, serviceObject,
                path, operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes);
    }
}
