/*
 * Exposes a no-argument function value whose return type is the http module's Chunking type
 * reference, backed by a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.http._2.constants.type_ref_types.Chunking;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientHttp1Settings$r$chunking {
    /**
     * The type is built inline with an empty parameter array, and its return type is resolved
     * through Chunking.get() while this class initialises.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientHttp1Settings$r$chunking$lambda106$, new BFunctionType(m0.m0, new Parameter[0], null, Chunking.get(), 32L, "$r$ClientHttp1Settings$r$chunking"), null, true);
    private $r$ClientHttp1Settings$r$chunking() {}
}
