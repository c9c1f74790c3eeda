/*
 * Two stock states, each holding its snake_case string in apiValue.
 */
package app.shop;

public enum StockStatus {
    Available("available"),
    OutOfStock("out_of_stock");

    public final String apiValue;

    StockStatus(String str) {
        this.apiValue = str;
    }
}
