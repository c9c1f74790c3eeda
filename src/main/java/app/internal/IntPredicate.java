/*
 * Functional-style test that answers true or false for a primitive int.
 */
package app.internal;

public interface IntPredicate {
    boolean test(int value);
}
