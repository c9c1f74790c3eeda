// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g extends gs.SerializerAdapter {
    public static final g a = new g();

    private g() {
        super(BooleanSerializer.INSTANCE);
    }
}
