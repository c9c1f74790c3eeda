// Stands in for the obfuscated uj.t_2 (merged helpers): E = Preconditions.checkArgument(condition, message).
package uj;

public final class t_2 {
    public static void E(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
