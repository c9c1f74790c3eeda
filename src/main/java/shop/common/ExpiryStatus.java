/*
 * Three expiry states with no code field, unlike the sibling enums.
 */
package shop.common;

public enum ExpiryStatus {
    Normal,
    Expiring,
    Expired;

    ExpiryStatus() {
    }
}
