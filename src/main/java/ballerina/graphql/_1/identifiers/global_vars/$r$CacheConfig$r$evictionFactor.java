/*
 * Holds a no-argument function value typed to return a float, backed by a lambda in $12graphql and
 * built once when the class is initialised.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CacheConfig$r$evictionFactor {
    /**
     * The return type is TYPE_FLOAT, so the lambda must yield a float for the value to match its
     * declared type.
     */
    public static FPValue v = new FPValue($12graphql::$r$CacheConfig$r$evictionFactor$lambda94$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$r$CacheConfig$r$evictionFactor"), null, true);
    private $r$CacheConfig$r$evictionFactor() {}
}
