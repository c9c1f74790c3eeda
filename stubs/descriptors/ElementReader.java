// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package descriptors;

public interface ElementReader extends kotlinx.serialization.descriptors.SerialDescriptor {
}
