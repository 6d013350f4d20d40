/*
 * Produces, in a static block, a Ballerina function value whose declared return type is a finite
 * type containing only the integer 4401, and stores it in v. The block fills a one-element set
 * first, turns that set into a BFiniteType, and then builds the zero-argument function type around
 * it. That order is fixed because each value feeds the next.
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
 * class representing {@code ballerina/graphql:1} module {@code $r$(ballerina/graphql:1:Unauthorized & readonly)$r$status} value.
 *
 *
 */
public class $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status {

    /**
     * This field is left unassigned here and is set once by the static block, which the JVM runs
     * during class initialization.
     */
    public static FPValue v;

    static {
        // An insertion-ordered set that collects the values the finite type will admit.
        Set<Object> unauthorizedReadonlyStatusPossibleStatusTypeElementTypes = new LinkedHashSet<>();
        // The long literal adds a Long element. An int literal would box to Integer, which is a
        // distinct set member.
        unauthorizedReadonlyStatusPossibleStatusTypeElementTypes.add(4401L);
        // The finite type is created from the filled set. It is made before v because the function
        // type below names it as its return type.
        BFiniteType unauthorizedReadonlyStatusPossibleStatusType = new BFiniteType(
                                                                  "",
                                                                  "",
                                                                  unauthorizedReadonlyStatusPossibleStatusTypeElementTypes,
                                                                  6
                                                              );
        // The function takes no arguments, since it has no Parameter entries and a null rest type.
        // Its result is declared as the one-value finite type, and its body is the lambda method
        // referenced on $12graphql.
        v = new FPValue($12graphql::$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status$lambda32$, 
                            new BFunctionType(
                                      m0.m0,
                                      new Parameter[0],
                                      null,
                                      unauthorizedReadonlyStatusPossibleStatusType,
                                      32,
                                      "$r$(ballerina/graphql:1:Unauthorized & readonly)$r$status"
                                  ),
                            null, 
                            true
                          );
    }

    /**
     * The private constructor means the class is never instantiated.
     */
    private $r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status() {
    }

}
