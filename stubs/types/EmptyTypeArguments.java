// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed name.
package types;

public class EmptyTypeArguments {
    public static final gs.b_2[] EMPTY_SERIALIZERS = hr.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
