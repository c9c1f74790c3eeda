// Stand-in for kotlinx.serialization.encoding.Encoder (renamed): a() is beginStructure. The other Encoder names are its supertypes.
package is;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder, is.Encoder, encoding.Encoder, serialencoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
