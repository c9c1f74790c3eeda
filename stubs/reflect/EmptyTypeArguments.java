// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed name.
package reflect;

public class EmptyTypeArguments {
    public static final gs.b_2[] EMPTY = hr.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
