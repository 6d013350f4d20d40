/*
 * Holds one shared function value, v, that wraps a $12graphql lambda taking no arguments and typed
 * to return the oauth2 ClientConfiguration type, under the name
 * "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig".
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
    /**
     * The return type is fetched through ClientConfiguration.get() while v is initialized, so that
     * class is initialized before this one finishes loading.
     */
    public static FPValue v = new FPValue(
    ($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda6$),
    new BFunctionType(
        m0.m0, // pkg
        new Parameter[(int) (0)], // params
        null, // restParam
        ClientConfiguration.get(), // retType
        (32L), // flags
        "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig" // name
    ), // type
    null,
    true
);
    
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig () {
        
    }
}
