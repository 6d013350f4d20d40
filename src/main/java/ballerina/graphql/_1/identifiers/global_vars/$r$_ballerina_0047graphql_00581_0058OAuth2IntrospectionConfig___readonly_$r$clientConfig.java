/*
 * Creates a parameterless function value over the clientConfig lambda in $12graphql. Its declared
 * result is the oauth2 ClientConfiguration type, and its function type is named for clientConfig
 * of (ballerina/graphql:1:OAuth2IntrospectionConfig & readonly). The value is built during static
 * initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig {

    /**
     * ClientConfiguration.get() runs while this field is initialized, so the oauth2 type must be
     * obtainable at that moment; a failure there makes this class unusable for the rest of the
     * run.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, ClientConfiguration.get(), 32L,
                            "$r$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$r$clientConfig"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig() {}
}
