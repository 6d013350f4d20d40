/*
 * Creates a parameterless Ballerina function value that declares a decimal result, built once when
 * the class initializes and held in v. Its body is the corresponding lambda method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew {

    /**
     * The signature is an empty Parameter array, a null rest type and PredefinedTypes.TYPE_DECIMAL
     * as the result, in module m0.m0. The method reference must name an existing method on
     * $12graphql.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda9$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_DECIMAL,
                                                        32,
                                                        "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew() {
    }

}
