/*
 * Merchant account states, each carrying its own lowercase string code.
 */
package shop.common;

public enum MerchantStatus {
    Normal("normal"),
    Vip("vip"),
    Blocked("blocked"),
    Unknown("");

    MerchantStatus(String code) {
        this.code = code;
    }

    public final String code;
}
