package payment;

/**
 * The payment option detail under the name the API model uses.
 */
public interface PaymentOptionDetail extends domain.PaymentOptionDetail {
}
