/*
 * Exposes one function value that takes no arguments and returns a boolean, backed by a lambda in
 * $12graphql and built once at class load.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientSecureSocket$r$shareSession {
    /**
     * The type is created here rather than read from function_types, so its name string must stay
     * in step with the class name.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientSecureSocket$r$shareSession$lambda72$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ClientSecureSocket$r$shareSession"), null, true);
    private $r$ClientSecureSocket$r$shareSession() {}
}
