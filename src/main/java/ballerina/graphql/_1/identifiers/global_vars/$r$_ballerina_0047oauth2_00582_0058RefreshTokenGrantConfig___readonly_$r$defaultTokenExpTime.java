/*
 * Holds one shared function value, v, that wraps a $12graphql lambda with no parameters, declared
 * to return a decimal, under the name "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig &
 * readonly)$r$defaultTokenExpTime".
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * Apart from the lambda and the name string, this function type matches the clockSkew holder:
     * the same module m0, no parameters, a decimal result and flags 32L.
     */
    public static FPValue v = new FPValue(
    ($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda8$),
    new BFunctionType(
        m0.m0, // pkg
        new Parameter[(int) (0)], // params
        null, // restParam
        PredefinedTypes.TYPE_DECIMAL, // retType
        (32L), // flags
        "$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime" // name
    ), // type
    null,
    true
);
    
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime () {
        
    }
}
