// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.DoubleSerializer;

public final class y_2 extends gs.SerializerAdapter {
    public static final y_2 a = new y_2();

    private y_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
