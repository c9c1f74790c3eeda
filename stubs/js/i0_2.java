// Stand-in for kotlinx.serialization's map serializers, which R8 merged under one renamed name: kind 0 HashMapSerializer, 1 LinkedHashMapSerializer (Map).
package js;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class i0_2 extends gs.SerializerAdapter {
    public i0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
