// Stand-in for the hash of a Long value class (Compose's Color.hashCode-impl) under the R8-merged name core.LongHashing.
package core;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
