// Stand-in helper for kotlinx.serialization: a real KSerializer under the renamed serializer names; every call goes to the real one.
package gs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements b_2 {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    public static SerializerAdapter of(KSerializer serializer) {
        return serializer instanceof SerializerAdapter ? (SerializerAdapter) serializer : new SerializerAdapter(serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final hs.g a() {
        return hs.DescriptorAdapter.of(real.getDescriptor());
    }

    @Override
    public final Object d(is.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void e(is.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
