// Stand-in for ZXing's QR code Mode (a final enum, so the same constants in the same order, each handing on to the library's).
package wi;

public enum Mode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public com.google.zxing.qrcode.decoder.Mode real() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    public int characterCountBits(Encoding version) {
        return real().getCharacterCountBits(version.version);
    }
}
