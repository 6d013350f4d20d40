/*
 * Casts a five-slot Object[] to a Strand, a BObject, an uncast value, a MapValueImpl and a
 * BObject, then forwards them to engine_utils.$getFieldObject_fieldValue and returns that result
 * as is.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $37engine_utils {
  private $37engine_utils() {
  }

  public static Object $getFieldObject_fieldValue$lambda0$(Object[] args) {
    return engine_utils.$getFieldObject_fieldValue((Strand) args[0], (BObject) args[1], args[2],
            (MapValueImpl) args[3], (BObject) args[4]);
  }

}
