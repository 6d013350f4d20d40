package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;

public class t47 {
    /**
     * The type ArgumentNode[], of the arguments of a field node.
     */
    public static final Type t = new BArrayType(new BObjectType("ArgumentNode", m0.m0));

    private t47() {
    }
}
