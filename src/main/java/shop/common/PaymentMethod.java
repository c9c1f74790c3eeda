/*
 * Ways an order can be paid, each carrying a snake_case code; for example, BankTransfer carries
 * bank_transfer.
 */
package shop.common;

public enum PaymentMethod {
    Cod("cod"),
    Remit("remit"),
    BankTransfer("bank_transfer"),
    LocalPickup("local_pickup"),
    StorePickup("store_pickup"),
    CreditCard("credit_card"),
    Unknown("");

    PaymentMethod(String code) {
        this.code = code;
    }

    public final String code;
}
