// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name; the real members hand on to the ones spelled here.
package js;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(is.Decoder decoder);

    void serialize(is.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((is.Decoder) is.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((is.Encoder) is.EncoderAdapter.of(encoder), value);
    }
}
