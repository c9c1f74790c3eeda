package app.post;

/** A post's draft refused while the shop's payment or shipping is not set (PaymentSyncController.saveDraft). */
public final class PaymentShippingNotSetException extends PostStateException {
}
