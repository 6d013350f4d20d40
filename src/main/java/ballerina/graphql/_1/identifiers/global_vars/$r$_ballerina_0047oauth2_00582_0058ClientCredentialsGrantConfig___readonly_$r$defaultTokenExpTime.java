/*
 * Creates, at class initialization, a Ballerina function value that takes no arguments and
 * declares a decimal result, and stores it in v. Its body is the matching lambda method on
 * $12graphql. The clockSkew holder builds an identical signature and differs only in the lambda
 * and the name string.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {

    /**
     * The function type carries module m0.m0, no parameters, a null rest type and TYPE_DECIMAL as
     * its result. The trailing string is the name the runtime gives the function.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda18$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_DECIMAL,
                                                        32,
                                                        "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * A private, empty constructor keeps the class from being instantiated.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {
    }

}
