/*
 * Wraps the connectionPoolingEnabled lambda from $12graphql as a Ballerina function value with an
 * empty parameter list. The function type is named for connectionPoolingEnabled of
 * (ballerina/graphql:1:LdapUserStoreConfig & readonly), and its declared result is the Ballerina
 * boolean. The value is created once in static initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled {

    /**
     * TYPE_BOOLEAN is a shared runtime constant, so the return type here is the same object that
     * other boolean-typed code uses.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda31$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$r$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$r$connectionPoolingEnabled"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled() {}
}
