/*
 * Creates one strand, a sample query and an int list, then calls five default holders in turn,
 * each with the strand followed by every argument declared before the defaulted one, and prints a
 * label beside what comes back. The two record-field defaults get the strand alone, and nil
 * arguments are passed as Java null.
 */
import ballerina.graphql._1.constants.array_types.t44;
import ballerina.graphql._1.identifiers.global_vars.$getGraphqlPayload_operationName;
import ballerina.graphql._1.identifiers.global_vars.$getListErrorValueInString_errorValue;
import ballerina.graphql._1.identifiers.global_vars.$r$CacheConfig$r$capacity;
import ballerina.graphql._1.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig;
import ballerina.graphql._1.lambdas.$32client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Plays the runtime's part for a caller that omits arguments and record fields: asks a few
 * holders and one forwarder for their defaults, passing the arguments that come before each, and
 * prints what they give.
 */
public class DefaultsExample {
    private DefaultsExample() {
    }

    public static void main(String[] args) {
        Strand strand = new Strand();
        BString document = StringUtils.fromString("{ greeting }");
        // Typed with the int[] array type; 1 and 2 go in as Java longs, the form Ballerina ints
        // take, and the list becomes getListErrorValueInString's argument.
        ArrayValue list = new ArrayValue(t44.t);
        list.append(1L);
        list.append(2L);

        System.out.println("CacheConfig.capacity = " + $r$CacheConfig$r$capacity.v.call(strand));
        System.out.println("(oauth2:ClientCredentialsGrantConfig & readonly).clientConfig = "
                + $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig.v
                        .call(strand));
        System.out.println("getGraphqlPayload(\"" + document + "\", ()) operationName = "
                + $getGraphqlPayload_operationName.v.call(strand, document, null));
        System.out.println("getListErrorValueInString(" + list + ") errorValue = \""
                + $getListErrorValueInString_errorValue.v.call(strand, list) + "\"");
        // This default is reached through a lambda that takes one array: the strand first, then
        // document and null for variables, operationName and headers.
        System.out.println("Client.execute(\"" + document + "\", (), (), ()) targetType = "
                + $32client.$Client_Client_execute_targetType$lambda0$(
                        new Object[] {strand, document, null, null, null}));
    }
}
