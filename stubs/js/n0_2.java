// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.IntSerializer;

public final class n0_2 extends gs.SerializerAdapter {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(IntSerializer.INSTANCE);
    }
}
