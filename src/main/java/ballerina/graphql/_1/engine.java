package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The parameter defaults of Engine. The init defaults read nothing of the schema string, the
 * maximum query depth, the service, the interceptors and the introspection and validation flags
 * before them.
 */
public class engine {
    private engine() {
    }

    /**
     * Returns the default of init's cacheConfig: nil, no operation cache.
     */
    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    /**
     * Returns the default of init's fieldCacheConfig: nil, no field cache.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig) {
        return null;
    }

    /**
     * Returns the default of init's queryComplexityConfig: nil, no complexity limit.
     */
    public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return null;
    }

    /**
     * Returns the default of init's documentCacheConfig: nil, no document cache.
     */
    public static Object $Engine_Engine_init_documentCacheConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig, Object fieldCacheConfig, Object queryComplexityConfig) {
        return null;
    }

    /**
     * The $init$ defaults are init's.
     */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth,
            BObject service, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return $Engine_Engine_init_cacheConfig(strand, schemaString, maxQueryDepth, service, interceptors,
                introspection, validation);
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig) {
        return $Engine_Engine_init_fieldCacheConfig(strand, schemaString, maxQueryDepth, service, interceptors,
                introspection, validation, cacheConfig);
    }

    public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return $Engine_Engine_init_queryComplexityConfig(strand, schemaString, maxQueryDepth, service,
                interceptors, introspection, validation, cacheConfig, fieldCacheConfig);
    }

    public static Object $Engine_$init$_documentCacheConfig(Strand strand, BString schemaString,
            Object maxQueryDepth, BObject service, ArrayValue interceptors, Boolean introspection,
            Boolean validation, Object cacheConfig, Object fieldCacheConfig, Object queryComplexityConfig) {
        return $Engine_Engine_init_documentCacheConfig(strand, schemaString, maxQueryDepth, service,
                interceptors, introspection, validation, cacheConfig, fieldCacheConfig, queryComplexityConfig);
    }

    /**
     * Returns the default of resolve's executePrefetchMethod: true. Reads nothing of the context
     * and the field.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context,
            BObject field) {
        return true;
    }

    /**
     * Returns the default of getResult's result: nil, nothing resolved yet.
     */
    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    /**
     * Returns the default of addToCache's alreadyCached: false. Reads nothing of the key, the value
     * and the time to live.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value,
            DecimalValue ttl) {
        return false;
    }
}
