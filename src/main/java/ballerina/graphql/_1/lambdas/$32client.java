/*
 * Bridges Object[] calls to static methods on client, casting slot 0 to Strand and slot 1 to
 * BString and passing the rest uncast. The execute and executeWithType groups use identical
 * layouts. Within each group the slot count drops by one per step: targetType takes five, headers
 * four, operationName three and variables two.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.client;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $32client {
  private $32client() {
  }

  /**
   * Slots 2 to 4 reach the target as plain Object, so here only slots 0 and 1 can fail with
   * ClassCastException.
   */
  public static Object $Client_Client_execute_targetType$lambda0$(Object[] args) {
    return client.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1], args[2],
            args[3], args[4]);
  }

  public static Object $Client_Client_execute_headers$lambda1$(Object[] args) {
    return client.$Client_Client_execute_headers((Strand) args[0], (BString) args[1], args[2],
            args[3]);
  }

  public static Object $Client_Client_execute_operationName$lambda2$(Object[] args) {
    return client.$Client_Client_execute_operationName((Strand) args[0], (BString) args[1], args[2]);
  }

  /**
   * Uses the smallest layout: just the Strand and the BString.
   */
  public static Object $Client_Client_execute_variables$lambda3$(Object[] args) {
    return client.$Client_Client_execute_variables((Strand) args[0], (BString) args[1]);
  }

  /**
   * Uses the same five-slot layout as the execute targetType bridge, but forwards to
   * executeWithType instead.
   */
  public static Object $Client_Client_executeWithType_targetType$lambda4$(Object[] args) {
    return client.$Client_Client_executeWithType_targetType((Strand) args[0], (BString) args[1],
            args[2], args[3], args[4]);
  }

  public static Object $Client_Client_executeWithType_headers$lambda5$(Object[] args) {
    return client.$Client_Client_executeWithType_headers((Strand) args[0], (BString) args[1],
            args[2], args[3]);
  }

  public static Object $Client_Client_executeWithType_operationName$lambda6$(Object[] args) {
    return client.$Client_Client_executeWithType_operationName((Strand) args[0], (BString) args[1],
            args[2]);
  }

  public static Object $Client_Client_executeWithType_variables$lambda7$(Object[] args) {
    return client.$Client_Client_executeWithType_variables((Strand) args[0], (BString) args[1]);
  }

}
