/*
 * Casts a two-slot Object[] to Strand and BObject, forwards it to observe_utils.$stopTracing_err
 * and returns that result unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.observe_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $34observe_utils {
  private $34observe_utils() {
  }

  public static Object $stopTracing_err$lambda0$(Object[] args) {
    return observe_utils.$stopTracing_err((Strand) args[0], (BObject) args[1]);
  }

}
