// Stand-in for Accompanist navigation-animation's map of the entries each animated NavHost shows (entries).
package app.navigation.animated;

public final class ComposeStateMap {
    private ComposeStateMap() {
    }

    public static final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
