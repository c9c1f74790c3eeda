// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name.
package descriptor;

public interface ElementReader extends kotlinx.serialization.descriptors.SerialDescriptor {
}
