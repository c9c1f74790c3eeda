package web;

import app.shop.ShopRepository;

/**
 * Builds the order management site's page links that the settings rows open in the browser.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** The page at path for the current merchant, in the given language (the oms_web_view_base form). */
    public static String buildUrl(ShopRepository repository, String language, String path) {
        // path follows the host directly, so it must start with '/'. The query always has
        // merchantId first, then locale.
        return "https://oms.store.example" + path + "?merchantId=" + repository.getCurrentMerchantId() + "&locale=" + language;
    }
}
