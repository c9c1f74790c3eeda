// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed): d() endStructure, F() shouldEncodeElementDefault for the open structure,
// G() encodeBooleanElement, j() encodeStringElement, n() encodeIntElement, p() encodeNullableSerializableElement. The other CompositeEncoder names are its supertypes.
package is;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder, is.CompositeEncoder, encoding.CompositeEncoderImpl, serialencoding.CompositeEncoder {
    boolean F();

    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void G(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void j(int index, String value, SerialDescriptor descriptor) {
        encodeStringElement(descriptor, index, value);
    }

    default void n(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
