// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name (the real object is final): INSTANCE hands on to it.
package serializers;

public final class LongSerializer extends gs.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
