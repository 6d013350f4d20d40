/*
 * Builds one Ballerina function value during class initialization and holds it in v. The function
 * takes no arguments, and its declared return type comes from CustomCloseFrameType.get() in the
 * websocket module. Invoking it runs the matching lambda method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:Unauthorized & readonly)$r$type} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type {

    /**
     * The return type is fetched from CustomCloseFrameType while this class initializes. The empty
     * Parameter array plus the null rest type make the function parameterless.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type$lambda33$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        CustomCloseFrameType.get(),
                                                        32,
                                                        "$r$(ballerina/graphql:1:Unauthorized & readonly)$r$type"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The constructor is private, so the class exists only to carry v.
     */
    private $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type() {
    }

}
