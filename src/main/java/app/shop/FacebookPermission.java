/*
 * Pairs each permission constant with the lowercase string held in apiValue.
 */
package app.shop;

public enum FacebookPermission {
    PUBLIC_PROFILE("public_profile"),
    EMAIL("email"),
    PAGES_MESSAGING("pages_messaging"),
    READ_INSIGHTS("read_insights"),
    MANAGE_PAGES("manage_pages"),
    PAGES_MANAGE_ADS("pages_manage_ads"),
    PAGES_MANAGE_METADATA("pages_manage_metadata"),
    PAGES_READ_ENGAGEMENT("pages_read_engagement"),
    PAGES_READ_USER_CONTENT("pages_read_user_content"),
    PUBLISH_PAGES("publish_pages"),
    PAGES_MANAGE_POSTS("pages_manage_posts"),
    PAGES_MANAGE_ENGAGEMENT("pages_manage_engagement"),
    /**
     * UNKNOWN is the only constant whose apiValue names no permission.
     */
    UNKNOWN("");

    /**
     * Set once per constant at construction. The enum names are upper case and apiValue is lower
     * case, so name() cannot be used in its place.
     */
    public final String apiValue;

    FacebookPermission(String str) {
        this.apiValue = str;
    }
}
