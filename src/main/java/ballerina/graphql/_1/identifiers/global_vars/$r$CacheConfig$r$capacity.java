/*
 * Exposes a shared function value that takes no arguments and is typed to return an int; calling
 * it runs a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CacheConfig$r$capacity {
    /**
     * The type is built inline with an empty parameter array and is named after this class in
     * module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$CacheConfig$r$capacity$lambda91$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$CacheConfig$r$capacity"), null, true);
    private $r$CacheConfig$r$capacity() {}
}
