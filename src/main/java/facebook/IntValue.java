/*
 * Wraps a single int as an immutable Query value.
 */
package facebook;

public final class IntValue implements Query {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
