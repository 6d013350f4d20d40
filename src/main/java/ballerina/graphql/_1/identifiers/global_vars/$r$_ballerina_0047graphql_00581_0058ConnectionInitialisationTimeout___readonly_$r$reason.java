/*
 * Exposes in v a zero-argument function value that runs the reason lambda for the readonly
 * ConnectionInitialisationTimeout intersection from $12graphql. Its declared result is a Ballerina
 * string. Like the other holders, it is created once, when this class initializes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Private, so the class cannot be instantiated from outside and only the static v is reachable.
 */
public class $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason {

    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason$lambda40$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32L,
                            "$r$(ballerina/graphql:1:ConnectionInitialisationTimeout & readonly)$r$reason"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason() {}
}
