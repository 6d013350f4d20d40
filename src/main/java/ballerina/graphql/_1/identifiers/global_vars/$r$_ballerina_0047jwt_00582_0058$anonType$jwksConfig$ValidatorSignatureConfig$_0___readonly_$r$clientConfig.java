/*
 * Constructs one zero-argument Ballerina function value at class initialization and exposes it as
 * v. Its declared return type is ClientConfiguration from the ballerina.jwt._2 package, and its
 * body is the lambda method named after it on $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.jwt._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$r$clientConfig} value.
 *
 *
 */
public class $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig {

    /**
     * This ClientConfiguration is the jwt one chosen by the import. The oauth2 package has a type
     * with the same simple name, so changing the import would silently change the declared return
     * type. The empty Parameter array and null rest type give the function no arguments.
     */
    public static FPValue v = new FPValue($12graphql::$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda21$, 
                                              new BFunctionType(
                                                        m0.m0,
                                                        new Parameter[0],
                                                        null,
                                                        ClientConfiguration.get(),
                                                        32,
                                                        "$r$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$r$clientConfig"
                                                    ),
                                              null, 
                                              true
                                          );

    /**
     * The private constructor prevents instances; access is through the static v.
     */
    private $r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig() {
    }

}
