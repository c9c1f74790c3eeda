package domain;

import java.util.List;

import shop.common.PaymentMethod;

/**
 * A merchant's payment option with its bank transfer accounts, as the API returns it and as the
 * database stores it. The other names of this interface extend it.
 */
public interface PaymentOptionDetail {
    String getId();

    boolean isEnabled();

    boolean isVerified();

    PaymentMethod getPaymentMethod();

    long getCreatedAt();

    long getUpdatedAt();

    /**
     * May be absent; the paymentOptions column for it allows NULL.
     */
    String getPaymentApplicationIdentifier();

    /**
     * A raw List, so nothing here fixes the type of its items.
     */
    List getBankTransferInformations();
}
