// Stand-in for a class R8 merged: b is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package hr;

public final class i_2 {
    public static final gs.b_2[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private i_2() {
    }
}
