package domain;

/**
 * One row of the payment option listing view.
 */
public interface PaymentOptionListing {
}
