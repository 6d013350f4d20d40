/*
 * Exposes a shared no-argument function value whose return type is the websocket module's
 * CustomCloseFrameType object type; calling it runs a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ConnectionInitialisationTimeout$r$type {
    /**
     * CustomCloseFrameType.get() is resolved while this class initialises, so the websocket types
     * must load first; the type is named after this class in module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$ConnectionInitialisationTimeout$r$type$lambda49$, new BFunctionType(m0.m0, new Parameter[0], null, CustomCloseFrameType.get(), 32L, "$r$ConnectionInitialisationTimeout$r$type"), null, true);
    private $r$ConnectionInitialisationTimeout$r$type() {}
}
