/*
 * Delivery provider whose id comes from the constructor instead of being fixed, so many instances
 * can coexist with different ids. It always reports itself unavailable, returns an empty string as
 * its site address, and gets both logo addresses by handing itself to StringBuilderUtil.
 */
package shop.common;

import lambdas.StringBuilderUtil;

import org.jetbrains.annotations.NotNull;

public final class CustomProvider implements DeliveryProvider {
    public final String providerId;

    public CustomProvider(@NotNull String providerId) {
        this.providerId = providerId;
    }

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
        return providerId;
    }
}
