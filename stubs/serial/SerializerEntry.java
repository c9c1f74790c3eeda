// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package serial;

public interface SerializerEntry extends kotlinx.serialization.KSerializer {
}
