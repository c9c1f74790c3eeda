// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed name.
package i;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static gs.b_2 getNullable(KSerializer serializer) {
        return gs.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
