// Stand-in for kotlinx.serialization.encoding.Decoder (renamed): a() is beginStructure. The other Decoder names are its supertypes.
package is;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder, is.Decoder, encoding.Decoder, serialencoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
