// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed name.
package support;

public class EmptyTypeArguments {
    public static final gs.b_2[] EMPTY_ARRAY = hr.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
