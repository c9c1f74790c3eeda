/*
 * Supplies a single value through both await and getValue.
 */
package value;

public interface ValueSource {
    Object await();

    Object getValue();
}
