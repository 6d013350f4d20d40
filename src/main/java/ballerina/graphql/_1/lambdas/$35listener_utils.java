/*
 * Unpacks Object[] arguments for static methods on listener_utils, casting each slot by position
 * and returning the target's result. The slot count differs per bridge, from two for the
 * statusCode and content subscriptionUrl bridges up to six for the query fileInfo bridge. Slots
 * left uncast reach the target as plain Object.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $35listener_utils {
  private $35listener_utils() {
  }

  public static Object $getHtmlContentFromResources_subscriptionUrl$lambda0$(Object[] args) {
    return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) args[0], (BString) args[1]);
  }

  public static Object $getGraphiqlService_subscriptionUrl$lambda1$(Object[] args) {
    // Takes three slots: a Strand, a MapValueImpl and a BString, in that order.
    return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) args[0], (MapValueImpl) args[1],
            (BString) args[2]);
  }

  /**
   * Only slot 0 is cast here; slot 1 reaches the target uncast.
   */
  public static Object $createResponse_statusCode$lambda2$(Object[] args) {
    return listener_utils.$createResponse_statusCode((Strand) args[0], args[1]);
  }

  /**
   * Takes six slots. Slots 3 and 4 are uncast, and the rest are Strand, BObject, BString and
   * BObject in order.
   */
  public static Object $getResponseFromQuery_fileInfo$lambda3$(Object[] args) {
    return listener_utils.$getResponseFromQuery_fileInfo((Strand) args[0], (BObject) args[1], (BString) args[2],
            args[3], args[4], (BObject) args[5]);
  }

  /**
   * Takes four slots: a Strand followed by three BObjects.
   */
  public static Object $getResponseFromJsonPayload_fileInfo$lambda4$(Object[] args) {
    return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) args[0], (BObject) args[1],
            (BObject) args[2], (BObject) args[3]);
  }

}
