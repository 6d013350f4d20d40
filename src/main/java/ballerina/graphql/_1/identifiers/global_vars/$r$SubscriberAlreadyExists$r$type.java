/*
 * Exposes through v a function value with an empty parameter list that calls the
 * SubscriberAlreadyExists type lambda in $12graphql. Its declared return type is the websocket
 * CustomCloseFrameType, and the whole value is built during this class's static initialization.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.websocket._2.types.object_types.CustomCloseFrameType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$SubscriberAlreadyExists$r$type {

    /**
     * CustomCloseFrameType.get() is called here, once, while the class initializes. If that call
     * throws, the JVM marks this class as failed, and later reads of v raise NoClassDefFoundError.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql::$r$SubscriberAlreadyExists$r$type$lambda41$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, CustomCloseFrameType.get(), 32L,
                            "$r$SubscriberAlreadyExists$r$type"),
                    null, true);

    private $r$SubscriberAlreadyExists$r$type() {}
}
