package app.shop.ui2;

/**
 * The app's base exception: a failure described by its message.
 */
public class BaseException extends RuntimeException {
    /**
     * The message is the only detail carried; no cause is attached.
     */
    public BaseException(String message) {
        super(message);
    }
}
