/*
 * Forwards Object[] calls to the visit methods of directive_validator_visitor after casting them
 * positionally. Every one of the seven bridges reads a Strand from slot 0 and a BObject from slot
 * 1 and returns what the target returns. No fields are shared, so each call stands alone.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.directive_validator_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $30directive_validator_visitor {
  /**
   * Private, because all members are static and no instance is needed.
   */
  private $30directive_validator_visitor() {
  }

  /**
   * Fails with ArrayIndexOutOfBoundsException if fewer than two slots are supplied, or with
   * ClassCastException if slot 0 or 1 has another type. A null slot is forwarded as null.
   */
  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda0$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda1$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda2$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda3$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * The field bridge performs no validation itself; any checking happens inside the target after
   * the two casts.
   */
  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda4$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda5$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * Extra slots beyond index 1 are ignored, matching the other bridges in this class.
   */
  public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda6$(Object[] args) {
    return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data(
            (Strand) args[0], (BObject) args[1]);
  }

}
