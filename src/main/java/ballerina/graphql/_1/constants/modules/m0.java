package ballerina.graphql._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    /**
     * This module: organization ballerina, name graphql, major version 1.
     */
    public static final Module m0 = new Module("ballerina", "graphql", "1");

    private m0() {
    }
}
