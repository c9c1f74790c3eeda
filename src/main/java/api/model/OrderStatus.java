/*
 * Two order states, each carrying its lowercase text in value.
 */
package api.model;

public enum OrderStatus {
    Processing("processing"),
    Completed("completed");

    public final String value;

    OrderStatus(String value) {
        this.value = value;
    }
}
