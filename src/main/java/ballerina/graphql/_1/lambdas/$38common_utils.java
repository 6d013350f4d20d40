package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.common_utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Static forwarders into common_utils. Each entry has its own slot layout.
 */
public class $38common_utils {
  private $38common_utils() {
  }

  /**
   * Reads three slots: the Strand, the document string, and the variables passed on unchecked.
   */
  public static Object $getGraphqlPayload_operationName$lambda2$(Object[] args) {
    return common_utils.$getGraphqlPayload_operationName((Strand) args[0], (BString) args[1], args[2]);
  }

  public static Object $getGraphqlPayload_variables$lambda3$(Object[] args) {
    return common_utils.$getGraphqlPayload_variables((Strand) args[0], (BString) args[1]);
  }

  /**
   * Slot 1 must hold an ArrayValue or null.
   */
  public static Object $getListErrorValueInString_errorValue$lambda5$(Object[] args) {
    return common_utils.$getListErrorValueInString_errorValue((Strand) args[0], (ArrayValue) args[1]);
  }

  /**
   * Slot 1 must hold a MapValueImpl or null.
   */
  public static Object $getInputObjectErrorValueInString_errorValue$lambda6$(Object[] args) {
    return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) args[0], (MapValueImpl) args[1]);
  }

}
