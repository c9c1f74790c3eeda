// Stand-in for kotlinx.serialization.internal.IntSerializer under a renamed name (the real object is final): INSTANCE hands on to it.
package internal;

public final class IntSerializer extends gs.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
