// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under a renamed name, and
// Material's FloatingActionButtonDefaults.elevation() (6 dp at rest, 12 pressed, 8 hovered and focused) that R8 filed beside it.
package app.sync;

public class EmptyTypeArguments {
    public static final gs.b_2[] EMPTY = hr.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static app.flow2.CardElevations elevation(n0.h_2 composer) {
        return new app.flow2.CardElevations(6f, 12f, 8f, 8f);
    }
}
