// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name: F, shouldEncodeDefaults and shouldEncodeElementDefault without arguments
// ask shouldEncodeElementDefault for the open structure.
package is;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean F();

    boolean shouldEncodeDefaults();

    boolean shouldEncodeElementDefault();
}
