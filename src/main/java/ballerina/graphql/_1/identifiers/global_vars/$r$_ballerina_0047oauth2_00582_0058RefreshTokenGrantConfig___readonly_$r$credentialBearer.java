/*
 * Holds one shared function value, v, that wraps a $12graphql lambda with no parameters, typed to
 * return a t41 value, named "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig &
 * readonly)$r$credentialBearer".
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t41;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer {
    /**
     * Uses the same return type, t41.get(), as the RefreshConfig credentialBearer holder, but a
     * different lambda, $lambda7$, and a different function name.
     */
    public static FPValue v = new FPValue(
    ($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda7$),
    new BFunctionType(
        m0.m0, // pkg
        new Parameter[(int) (0)], // params
        null, // restParam
        t41.get(), // retType
        (32L), // flags
        "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$credentialBearer" // name
    ), // type
    null,
    true
);
    
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer () {
        
    }
}
