// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package gs;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
