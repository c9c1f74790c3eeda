// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; the real members hand on to the ones spelled here.
package internal;


public interface KSerializerInterface extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    serial.SerializerEntry[] getChildSerializers();

    serial.SerializerEntry[] getTypeParametersSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) is.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) is.EncoderAdapter.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return getChildSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return getTypeParametersSerializers();
    }
}
