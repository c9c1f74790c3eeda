// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name.
package is;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
