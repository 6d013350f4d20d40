/*
 * Builds a parameterless function value over the evictionPolicy lambda in $12graphql. Its declared
 * result is the union type returned by t43.get(), and its function type is named for
 * evictionPolicy of the readonly CacheConfig intersection. The value is created once at class
 * initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t43;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy {

    /**
     * t43.get() is evaluated when this field is initialized, so t43's own initialization runs
     * first if it has not run yet.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda25$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, t43.get(), 32L,
                            "$r$(ballerina/cache:3:CacheConfig & readonly)$r$evictionPolicy"),
                    null, true);

    private $r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy() {}
}
