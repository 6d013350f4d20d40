/*
 * Turns an Object[] into a typed call on duplicate_field_remover_visitor. Each bridge casts slot 0
 * to Strand and slot 1 to BObject, then returns the target's result as is. All seven methods use
 * this same two-slot layout and keep no state, so their call order does not matter here.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.duplicate_field_remover_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $28duplicate_field_remover_visitor {
  /**
   * Private constructor, because only the static bridges are meant to be used.
   */
  private $28duplicate_field_remover_visitor() {
  }

  /**
   * An array shorter than two throws ArrayIndexOutOfBoundsException, and a wrong type in slot 0 or
   * 1 throws ClassCastException. A null in either slot passes its cast and is forwarded as null.
   */
  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda0$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda1$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda2$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda3$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * The field bridge follows the same two-slot pattern as the others; nothing about the field is
   * inspected before forwarding.
   */
  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda4$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda5$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * As in every bridge of this class, slots beyond index 1 are ignored.
   */
  public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda6$(Object[] args) {
    return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(
            (Strand) args[0], (BObject) args[1]);
  }

}
