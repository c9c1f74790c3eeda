package catalog;

/**
 * A product variant as the screens read it: the backend's ProductVariantResponse, or a
 * ProductVariantDelegate over one.
 */
public interface ProductVariant {
    String getId();

    String getVariant();

    String getProductCode();

    /**
     * Boxed, so stock and price may be null, unlike salesVolume.
     */
    Integer getStock();

    Double getPrice();

    int getSalesVolume();

    boolean isInventoryTracked();

    boolean isLiveSellingListed();
}
