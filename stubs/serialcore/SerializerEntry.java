// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package serialcore;

public interface SerializerEntry extends kotlinx.serialization.KSerializer {
}
