/*
 * Forwards a three-slot Object[], cast to Strand, BString and MapValueImpl, to
 * field_validator_visitor.$createField_args and returns its result. A mismatched slot throws
 * ClassCastException.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field_validator_visitor;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $36field_validator_visitor {
  private $36field_validator_visitor() {
  }

  public static Object $createField_args$lambda0$(Object[] args) {
    return field_validator_visitor.$createField_args((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
  }

}
