/*
 * Builds one Ballerina function value when the class is initialized and publishes it as the static
 * field v. The function takes no arguments and returns a string. Its body is the matching lambda
 * method on $12graphql, so other code runs that lambda by going through v.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$reason} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason {

    /**
     * The JVM runs this initializer once, on first use of the class, so every reader shares one
     * FPValue. The BFunctionType gives module m0.m0, an empty Parameter array and a null rest
     * type, which makes the function take no arguments. TYPE_STRING is its declared return type,
     * and the final string is the name the runtime shows for it.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason$lambda37$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_STRING,
                                                        32,
                                                        "$r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$reason"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The constructor is private and empty, so no instances can be made and v is only read
     * statically.
     */
    private $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason() {
    }

}
