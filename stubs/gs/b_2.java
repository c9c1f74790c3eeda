// Stand-in for kotlinx.serialization.KSerializer (renamed): a() is getDescriptor, d() deserialize, e() serialize.
package gs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer, gs.KSerializer, serial.SerializerEntry, serialization.SerializerEntry, serialcore.SerializerEntry {
    hs.g a();

    Object d(is.c_2 decoder);

    void e(is.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(is.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(is.EncoderAdapter.of(encoder), value);
    }
}
