/*
 * Creates a parameterless Ballerina function value during class initialization and keeps it in v.
 * Its declared return type is whatever t40.get() returns, and its body is the corresponding lambda
 * method on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t40;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion} value.
 *
 *
 */
public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {

    /**
     * t40.get() is called once, while this class initializes. The function type has no Parameter
     * entries and a null rest type, and the trailing string gives the name the runtime reports.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda3$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        t40.get(),
                                                        32,
                                                        "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The private constructor rules out instances of this holder class.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }

}
