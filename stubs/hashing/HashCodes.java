// Stand-in for R8's hash outline under hashing.HashCodes: add(s, h, m) = (h + s.hashCode()) * m, as hashing.Hashes.combine.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int add(String value, int hash, int multiplier) {
        return Hashes.combine(value, hash, multiplier);
    }
}
