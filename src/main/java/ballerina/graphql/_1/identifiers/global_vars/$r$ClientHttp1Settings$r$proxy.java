/*
 * Exposes a no-argument function value whose return type is a union type constant, with a lambda
 * in $12graphql as its body.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t44;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientHttp1Settings$r$proxy {
    /**
     * Here t44 is the union_types class, reached through get(), and not the array_types class with
     * the same simple name.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientHttp1Settings$r$proxy$lambda108$, new BFunctionType(m0.m0, new Parameter[0], null, t44.get(), 32L, "$r$ClientHttp1Settings$r$proxy"), null, true);
    private $r$ClientHttp1Settings$r$proxy() {}
}
