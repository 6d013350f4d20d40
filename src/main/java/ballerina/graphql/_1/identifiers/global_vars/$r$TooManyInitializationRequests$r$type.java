/*
 * Follows the same shape for TooManyInitializationRequests: v is a parameterless function value
 * around lambda46 in $12graphql, with CustomCloseFrameType as its declared result. The last
 * BFunctionType argument is the name the runtime gives the function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$TooManyInitializationRequests$r$type {

    /**
     * The empty Parameter array declares no parameters, so a caller invokes this value without
     * supplying any arguments.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql::$r$TooManyInitializationRequests$r$type$lambda46$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, CustomCloseFrameType.get(), 32L,
                            "$r$TooManyInitializationRequests$r$type"),
                    null, true);

    private $r$TooManyInitializationRequests$r$type() {}
}
