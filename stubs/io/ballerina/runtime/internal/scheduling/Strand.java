/*
 * Stand-in for the runtime's strand: the scheduler is not rebuilt, so a strand here carries no
 * state. The module's functions only receive it and pass it on.
 */
package io.ballerina.runtime.internal.scheduling;

/**
 * The unit of execution every module function receives first.
 */
public class Strand {
}
