/*
 * Creates, once, during class initialization, a Ballerina function value with no parameters whose
 * declared return type is the one t42.get() supplies, and stores it in v. Calls through v run the
 * matching lambda method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t42;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/jwt:2:ClientConfiguration & readonly)$r$httpVersion} value.
 *
 *
 */
public class $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    /**
     * t42.get() is evaluated while this class initializes, so the return type is fixed from then
     * on. An empty Parameter array and a null rest type leave the function without arguments.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda22$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        t42.get(),
                                                        32,
                                                        "$r$(ballerina/jwt:2:ClientConfiguration & readonly)$r$httpVersion"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The constructor is private and empty, which keeps the class non-instantiable.
     */
    private $r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }

}
