/*
 * Holds the bearer type as one finite type built at class load; get returns that same instance on
 * each call.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.List;

public class t41 {
    /**
     * LinkedHashSet keeps the two strings in the order listed.
     */
    private static final Type TYPE = new BFiniteType("", "", new LinkedHashSet<>(List.of(
            StringUtils.fromString("AUTH_HEADER_BEARER"), StringUtils.fromString("POST_BODY_BEARER"))), 6);

    private t41() {
    }

    /**
     * Returns the oauth2 credential bearer type, "AUTH_HEADER_BEARER"|"POST_BODY_BEARER".
     */
    public static Type get() {
        return TYPE;
    }
}
