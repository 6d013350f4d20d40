/*
 * Builds one Ballerina function value when the class is initialized and exposes it as v. The
 * function takes no parameters, and its declared return type is the one obtained from
 * CustomCloseFrameType in the websocket module. Its body is the corresponding lambda method on
 * $12graphql, so changes to the returned value belong there.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$type} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type {

    /**
     * CustomCloseFrameType.get() is called during this class's initialization, which ties the
     * declared return type to whatever that call yields. The empty Parameter array and null rest
     * type make the function zero-argument.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type$lambda36$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        CustomCloseFrameType.get(),
                                                        32,
                                                        "$r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$type"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The private constructor blocks instantiation; only the static field matters.
     */
    private $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type() {
    }

}
