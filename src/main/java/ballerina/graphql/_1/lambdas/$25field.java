/*
 * Turns sixteen Field init routines into Object[] -> Object adapters. There are two sets of eight,
 * Field_init_* and $init$_*, each with the same argument layouts. In every layout slot 0 is a
 * Strand, slot 1 a BObject, and slots 2 and 3 are MapValueImpl. Where present, slots 5, 7 and 10
 * are cast to ArrayValue, while slots 4, 6, 8 and 9 pass as plain Object. The routines take
 * successively shorter prefixes of one eleven-slot layout, so a single array filled for
 * isAlreadyCached also satisfies every other adapter. Results are returned unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $25field {
    /**
     * Private constructor; the class is a static-only holder.
     */
    private $25field() {
    }

    /**
     * Uses all eleven slots, 0 through 10. Slots 5, 7 and 10 must be ArrayValue or the cast throws
     * ClassCastException, and an array shorter than eleven throws ArrayIndexOutOfBoundsException.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda0$(Object[] args) {
        return field.$Field_Field_init_isAlreadyCached(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]), (args[9]), ((ArrayValue) args[10]));
    }

    /**
     * Uses ten slots, 0 through 9, the isAlreadyCached layout without the trailing ArrayValue at
     * index 10.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda1$(Object[] args) {
        return field.$Field_Field_init_parentArgHashes(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]), (args[9]));
    }

    /**
     * Uses nine slots, 0 through 8; slot 8 passes as an uncast Object.
     */
    public static Object $Field_Field_init_cacheConfig$lambda2$(Object[] args) {
        return field.$Field_Field_init_cacheConfig(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]));
    }

    /**
     * Uses eight slots. Index 7 is the last cast to ArrayValue, so a non-array there fails before
     * the call.
     */
    public static Object $Field_Field_init_fieldValue$lambda3$(Object[] args) {
        return field.$Field_Field_init_fieldValue(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]));
    }

    /**
     * Uses seven slots, 0 through 6; slot 6 is forwarded as Object.
     */
    public static Object $Field_Field_init_resourcePath$lambda4$(Object[] args) {
        return field.$Field_Field_init_resourcePath(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]));
    }

    /**
     * Uses six slots, ending with the ArrayValue at index 5.
     */
    public static Object $Field_Field_init_operationType$lambda5$(Object[] args) {
        return field.$Field_Field_init_operationType(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]));
    }

    /**
     * Uses five slots, with index 4 forwarded as an uncast Object.
     */
    public static Object $Field_Field_init_path$lambda6$(Object[] args) {
        return field.$Field_Field_init_path(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]));
    }

    /**
     * Uses the minimum four slots: a Strand, a BObject and two MapValueImpl. For example, an
     * eleven-slot array built for isAlreadyCached works here too, since slots 4 to 10 are simply
     * not read.
     */
    public static Object $Field_Field_init_serviceObject$lambda7$(Object[] args) {
        return field.$Field_Field_init_serviceObject(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]));
    }

    /**
     * The $init$ set repeats the same eight slot layouts as the Field_init set above, from eleven
     * slots down to four, and forwards to the $init$ counterparts of those routines.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda8$(Object[] args) {
        return field.$Field_$init$_isAlreadyCached(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]), (args[9]), ((ArrayValue) args[10]));
    }

    public static Object $Field_$init$_parentArgHashes$lambda9$(Object[] args) {
        return field.$Field_$init$_parentArgHashes(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]), (args[9]));
    }

    public static Object $Field_$init$_cacheConfig$lambda10$(Object[] args) {
        return field.$Field_$init$_cacheConfig(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]),
                (args[8]));
    }

    public static Object $Field_$init$_fieldValue$lambda11$(Object[] args) {
        return field.$Field_$init$_fieldValue(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]), ((ArrayValue) args[7]));
    }

    public static Object $Field_$init$_resourcePath$lambda12$(Object[] args) {
        return field.$Field_$init$_resourcePath(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]), (args[6]));
    }

    public static Object $Field_$init$_operationType$lambda13$(Object[] args) {
        return field.$Field_$init$_operationType(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]), ((ArrayValue) args[5]));
    }

    public static Object $Field_$init$_path$lambda14$(Object[] args) {
        return field.$Field_$init$_path(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]),
                (args[4]));
    }

    /**
     * Same four-slot layout as the serviceObject adapter in the first set; the two differ only in
     * which routine they call.
     */
    public static Object $Field_$init$_serviceObject$lambda15$(Object[] args) {
        return field.$Field_$init$_serviceObject(
                ((Strand) args[0]), ((BObject) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]));
    }
}
