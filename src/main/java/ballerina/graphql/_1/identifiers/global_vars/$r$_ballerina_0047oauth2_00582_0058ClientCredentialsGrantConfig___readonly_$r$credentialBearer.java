/*
 * Builds one parameterless Ballerina function value during class initialization and holds it in v.
 * Its declared return type is the one returned by t41.get(), which the PasswordGrantConfig
 * counterpart uses as well. Calls run the matching lambda method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t41;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$credentialBearer} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer {

    /**
     * t41.get() is evaluated as this class initializes. An empty Parameter array and a null rest
     * type mean the function is invoked without arguments, and the final string is its runtime
     * name.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda17$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        t41.get(),
                                                        32,
                                                        "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$credentialBearer"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The constructor is private, so v is the only way this class is used.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {
    }

}
