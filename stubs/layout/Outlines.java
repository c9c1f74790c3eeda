// Compose stand-in: an inlined layout's step under the name layout.Outlines: runs the materializer, then opens the content group.
package layout;

public final class Outlines {
    private Outlines() {
    }

    public static void invokeSkippable(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key) {
        v.a_2.s(changed, materializer, updater, composer, composer, key);
    }
}
