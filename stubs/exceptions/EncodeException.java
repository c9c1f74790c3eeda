// Stand-in for ZXing's WriterException (final in the library) under the name exceptions.EncodeException: a text the encoder can't encode.
package exceptions;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
