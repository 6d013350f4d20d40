/*
 * Holds a no-argument function value whose return type is the CachingPolicy type reference from
 * the http module; its body is a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.http._2.constants.type_ref_types.CachingPolicy;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$CacheConfig$r$policy {
    /**
     * CachingPolicy.get() is called while this class initialises, so the http type must be
     * resolvable at that point.
     */
    public static FPValue v = new FPValue($12graphql::$r$CacheConfig$r$policy$lambda90$, new BFunctionType(m0.m0, new Parameter[0], null, CachingPolicy.get(), 32L, "$r$CacheConfig$r$policy"), null, true);
    private $r$CacheConfig$r$policy() {}
}
