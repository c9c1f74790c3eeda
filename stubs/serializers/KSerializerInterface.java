// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; the real members hand on to the ones spelled here.
package serializers;


public interface KSerializerInterface extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) is.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) is.EncoderAdapter.of(encoder), value);
    }
}
