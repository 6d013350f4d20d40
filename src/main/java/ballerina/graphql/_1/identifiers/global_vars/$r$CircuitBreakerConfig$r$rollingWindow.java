/*
 * Exposes a no-argument function value whose return type is the RollingWindow type reference from
 * the http module, with a lambda in $12graphql as its body.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.http._2.constants.type_ref_types.RollingWindow;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CircuitBreakerConfig$r$rollingWindow {
    /**
     * RollingWindow.get() is evaluated during static initialisation, which ties this class's
     * loading to the http type's availability.
     */
    public static FPValue v = new FPValue($12graphql::$r$CircuitBreakerConfig$r$rollingWindow$lambda87$, new BFunctionType(m0.m0, new Parameter[0], null, RollingWindow.get(), 32L, "$r$CircuitBreakerConfig$r$rollingWindow"), null, true);
    private $r$CircuitBreakerConfig$r$rollingWindow() {}
}
