// Stand-in for ZXing's QR code Version under the name wi.Encoding (the library's Version, by number).
package wi;

public class Encoding {
    public final com.google.zxing.qrcode.decoder.Version version;

    public Encoding(int number) {
        this.version = com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number);
    }
}
