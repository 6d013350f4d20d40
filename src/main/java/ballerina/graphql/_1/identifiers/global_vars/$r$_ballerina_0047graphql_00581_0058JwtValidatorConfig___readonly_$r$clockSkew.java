/*
 * Creates, once at class initialization, a Ballerina function value with no parameters that calls
 * the clockSkew lambda in $12graphql. Its function type is named for clockSkew of
 * (ballerina/graphql:1:JwtValidatorConfig & readonly), and its declared result is a Ballerina
 * decimal.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew {

    /**
     * The method reference is resolved here and stored inside the FPValue, so invoking v always
     * runs that same $12graphql lambda.
     */
    public static FPValue v =
            new FPValue(
                    $12graphql
                            ::$gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda19$,
                    new BFunctionType(
                            m0.m0, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$r$(ballerina/graphql:1:JwtValidatorConfig & readonly)$r$clockSkew"),
                    null, true);

    private $r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew() {}
}
