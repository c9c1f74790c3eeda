// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed; e = getElementName).
package hs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor, hs.SerialDescriptor, descriptor.ElementReader, descriptors.ElementReader, serialdescriptors.ElementReader {
    default String e(int index) {
        return getElementName(index);
    }
}
