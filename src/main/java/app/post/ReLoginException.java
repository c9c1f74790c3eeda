package app.post;

/** SubmitPaymentJob's sign-in-again failure as it names it: PostFlowException under another name. */
public final class ReLoginException extends PostFlowException {
    public ReLoginException() {
        // This carries no message or cause; it is told apart only by its type.
        super();
    }
}
