// Stands in for kotlin.text.Charsets (renamed): the same charsets.
package qr;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;

    private Charsets() {
    }
}
