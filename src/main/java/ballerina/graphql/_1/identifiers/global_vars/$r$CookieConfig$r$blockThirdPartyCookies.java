/*
 * Holds a shared function value that takes no arguments and is declared to return a boolean, with
 * a lambda in $12graphql as its body.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CookieConfig$r$blockThirdPartyCookies {
    /**
     * The function type is built inline with an empty parameter array and a TYPE_BOOLEAN return,
     * named after this class within module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$CookieConfig$r$blockThirdPartyCookies$lambda77$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$CookieConfig$r$blockThirdPartyCookies"), null, true);
    private $r$CookieConfig$r$blockThirdPartyCookies() {}
}
