/*
 * Builds one zero-argument Ballerina function value during class initialization and keeps it in v.
 * Its declared return type comes from t41.get(), the same call the ClientCredentialsGrantConfig
 * counterpart uses. Its body is the matching lambda method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t41;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer {

    /**
     * t41.get() is called while this class initializes. The empty Parameter array and null rest
     * type leave the function with no arguments, and the trailing string is its runtime name.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda11$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        t41.get(),
                                                        32,
                                                        "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The private constructor keeps the class as a static holder only.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer() {
    }

}
