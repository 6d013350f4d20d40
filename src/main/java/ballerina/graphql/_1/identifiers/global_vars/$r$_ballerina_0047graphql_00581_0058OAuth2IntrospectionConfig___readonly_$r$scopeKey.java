/*
 * Exposes in v a zero-argument function value that runs the scopeKey lambda in $12graphql. Its
 * declared result is a Ballerina string, and its function type is named for scopeKey of
 * (ballerina/graphql:1:OAuth2IntrospectionConfig & readonly).
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey {

    /**
     * Built once during class initialization. Because the lambda is bound by method reference
     * here, every invocation of v runs the same $12graphql method.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L,
                            "$r$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$r$scopeKey"),
                    null, true);

    /**
     * Private constructor, so the class only carries the static v and cannot be instantiated from
     * outside.
     */
    private $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey() {}
}
