// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name: shouldEncodeDefaults asks shouldEncodeElementDefault for the open structure.
package serialencoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeDefaults();
}
