// Stand-in: a `when` over an enum's ordinal through its WhenMappings under the name support.Ordinals (the mapping keeps the ordinal).
package support;

public final class Ordinals {
    private Ordinals() {
    }

    /**
     * Hands back the ordinal itself. A Kotlin WhenMappings array gives a branch number counted
     * from 1.
     */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }
}
