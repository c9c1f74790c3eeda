package delivery;

import shop.common.CustomProvider;
import shop.common.DeliveryProvider;
import shop.common.EcanAmbientProvider;
import shop.common.EcanColdProvider;
import shop.common.FamilyMartC2cProvider;
import shop.common.FamilyMartTc2cProvider;
import shop.common.MerchantDeliveryProvider;

/**
 * The delivery provider a backend provider id names; an id the app does not know is a custom provider.
 */
public final class ProviderFactory {
    private static final DeliveryProvider[] KNOWN = {EcanAmbientProvider.INSTANCE, EcanColdProvider.INSTANCE,
            FamilyMartC2cProvider.INSTANCE, FamilyMartTc2cProvider.INSTANCE, MerchantDeliveryProvider.INSTANCE};

    private ProviderFactory() {
    }

    /**
     * The first provider whose id equals the argument wins. A null id matches none and gives a new
     * CustomProvider(null).
     */
    public static DeliveryProvider fromId(String id) {
        for (DeliveryProvider provider : KNOWN) {
            if (provider.getId().equals(id)) {
                return provider;
            }
        }
        // Each unknown id gets a new instance, so two calls never return the same object.
        return new CustomProvider(id);
    }
}
