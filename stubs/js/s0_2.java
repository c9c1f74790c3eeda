// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.LongSerializer;

public final class s0_2 extends gs.SerializerAdapter {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(LongSerializer.INSTANCE);
    }
}
