// Stand-in helper for kotlinx.serialization: a real Encoder under the renamed encoder names; every call goes to the real one.
package is;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements d_2 {
    public final Encoder real;

    private EncoderAdapter(Encoder real) {
        this.real = real;
    }

    public static EncoderAdapter of(Encoder encoder) {
        return encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return of(real.encodeInline(descriptor));
    }

    @Override
    public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(real.beginStructure(descriptor), descriptor);
    }

    @Override
    public CompositeEncoderAdapter beginCollection(SerialDescriptor descriptor, int size) {
        return CompositeEncoderAdapter.of(real.beginCollection(descriptor, size), descriptor);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
