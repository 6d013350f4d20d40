/*
 * Builds v in a static block rather than a field initializer, because the return type needs a set
 * filled before the BFiniteType is constructed. The result is a parameterless function value over
 * the status lambda in $12graphql. Its declared result is a finite type built from that set.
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
import java.util.function.Function;

public class $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status {

    public static FPValue v;

    static {
        // Naming the target as Function<Object[], Object> shows the shape FPValue expects: the
        // lambda receives an argument array and returns a plain Object.
        Function<Object[], Object> function =
                $12graphql
                        ::$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status$lambda38$;
        // finite type with the single value 4408
        Set<Object> values = new LinkedHashSet<>();
        // The member is added as a Long, matching how Ballerina int values are carried at runtime;
        // an Integer 4408 would not be equal to Long 4408 under Set membership.
        values.add(4408L);
        // v is assigned only after the set is filled, so the finite type already holds its value
        // by the time any reader can see v.
        v =
                new FPValue(
                        function,
                        new BFunctionType(
                                m0.m0, new Parameter[] {}, null,
                                new BFiniteType("", "", values, 6),
                                32L, "$r$(ballerina/graphql:1:ConnectionInitialisationTimeout & "
                                        + "readonly)$r$status"),
                        null, true);
    }

    private $r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status() {}
}
