package shop.common;

/**
 * Each role carries its string code; Unknown's code is empty.
 */
public enum StaffRole implements model.SellingCount {
    Owner("owner"),
    Moderator("moderator"),
    Unknown("");

    StaffRole(String code) {
        this.code = code;
    }

    public final String code;
}
