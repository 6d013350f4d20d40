/*
 * Holds in v a function value with no declared parameters that runs the Unauthorized type lambda
 * in $12graphql and reports CustomCloseFrameType as its return type. The value is created once,
 * when the class initializes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$Unauthorized$r$type {

    public static FPValue v =
            new FPValue(
                    $12graphql::$r$Unauthorized$r$type$lambda43$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, CustomCloseFrameType.get(), 32L,
                            "$r$Unauthorized$r$type"),
                    null, true);

    /**
     * Private constructor, so the class works only as a static holder for v.
     */
    private $r$Unauthorized$r$type() {}
}
