/*
 * Exception of the app's BaseException kind built from a message alone.
 */
package error;

import app.shop.ui2.BaseException;

public final class MessageException extends BaseException {
    public MessageException(String str) {
        super(str);
    }
}
