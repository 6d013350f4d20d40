/*
 * Builds, in a static block, a Ballerina function value whose return type is a finite type that
 * admits exactly one integer, and stores it in v. The block runs three steps in order: fill a
 * one-element set, wrap the set in a BFiniteType, then use that type as the return type of a
 * zero-argument function type backed by the lambda on $12graphql. Each step consumes the result of
 * the one before it.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.lambdas.$12graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$status} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status {

    /**
     * This field is declared without a value. The static block below assigns it, and the JVM
     * finishes that block before outside code can complete an access to the class.
     */
    public static FPValue v;

    static {
        // The set holds the member values of the finite type. A LinkedHashSet keeps them in
        // insertion order.
        Set<Object> tooManyInitializationRequestsReadonlyStatusPossibleStatusTypeElementTypes = new LinkedHashSet<>();
        // The L suffix stores a boxed Long. Adding 4429 without it would store an Integer, which
        // the set treats as a different element.
        tooManyInitializationRequestsReadonlyStatusPossibleStatusTypeElementTypes.add(4429L);
        // The finite type is built from the one-value set above. It has to exist before v is
        // assigned, because it becomes the function's declared return type.
        BFiniteType tooManyInitializationRequestsReadonlyStatusPossibleStatusType = new BFiniteType(
                                                                  "",
                                                                  "",
                                                                  tooManyInitializationRequestsReadonlyStatusPossibleStatusTypeElementTypes,
                                                                  6
                                                              );
        // The function type has an empty Parameter array and a null rest type, so the lambda is
        // called with no arguments. Its declared result is the single-value finite type, and the
        // trailing string names the function.
        v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status$lambda35$, 
                            new BFunctionType(
                                      m0.m0,
                                      new Parameter[0],
                                      null,
                                      tooManyInitializationRequestsReadonlyStatusPossibleStatusType,
                                      32,
                                      "$r$(ballerina/graphql:1:TooManyInitializationRequests & readonly)$r$status"
                                  ),
                            null, 
                            true
                          );
    }

    /**
     * The constructor is private, so the class acts only as a holder for the static v.
     */
    private $r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status() {
    }

}
