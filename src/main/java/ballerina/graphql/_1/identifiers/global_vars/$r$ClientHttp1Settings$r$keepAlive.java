/*
 * Holds a shared function value that takes no arguments and returns the http module's KeepAlive
 * type reference; its body is a lambda in $12graphql.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;
import ballerina.http._2.constants.type_ref_types.KeepAlive;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ClientHttp1Settings$r$keepAlive {
    /**
     * KeepAlive.get() supplies the return type at class initialisation, and the function type
     * carries this class's name within module m0.
     */
    public static FPValue v = new FPValue($12graphql::$r$ClientHttp1Settings$r$keepAlive$lambda107$, new BFunctionType(m0.m0, new Parameter[0], null, KeepAlive.get(), 32L, "$r$ClientHttp1Settings$r$keepAlive"), null, true);
    private $r$ClientHttp1Settings$r$keepAlive() {}
}
