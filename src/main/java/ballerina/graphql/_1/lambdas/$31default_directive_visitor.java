/*
 * Gives each visit method of default_directive_visitor an Object[]-taking entry point. Each bridge
 * casts slot 0 to Strand and slot 1 to BObject, calls the DefaultDirectiveProcessorVisitor method
 * that matches its own name, and returns the result without change. The seven bridges share this
 * layout and keep no state.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.default_directive_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $31default_directive_visitor {
  /**
   * The constructor is private so that the class, which has only static helpers, is never
   * instantiated.
   */
  private $31default_directive_visitor() {
  }

  /**
   * Slots are read strictly by index. A missing slot throws ArrayIndexOutOfBoundsException, a
   * mistyped one throws ClassCastException, and null passes both casts.
   */
  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda0$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda1$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda2$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda3$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * This bridge forwards the field visit unchanged; only the two casts run before the target is
   * reached.
   */
  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda4$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(
            (Strand) args[0], (BObject) args[1]);
  }

  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda5$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(
            (Strand) args[0], (BObject) args[1]);
  }

  /**
   * Any slot after index 1 is ignored here, as in every bridge of this class.
   */
  public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda6$(Object[] args) {
    return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(
            (Strand) args[0], (BObject) args[1]);
  }

}
