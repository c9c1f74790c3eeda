/*
 * Holds the two navigation arguments of the auth deep link, shop id and url, built from a Bundle
 * by fromBundle and compared by value. Both are required: fromBundle throws
 * IllegalArgumentException rather than returning an object with a missing or null field.
 */
package app.auth.deeplink;

import android.os.Bundle;

import checks.Objects2;

import v4.NavigationArgs;

public final class AuthDeepLinkArgs implements NavigationArgs {
    public final String shopId;
    public final String url;

    public static final AuthDeepLinkArgs fromBundle(Bundle bundle) {
        String shopIdKey = "shop_id";
        bundle.setClassLoader(AuthDeepLinkArgs.class.getClassLoader());
        // shop_id is checked before url, so a bundle lacking both reports the missing shop_id; a
        // key that is present but holds null gets a different message than an absent key.
        if (bundle.containsKey(shopIdKey)) {
            String shopId = bundle.getString(shopIdKey);
            if (shopId != null) {
                if (bundle.containsKey("url")) {
                    String url = bundle.getString("url");
                    if (url != null) {
                        return new AuthDeepLinkArgs(shopId, url);
                    }
                    throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"shop_id\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"shop_id\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final String toString() {
        return "AuthDeepLinkFragmentArgs(shopId=" + this.shopId + ", url=" + this.url + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing fields.
        if (this != obj) {
            if (!(obj instanceof AuthDeepLinkArgs)) {
                return false;
            }
            AuthDeepLinkArgs authDeepLinkArgs = (AuthDeepLinkArgs) obj;
            if (!Objects2.areEqual(this.shopId, authDeepLinkArgs.shopId)) {
                return false;
            }
            if (!Objects2.areEqual(this.url, authDeepLinkArgs.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as shopId * 31 + url, the same fields equals compares, so
        // equal objects hash alike.
        return this.shopId.hashCode() * 31 + this.url.hashCode();
    }

    public AuthDeepLinkArgs(String shopId, String url) {
        this.shopId = shopId;
        this.url = url;
    }
}
