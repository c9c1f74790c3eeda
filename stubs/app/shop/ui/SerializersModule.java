// Stand-in for kotlinx.serialization's SerializersModule (sealed there) under the name app.shop.ui.SerializersModule:
// holds the real module; the one made with no argument is the empty module.
package app.shop.ui;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule() {
        this(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
