// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name (the real object is final): INSTANCE hands on to it.
package internal;

public final class StringSerializer extends gs.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
