/*
 * Adapts an untyped Object[] call into typed calls on executor_visitor. Each static method reads
 * its slots by position, casts them to the Ballerina runtime types the target expects, and returns
 * whatever that target returns. Slot 0 is always the Strand. The methods share no state, so none
 * of them depends on another having been called first.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.executor_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $26executor_visitor {
  /**
   * Private, so that this class of static methods cannot be instantiated.
   */
  private $26executor_visitor() {
  }

  /**
   * Needs at least four slots: a Strand, a BObject, a MapValueImpl and a BObject. A shorter array
   * throws ArrayIndexOutOfBoundsException, a slot of the wrong type throws ClassCastException, and
   * any extra slots are ignored.
   */
  public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda0$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) args[0], (BObject) args[1],
            (MapValueImpl) args[2], (BObject) args[3]);
  }

  /**
   * Uses the same four-slot layout as the bridge above, but forwards to the $init$ variant of the
   * target instead.
   */
  public static Object $ExecutorVisitor_$init$_result$lambda1$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_$init$_result((Strand) args[0], (BObject) args[1],
            (MapValueImpl) args[2], (BObject) args[3]);
  }

  /**
   * This bridge and the visit bridges after it read only two slots, Strand then BObject. A null
   * slot passes both casts unchanged and reaches the target as null.
   */
  public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda2$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda3$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda4$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda5$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda6$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda7$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) args[0],
            (BObject) args[1]);
  }

  public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda8$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) args[0],
            (BObject) args[1]);
  }

  /**
   * Like every visit bridge here, it adds no logic of its own, so any error comes either from the
   * casts or from the target.
   */
  public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda9$(Object[] args) {
    return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) args[0],
            (BObject) args[1]);
  }

}
