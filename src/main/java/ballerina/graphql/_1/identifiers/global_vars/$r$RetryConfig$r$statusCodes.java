/*
 * Builds one Ballerina function value when this class is first initialized. The function value has
 * no declared parameters, runs the statusCodes lambda in $12graphql, and declares its result as
 * the array type read from t44.t at that moment. Callers use the value through v.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$RetryConfig$r$statusCodes {

    public static FPValue v =
            new FPValue(
                    $12graphql::$r$RetryConfig$r$statusCodes$lambda85$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, t44.t, 32L,
                            "$r$RetryConfig$r$statusCodes"),
                    null, true);

    /**
     * Private, so no instance can be made outside the class and v is the only thing it offers.
     */
    private $r$RetryConfig$r$statusCodes() {}
}
