/*
 * Exposes a shared function value that takes no arguments and is declared to return a boolean,
 * with a lambda in $12graphql as its body.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CacheConfig$r$isShared {
    /**
     * The inline BFunctionType uses an empty parameter array and carries this class's name in
     * module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$CacheConfig$r$isShared$lambda92$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$CacheConfig$r$isShared"), null, true);
    private $r$CacheConfig$r$isShared() {}
}
