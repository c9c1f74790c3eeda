// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed; the real object is internal): a is its instance.
package ks;

import kotlinx.serialization.json.JsonArray;

public final class e_2 extends gs.SerializerAdapter {
    public static final e_2 a = new e_2();

    private e_2() {
        super(JsonArray.Companion.serializer());
    }
}
