/*
 * Holds one shared function value, v, that wraps a $12graphql lambda with no parameters and a
 * boolean return type, named "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable".
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
    /**
     * The declared return type is PredefinedTypes.TYPE_BOOLEAN, unlike the decimal, t41 and
     * ClientConfiguration results of the other oauth2 holders.
     */
    public static FPValue v = new FPValue(
    ($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda4$),
    new BFunctionType(
        m0.m0, // pkg
        new Parameter[(int) (0)], // params
        null, // restParam
        PredefinedTypes.TYPE_BOOLEAN, // retType
        (32L), // flags
        "$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable" // name
    ), // type
    null,
    true
);
    
    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable () {
        
    }
}
