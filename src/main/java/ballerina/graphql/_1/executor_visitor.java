package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of ExecutorVisitor.
 */
public class executor_visitor {
    private executor_visitor() {
    }

    /**
     * Returns the default of ExecutorVisitor's init result: nil. Reads nothing of the engine, the schema
     * and the context before it.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject engine, MapValueImpl schema,
            BObject context) {
        return null;
    }

    /**
     * Returns the same default for the $init$ form of init.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject engine, MapValueImpl schema,
            BObject context) {
        return $ExecutorVisitor_ExecutorVisitor_init_result(strand, engine, schema, context);
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(Strand strand, BObject node) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
