/*
 * Holds one shared function value, v, that wraps a $12graphql lambda taking no arguments and
 * returning a t41 value, named "$r$(ballerina/oauth2:2:RefreshConfig &
 * readonly)$r$credentialBearer".
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t41;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {
    /**
     * Built once during class initialization; the empty Parameter array and null rest parameter
     * tell the runtime that a call supplies no arguments.
     */
    public static FPValue v = new FPValue(
    ($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda14$),
    new BFunctionType(
        m0.m0, // pkg
        new Parameter[(int) (0)], // params
        null, // restParam
        t41.get(), // retType
        (32L), // flags
        "$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer" // name
    ), // type
    null,
    true
);
    
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer () {
        
    }
}
