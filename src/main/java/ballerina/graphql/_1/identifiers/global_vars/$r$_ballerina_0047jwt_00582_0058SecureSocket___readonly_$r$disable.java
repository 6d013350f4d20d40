/*
 * Builds one Ballerina function value at class initialization and publishes it as v. The function
 * takes no arguments, declares a boolean result, and runs the matching lambda method on $12graphql
 * when invoked.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/jwt:2:SecureSocket & readonly)$r$disable} value.
 *
 *
 */
public class $r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable {

    /**
     * PredefinedTypes.TYPE_BOOLEAN is the declared return type. Module m0.m0, an empty Parameter
     * array and a null rest type complete a zero-argument signature, and the final string is the
     * function's name.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda23$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        PredefinedTypes.TYPE_BOOLEAN,
                                                        32,
                                                        "$r$(ballerina/jwt:2:SecureSocket & readonly)$r$disable"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * A private constructor stops instantiation, so v is reached statically.
     */
    private $r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable() {
    }

}
