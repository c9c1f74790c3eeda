// Stand-in for a class R8 merged: b is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. a = Compose's AndroidView(factory, modifier, update).
package hr;

public final class i_2 {
    public static final gs.b_2[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private i_2() {
    }

    /** Compose's AndroidView(factory, modifier, update), as i.e_2.A. */
    public static void a(Object factory, Object modifier, Object update, n0.h_2 composer, int changed, int defaults) {
        // The modifier is dropped here, unlike Compose's AndroidView, which applies it to the
        // view's node.
        i.e_2.A(factory, update, composer, changed);
    }
}
