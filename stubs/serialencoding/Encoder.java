// Stand-in for kotlinx.serialization.encoding.Encoder under a renamed name.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
