/*
 * Casts args[0] to a Strand and args[1] to a BObject and forwards them to listener's attach name
 * routine, returning its result.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $21listener {
    private $21listener(){}

    public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
        return listener.$Listener_Listener_attach_name(((Strand) args[0]), ((BObject) args[1]));
    }
}
