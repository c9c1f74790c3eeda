// Compose stand-in: the composer helpers R8 filed under support.ComposeSupport (Updater.set, the invalid-applier failure).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: hands value to the current node's setter. */
    public static void set(n0.h_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The first slot of a slot table group (groups as runtime.SlotTable records it). */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
