// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed; the real object is final): a is its instance.
package js;

import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 extends gs.SerializerAdapter {
    public static final o1_2 a = new o1_2();

    private o1_2() {
        super(StringSerializer.INSTANCE);
    }
}
