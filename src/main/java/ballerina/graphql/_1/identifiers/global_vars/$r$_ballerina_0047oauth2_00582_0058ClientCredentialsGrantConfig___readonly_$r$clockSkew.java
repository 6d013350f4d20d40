/*
 * Creates a single zero-argument Ballerina function value that declares a decimal result and
 * exposes it as v. The JVM builds it when the class first initializes. Its body is the lambda
 * method with the same generated name on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clockSkew} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew {

    /**
     * PredefinedTypes.TYPE_DECIMAL is the declared return type, and the empty Parameter array with
     * a null rest type leaves no arguments. The method reference has to match a method on
     * $12graphql, or the code will not compile.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda15$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_DECIMAL,
                                                        32,
                                                        "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clockSkew"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The empty private constructor blocks instantiation.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew() {
    }

}
