/*
 * Creates one function value whose type is named after capacity in (ballerina/cache:3:CacheConfig
 * & readonly). The value takes no parameters and delegates to the matching generated lambda in
 * $12graphql. Its declared return type is the Ballerina int, which is a 64-bit signed integer
 * carried as a Java long.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity {

    /**
     * Runs during static initialization, the first time the class is actively used, so the FPValue
     * and its BFunctionType exist from the first read of v onward.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda26$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L,
                            "$r$(ballerina/cache:3:CacheConfig & readonly)$r$capacity"),
                    null, true);

    private $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity() {}
}
