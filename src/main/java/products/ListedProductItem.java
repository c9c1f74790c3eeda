package products;

import media.RemoteImage;

/** A listed product's item: its thumbnail (null when it has none). No code in the tree builds one yet. */
public final class ListedProductItem implements ListedProduct {
    /**
     * Null means no thumbnail, so readers must check before loading.
     */
    public final RemoteImage thumbnail;

    public ListedProductItem(RemoteImage thumbnail) {
        this.thumbnail = thumbnail;
    }
}
