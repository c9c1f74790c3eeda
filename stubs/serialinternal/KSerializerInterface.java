// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; the real members hand on to the ones spelled here.
package serialinternal;


public interface KSerializerInterface extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(serialencoding.Decoder decoder);

    void serialize(serialencoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((serialencoding.Decoder) is.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((serialencoding.Encoder) is.EncoderAdapter.of(encoder), value);
    }
}
