/*
 * Holds a parameterless function value over the type lambda for the readonly
 * ConnectionInitialisationTimeout intersection in $12graphql. Its declared result is the websocket
 * CustomCloseFrameType, which is fetched through CustomCloseFrameType.get() during this class's
 * static initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type {

    /**
     * If CustomCloseFrameType.get() throws while this runs, class initialization fails, and every
     * later read of v raises NoClassDefFoundError instead of returning a value.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type$lambda39$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, CustomCloseFrameType.get(), 32L,
                            "$r$(ballerina/graphql:1:ConnectionInitialisationTimeout & readonly)$r$type"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type() {}
}
