package payment;

/**
 * The bank transfer account under the name the API model uses, with its id.
 */
public interface BankTransferInfo extends app.shop.api.BankTransferInfo {
    /**
     * Adds only the id; every other member comes from the API model's interface.
     */
    String getId();
}
