// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package hs;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
