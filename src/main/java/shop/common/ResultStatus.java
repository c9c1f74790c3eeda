/*
 * Success and failure outcomes, each carrying a lowercase string code.
 */
package shop.common;

public enum ResultStatus {
    Success("success"),
    Failed("failed"),
    Unknown("");

    ResultStatus(String code) {
        this.code = code;
    }

    public final String code;
}
