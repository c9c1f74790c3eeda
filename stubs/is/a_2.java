// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): C() decodeStringElement, d() endStructure, g() decodeIntElement,
// h() decodeNullableSerializableElement, l() decodeSequentially, n() decodeBooleanElement, t() decodeElementIndex. The other CompositeDecoder names are its supertypes.
package is;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder, is.CompositeDecoder, encoding.CompositeDecoder, serialencoding.CompositeDecoder {
    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default boolean l() {
        return decodeSequentially();
    }

    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String C(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int g(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean n(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
