/*
 * Stand-in for the runtime's module identity: only what the module's code builds and reads.
 */
package io.ballerina.runtime.api;

/**
 * Names one module by its organization, name and major version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    /**
     * Returns the module as {@code org/name:version}.
     */
    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
