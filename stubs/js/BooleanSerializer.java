// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed name (the real object is final): INSTANCE hands on to it.
package js;

public final class BooleanSerializer extends gs.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
