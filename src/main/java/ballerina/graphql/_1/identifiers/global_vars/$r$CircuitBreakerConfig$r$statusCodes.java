/*
 * Holds a shared no-argument function value whose return type is an array type constant, with its
 * body a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CircuitBreakerConfig$r$statusCodes {
    /**
     * The import takes t44 from array_types, not the union_types class of the same simple name,
     * and reads its field t rather than calling get().
     */
    public static FPValue v = new FPValue($12graphql::$r$CircuitBreakerConfig$r$statusCodes$lambda89$, new BFunctionType(m0.m0, new Parameter[0], null, t44.t, 32L, "$r$CircuitBreakerConfig$r$statusCodes"), null, true);
    private $r$CircuitBreakerConfig$r$statusCodes() {}
}
