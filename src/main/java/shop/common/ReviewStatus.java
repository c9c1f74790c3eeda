/*
 * Four review states with lowercase codes; there is no Unknown constant.
 */
package shop.common;

public enum ReviewStatus {
    Draft("draft"),
    Pending("pending"),
    Failed("failed"),
    Success("success");

    ReviewStatus(String code) {
        this.code = code;
    }

    public final String code;
}
