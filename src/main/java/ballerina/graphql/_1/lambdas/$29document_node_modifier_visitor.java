/*
 * Exposes the visit methods of document_node_modifier_visitor through a uniform Object[]
 * signature. Each method pulls a Strand from slot 0 and a BObject from slot 1, then delegates and
 * returns the target's value unchanged. All seven bridges take exactly these two slots and hold no
 * state between calls.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.document_node_modifier_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $29document_node_modifier_visitor {
  /**
   * Prevents instances; the class exists only for its static bridges.
   */
  private $29document_node_modifier_visitor() {
  }

  /**
   * A slot holding the wrong runtime type fails here with ClassCastException before the target
   * runs. A too-short array fails with ArrayIndexOutOfBoundsException.
   */
  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda0$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda1$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda2$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda3$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * The field bridge is shaped exactly like the variable bridge, differing only in which target
   * method receives the two casts.
   */
  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda4$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda5$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * Any extra elements after slot 1 are silently ignored by this bridge, as by its siblings.
   */
  public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda6$(Object[] args) {
    return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(
            (Strand) args[0], (BObject) args[1]);
  }

}
