// Stand-in for navigation-compose's NavHost statics under the name va.l_2: a = the destinations' z-indices by back stack entry id.
package va;

public final class l_2 {
    private l_2() {
    }

    public static final java.util.LinkedHashMap<String, Float> a = new java.util.LinkedHashMap<>();
}
