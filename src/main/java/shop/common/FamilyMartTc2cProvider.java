/*
 * Delivery provider offered as a shared instance that always reports itself available and gives a
 * fixed, non-empty page address as its site. Its two logo addresses are assembled by UrlBuilder
 * from the same directory prefix and logo key, and they differ only in the file suffix.
 */
package shop.common;

import app.net.UrlBuilder;

import org.jetbrains.annotations.NotNull;

public final class FamilyMartTc2cProvider implements DeliveryProvider {
    public static final FamilyMartTc2cProvider INSTANCE = new FamilyMartTc2cProvider();

    @NotNull
    @Override
    public final String getLogoUrl() {
        return UrlBuilder.build("providers/", "familymart_c2c", ".png");
    }

    @NotNull
    @Override
    public final String getFullLogoUrl() {
        return UrlBuilder.build("providers/", "familymart_c2c", "_full.png");
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @NotNull
    @Override
    public final String getSiteUrl() {
        return "https://family.map.com.tw/ShopSpaceQuery/ShopSpaceQuery.asp";
    }

    @NotNull
    @Override
    public final String getId() {
        return "familymart_tc2c";
    }
}
