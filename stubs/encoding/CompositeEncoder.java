// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name: shouldEncodeDefaults asks shouldEncodeElementDefault for the open structure, encodeNullableElement is encodeNullableSerializableElement.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeDefaults();

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
