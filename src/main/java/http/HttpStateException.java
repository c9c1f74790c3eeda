/*
 * One IllegalStateException type for two failures, told apart by kind: for kind 0 payload is the
 * message text, for kind 1 it is the cause.
 */
package http;

import java.io.Serializable;

public final class HttpStateException extends IllegalStateException {
    // 0: response already received, 1: client already closed
    public int kind;
    public final Serializable payload;

    @Override
    public final Throwable getCause() {
        int kind = this.kind;
        Throwable cause = null;
        switch (kind) {
            case 1:
                cause = (Throwable) this.payload;
                break;
            default:
                cause = super.getCause();
                break;
        }
        return cause;
    }

    @Override
    public final String getMessage() {
        int kind = this.kind;
        String message = null;
        switch (kind) {
            case 0:
                message = (String) this.payload;
                break;
            default:
                message = super.getMessage();
                break;
        }
        return message;
    }

    public HttpStateException() {
        // The no-argument form is kind 1 with a null cause, so the message is "Client already
        // closed" and getCause returns null.
        this((Throwable) null);
    }

    public HttpStateException(HttpCall response) {
        super();
        this.kind = 0;
        // getMessage returns this text; getCause falls back to the superclass, which has no cause
        // since super() was given none.
        this.payload = "Response already received: " + response;
    }

    public HttpStateException(Throwable throwable) {
        super("Client already closed");
        this.kind = 1;
        this.payload = throwable;
    }
}
