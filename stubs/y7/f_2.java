// Stands in for Algolia's IndexName (obfuscated y7.f_2): the name of one index of the local search.
package y7;

public final class f_2 {
    public final String raw;

    public f_2(String raw) {
        this.raw = raw;
    }
}
