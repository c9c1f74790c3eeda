/*
 * Holds a single constant, a, fixed to Boolean.FALSE.
 */
package lh;

public abstract class a_2 {
    public static final Boolean a = Boolean.FALSE;
}
