/*
 * Wraps a lambda from $35listener_utils in one static function value, typed by the matching
 * function_types constant and created once when the class is initialised.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$35listener_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $getHtmlContentFromResources_subscriptionUrl {
    public static FPValue v = new FPValue($35listener_utils::$getHtmlContentFromResources_subscriptionUrl$lambda0$, ballerina.graphql._1.constants.function_types.$getHtmlContentFromResources_subscriptionUrl.v, null, true);
    private $getHtmlContentFromResources_subscriptionUrl() {}
}
