/*
 * Creates a single zero-argument Ballerina function value returning a string and keeps it in the
 * static field v. The JVM builds it once, when the class first initializes. Calls through v
 * execute the matching lambda method declared on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:Unauthorized & readonly)$r$reason} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason {

    /**
     * The function type pairs module m0.m0 with no parameters and no rest type, and it declares
     * PredefinedTypes.TYPE_STRING as the result. The method reference must match a method that
     * exists on $12graphql, or compilation fails.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason$lambda34$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_STRING,
                                                        32,
                                                        "$r$(ballerina/graphql:1:Unauthorized & readonly)$r$reason"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * An empty private constructor keeps the class from being instantiated.
     */
    private $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason() {
    }

}
