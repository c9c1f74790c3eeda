// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed; the real object is final): a is its instance, b its descriptor.
package js;

import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 extends gs.SerializerAdapter {
    public static final o1_2 a = new o1_2();
    public static final hs.g b = hs.DescriptorAdapter.of(StringSerializer.INSTANCE.getDescriptor());

    private o1_2() {
        super(StringSerializer.INSTANCE);
    }
}
