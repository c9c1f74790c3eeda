// Kotlin stdlib stand-in: the packed-value hashCode (Long.hashCode) under the name app.core.Hashing.
package app.core;

public final class Hashing {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
