// Stands in for the obfuscated uj.t_2 (merged helpers): E = Preconditions.checkArgument(condition, message).
package uj;

public final class t_2 {
    public static void E(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** An icon (ImageVector) R8 outlined here (the close button's); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 b0() {
        return new h1.e_2("t_2.b0");
    }
}
