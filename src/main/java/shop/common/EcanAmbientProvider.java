/*
 * Delivery provider reached through a shared instance and identified by a fixed id. It always
 * reports itself unavailable and returns an empty string as its site address. Both logo addresses
 * come from StringBuilderUtil, which is handed this provider.
 */
package shop.common;

import lambdas.StringBuilderUtil;

import org.jetbrains.annotations.NotNull;

public final class EcanAmbientProvider implements DeliveryProvider {
    public static final EcanAmbientProvider INSTANCE = new EcanAmbientProvider();

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @NotNull
    @Override
    public final String getLogoUrl() {
        return StringBuilderUtil.logoUrl(this);
    }

    @NotNull
    @Override
    public final String getSiteUrl() {
        return "";
    }

    @NotNull
    @Override
    public final String getFullLogoUrl() {
        return StringBuilderUtil.fullLogoUrl(this);
    }

    @NotNull
    @Override
    public final String getId() {
        return "ecan_ambient";
    }
}
