package app.shop.api;

import java.util.List;

/**
 * The payment option detail under the name the stored entity uses; its bank transfer accounts are
 * its items.
 */
public interface PaymentOptionDetail extends domain.PaymentOptionDetail {
    List getItems();

    @Override
    default List getBankTransferInformations() {
        return getItems();
    }
}
