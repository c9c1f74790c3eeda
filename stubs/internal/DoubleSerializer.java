// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a renamed name (the real object is final): INSTANCE hands on to it.
package internal;

public final class DoubleSerializer extends gs.SerializerAdapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
