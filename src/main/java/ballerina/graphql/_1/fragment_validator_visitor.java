/*
 * Supplies nil as the default data argument for the visit methods of FragmentValidatorVisitor, one
 * static method per visit kind. Each takes the strand and the node being visited but reads
 * neither; Java null is how the runtime represents nil.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of FragmentValidatorVisitor.
 */
public class fragment_validator_visitor {
    /**
     * Private and empty, so the class is used only through its static members.
     */
    private fragment_validator_visitor() {
    }

    /**
     * Each visit method's data default is nil; the node visited is not read.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        // The document visit's default; like the other six here it returns null whatever node is
        // passed.
        return null;
    }
}
