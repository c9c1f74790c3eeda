// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package serialization;

public interface SerializerEntry extends kotlinx.serialization.KSerializer {
}
