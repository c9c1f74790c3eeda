// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package serialdescriptors;

public interface ElementReader extends kotlinx.serialization.descriptors.SerialDescriptor {
}
