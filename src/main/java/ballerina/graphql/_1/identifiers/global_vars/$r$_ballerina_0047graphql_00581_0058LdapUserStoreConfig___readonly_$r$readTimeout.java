/*
 * Provides through v a zero-argument Ballerina function value that runs the readTimeout lambda in
 * $12graphql. Its declared return type is decimal, and its function type is named for readTimeout
 * of (ballerina/graphql:1:LdapUserStoreConfig & readonly).
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout {

    /**
     * Runs in this class's static initializer, which the JVM triggers on first active use, so
     * nothing is built until v is first needed.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda30$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$r$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$r$readTimeout"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout() {}
}
