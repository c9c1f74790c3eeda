package filters;

/** The pending orders' filters, with the bank-transfer payment filter. */
public interface PaymentFilterHolder extends FilterHolder {
}
