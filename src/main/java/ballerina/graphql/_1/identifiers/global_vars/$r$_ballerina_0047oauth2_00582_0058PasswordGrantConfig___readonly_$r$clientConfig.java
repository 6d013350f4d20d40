/*
 * Builds one zero-argument Ballerina function value at class initialization and exposes it as v.
 * Its declared return type is ClientConfiguration from the ballerina.oauth2._2 package. Calling it
 * runs the lambda method with the matching generated name on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clientConfig} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig {

    /**
     * The ClientConfiguration import here points at the oauth2 package. Pointing it at the jwt
     * type of the same simple name would change the declared return type without any compile
     * error. No Parameter entries and a null rest type make the function argument-free.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda10$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        ClientConfiguration.get(),
                                                        32,
                                                        "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clientConfig"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The private constructor stops instances; callers read v statically.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig() {
    }

}
