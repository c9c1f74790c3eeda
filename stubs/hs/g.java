// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed).
package hs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor, hs.SerialDescriptor, descriptor.ElementReader, descriptors.ElementReader, serialdescriptors.ElementReader {
}
