// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name: decodeNullableElement is decodeNullableSerializableElement.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
