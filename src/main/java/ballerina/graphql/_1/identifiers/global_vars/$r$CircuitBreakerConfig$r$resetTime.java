/*
 * Holds a no-argument function value declared to return a decimal, backed by a lambda in
 * $12graphql and created once when the class loads.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CircuitBreakerConfig$r$resetTime {
    /**
     * TYPE_DECIMAL is the declared return type, so the result is a decimal rather than a float or
     * an int.
     */
    public static FPValue v = new FPValue($12graphql::$r$CircuitBreakerConfig$r$resetTime$lambda86$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$CircuitBreakerConfig$r$resetTime"), null, true);
    private $r$CircuitBreakerConfig$r$resetTime() {}
}
