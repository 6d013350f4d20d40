/*
 * Provides through v a function value with no parameters that calls the evictionFactor lambda in
 * $12graphql. The function type is named for evictionFactor of (ballerina/cache:3:CacheConfig &
 * readonly), and its declared result is the Ballerina float, a 64-bit IEEE double.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor {

    /**
     * TYPE_FLOAT is taken from the runtime's shared PredefinedTypes constants rather than built
     * here, so this return type is the same object that other float-typed code refers to.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda27$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32L,
                            "$r$(ballerina/cache:3:CacheConfig & readonly)$r$evictionFactor"),
                    null, true);

    private $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor() {}
}
