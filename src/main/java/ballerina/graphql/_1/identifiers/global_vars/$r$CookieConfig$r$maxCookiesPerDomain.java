/*
 * Holds a shared function value that takes no arguments and is declared to return an int, backed
 * by a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CookieConfig$r$maxCookiesPerDomain {
    /**
     * TYPE_INT is the declared return type, and the inline function type carries this class's name
     * within module m0 with an empty parameter array.
     */
    public static FPValue v = new FPValue($12graphql::$r$CookieConfig$r$maxCookiesPerDomain$lambda80$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$CookieConfig$r$maxCookiesPerDomain"), null, true);
    private $r$CookieConfig$r$maxCookiesPerDomain() {}
}
