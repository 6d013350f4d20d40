/*
 * Adapts response_generator functions to the Object[] form used by function values: each method
 * reads a fixed number of positions, casts element 0 to Strand and element 2 to BObject, treats
 * element 1 as its target's parameter needs, and returns the target's result unchanged. Methods
 * differ in arity and in how element 1 is typed, so the array a caller builds must match both. An
 * array that is too short throws ArrayIndexOutOfBoundsException, a mismatched element throws
 * ClassCastException, and no state is shared between calls.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.response_generator;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

public class $16response_generator {
    private $16response_generator() {
        
    }

    /**
     * Reads six elements: elements 1 and 2 as BObject, 3 as MapValueImpl, 4 as ArrayValue and 5
     * uncast; cacheConfig below takes the first five of these and path takes the first four.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda0$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda1$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda2$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * The three $init$ adapters repeat the casts and arities of the three ResponseGenerator_init
     * adapters above (six, five and four elements) but call the $ResponseGenerator_$init$_
     * functions instead.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda3$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4], args[5]);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda4$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3], (ArrayValue) args[4]);
    }
    
    public static Object $ResponseGenerator_$init$_path$lambda5$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }

    /**
     * Has the same four-element layout as init_path: BObject, BObject, then a MapValueImpl at
     * index 3.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda6$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }
    
    /**
     * Here element 1 is cast to MapValueImpl, not BObject, so a caller must place a map value
     * there; the fromService and fromServiceParallely adapters on either side expect an object in
     * that slot.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda7$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda8$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2], (MapValueImpl) args[3]);
    }
    
    /**
     * From here on each adapter reads three elements; for example, executeResourcesParallely takes
     * [strand, object, object], and getResultFromService takes the same shape.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda9$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda10$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }
    
    /**
     * Element 1 must be a TableValue; the next adapter wants an ArrayValue, and the three after
     * that want a MapValueImpl in the same slot.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda11$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) args[0], (TableValue) args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda12$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path((Strand) args[0], (ArrayValue) args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda13$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda14$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda15$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path((Strand) args[0], (MapValueImpl) args[1], (BObject) args[2]);
    }
    
    /**
     * Element 1 is cast to ErrorValue, so only an error value fits; any other class throws
     * ClassCastException before addError_path runs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda16$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_addError_path((Strand) args[0], (ErrorValue) args[1], (BObject) args[2]);
    }
    
    /**
     * Element 1 passes through uncast in this adapter and in getResult_path below, so these two
     * accept a value of any class there, while element 2 must still be a BObject.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda17$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path((Strand) args[0], args[1], (BObject) args[2]);
    }
    
    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda18$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path((Strand) args[0], args[1], (BObject) args[2]);
    }
}
