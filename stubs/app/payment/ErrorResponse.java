// Stand-in for a Compose runtime holder of an OpaqueKey that R8 filed as app.payment.ErrorResponse: details is the key.
package app.payment;

public final class ErrorResponse {
    public static final n0.c1_2 details = new n0.c1_2("details");

    private ErrorResponse() {
    }
}
