/*
 * Empty marker interface, implemented by LifecycleFlags.
 */
package app.internal;

public interface FlagSource2 {
}
