/*
 * Contract that every delivery provider implements: availability, logo and site addresses, and a
 * non-null id.
 */
package shop.common;

import androidx.annotation.NonNull;

public interface DeliveryProvider {
    boolean isAvailable();

    @NonNull
    String getLogoUrl();

    @NonNull
    String getSiteUrl();

    @NonNull
    String getFullLogoUrl();

    @NonNull
    String getId();
}
