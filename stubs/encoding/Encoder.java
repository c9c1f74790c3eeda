// Stand-in for kotlinx.serialization.encoding.Encoder under a renamed name.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoderImpl beginStructure(SerialDescriptor descriptor);
}
