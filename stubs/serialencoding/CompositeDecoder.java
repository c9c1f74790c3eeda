// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name.
package serialencoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
