/*
 * Exposes a no-argument function value typed to return a boolean, wrapping a lambda in $12graphql
 * and built once when the class loads.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CookieConfig$r$enabled {
    /**
     * The type is created here, not taken from function_types, and it uses an empty parameter
     * array.
     */
    public static FPValue v = new FPValue($12graphql::$r$CookieConfig$r$enabled$lambda78$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$CookieConfig$r$enabled"), null, true);
    private $r$CookieConfig$r$enabled() {}
}
