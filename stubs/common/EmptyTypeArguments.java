// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed name.
package common;

public class EmptyTypeArguments {
    public static final gs.b_2[] EMPTY_SERIALIZER_ARRAY = hr.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
