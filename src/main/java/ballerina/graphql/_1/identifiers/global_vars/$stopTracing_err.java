/*
 * Holds one static function value, v, that pairs the $34observe_utils lambda
 * $stopTracing_err$lambda0$ with the function type kept in the constants class of the same name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$34observe_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $stopTracing_err {
    public static FPValue v = new FPValue(
    ($34observe_utils::$stopTracing_err$lambda0$),
    ballerina.graphql._1.constants.function_types.$stopTracing_err.v,
    null,
    true
); 
    private $stopTracing_err () {
        
    }
}
