/*
 * Order filters, each carrying the lowercase string logged as the analytics dimension.
 */
package app.dashboard;

public enum OrderStatus {
    ALL("all"),
    FULFILLED("fulfilled");

    public final String value;

    OrderStatus(String value) {
        this.value = value;
    }
}
