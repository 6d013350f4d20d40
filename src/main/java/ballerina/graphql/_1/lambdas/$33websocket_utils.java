/*
 * Forwards a three-slot Object[], cast to Strand, BObject and ErrorValue, to
 * websocket_utils.$closeConnection_timeout and returns its result.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $33websocket_utils {
  private $33websocket_utils() {
  }

  /**
   * Slot 2 must hold an ErrorValue or null, otherwise the cast throws ClassCastException.
   */
  public static Object $closeConnection_timeout$lambda0$(Object[] args) {
    return websocket_utils.$closeConnection_timeout((Strand) args[0], (BObject) args[1], (ErrorValue) args[2]);
  }

}
