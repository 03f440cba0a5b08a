/*
 * Stand-in for the GridGain job type, which Maven Central does not serve at the age this
 * model uses. MulticasePackageImpl uses only its class literal, as the instance class of the
 * GridGainJob data type.
 */
package org.gridgain.grid;

/**
 * A job that a grid runs; nothing here calls its members.
 */
public interface GridJob {
}
