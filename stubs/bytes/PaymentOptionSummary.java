// Stand-in for the content type of the bundled Ktor copy's saved response (bytes.PaymentOptionSummary, an R8 name):
// a ByteSource; the bytes wrapped by SerializationHelper.wrapBytes are one.
package bytes;

public interface PaymentOptionSummary extends ByteSource {
}
