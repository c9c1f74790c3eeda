// Stands in for the obfuscated jj.b_2: b(id) reads a zone id.
package jj;

public final class b_2 {
    public static java.time.ZoneId b(String id) {
        return java.time.ZoneId.of(id);
    }
}
