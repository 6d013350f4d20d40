/*
 * Exposes a shared no-argument function value whose declared return type is boolean and whose body
 * is a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CacheConfig$r$enabled {
    /**
     * The function type is created here, with no parameters, instead of being read from
     * function_types.
     */
    public static FPValue v = new FPValue($12graphql::$r$CacheConfig$r$enabled$lambda93$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$CacheConfig$r$enabled"), null, true);
    private $r$CacheConfig$r$enabled() {}
}
