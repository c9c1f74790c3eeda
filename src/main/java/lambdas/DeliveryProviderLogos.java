package lambdas;

/** A delivery provider's default logo URLs, which R8 outlined under lambdas.StringBuilderUtil: its id under providers/. */
public final class DeliveryProviderLogos {
    private DeliveryProviderLogos() {
    }

    public static String logoUrl(shop.common.DeliveryProvider provider) {
        // An id of 7 gives providers/7.png, a relative path with no host.
        return "providers/" + provider.getId() + ".png";
    }

    /** The full-size logo's. */
    public static String fullLogoUrl(shop.common.DeliveryProvider provider) {
        // For the same id, this gives providers/7_full.png.
        return "providers/" + provider.getId() + "_full.png";
    }
}
