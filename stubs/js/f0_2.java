// Stand-in for kotlinx.serialization.internal.FloatSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.FloatSerializer;

public final class f0_2 extends gs.SerializerAdapter {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
