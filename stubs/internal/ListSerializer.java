// Stand-in for kotlinx.serialization's collection serializers under a renamed name (see js.d_2): kind 0 is ArrayListSerializer.
package internal;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends js.d_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
