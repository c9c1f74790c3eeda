// Stand-in for kotlinx.serialization.json.JsonImpl (renamed): what Json { } (t9.SerializationHelper.c) builds.
package ks;

public final class n_2 extends json.JsonInstance {
    public n_2(json.JsonSettings settings, kotlinx.serialization.modules.SerializersModule module) {
        super(settings, module);
    }
}
