// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under a renamed name.
package hr;

public class PluginHelperInterfacesKt {
    public static final gs.b_2[] EMPTY_SERIALIZER_ARRAY = new gs.b_2[0];
}
