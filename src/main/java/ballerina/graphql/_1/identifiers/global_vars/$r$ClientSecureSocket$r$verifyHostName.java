/*
 * Holds a no-argument function value declared to return a boolean, whose body is a lambda in
 * $12graphql, created when the class is first used.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientSecureSocket$r$verifyHostName {
    /**
     * The inline BFunctionType pairs an empty parameter array with a TYPE_BOOLEAN return and names
     * the type after this class in module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientSecureSocket$r$verifyHostName$lambda73$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ClientSecureSocket$r$verifyHostName"), null, true);
    private $r$ClientSecureSocket$r$verifyHostName() {}
}
