// Stand-in for R8's hash outline under hashing.Hashes: combine(s, h, m) = (h + s.hashCode()) * m.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
