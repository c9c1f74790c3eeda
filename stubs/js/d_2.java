// Stand-in for kotlinx.serialization's collection serializers, which R8 merged under one renamed name: kind 0 ArrayListSerializer (List), 1 HashSetSerializer, 2 LinkedHashSetSerializer (Set).
package js;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends gs.SerializerAdapter {
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
