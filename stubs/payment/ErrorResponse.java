// Stand-in for an object whose value R8 left read (and unused) in the order search's box contents, under the name payment.ErrorResponse.
package payment;

public final class ErrorResponse {
    private ErrorResponse() {
    }

    public static final composeruntime.StringPair defaultPair = new composeruntime.StringPair();
}
