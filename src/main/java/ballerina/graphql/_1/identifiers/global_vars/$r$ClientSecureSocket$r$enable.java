/*
 * Holds a shared no-argument function value that is declared to return a boolean and runs a lambda
 * in $12graphql when called.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientSecureSocket$r$enable {
    /**
     * The inline function type has an empty parameter array and a TYPE_BOOLEAN return, and is
     * registered under this class's name.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientSecureSocket$r$enable$lambda71$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ClientSecureSocket$r$enable"), null, true);
    private $r$ClientSecureSocket$r$enable() {}
}
