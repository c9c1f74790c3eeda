package app.sales;

import java.util.Collection;
import java.util.List;

/**
 * The local database's product rows (api.model.ProductResponse) as ProductRepository and its
 * remote mediator use them, and the shops (saved from api.model.MerchantResponse, read as
 * app.subscription.MerchantWithLogoSubscription) as SyncRepository uses them, and the cached
 * city, district and category options of CatalogLoader, and the order lists' pages and buying
 * intents.
 */
public interface MerchantQueries2 extends p6.h_2 {
    <T> kotlinx.coroutines.flow.Flow<T> observeProductById(String productId);

    void upsertProduct(String merchantId, Object product);

    void insertProducts(String merchantId, List<?> products);

    List<?> selectProductsByIds(Collection<String> ids);

    void deleteProductsByIds(Collection<String> ids);

    void deleteAllProducts(String merchantId);

    <T> kotlinx.coroutines.flow.Flow<T> observeMerchant(String merchantId);

    /** Stores the shop as the signed-in manager's (ownerId); returns the stored shop. */
    Object saveMerchant(String ownerId, Object merchant);

    /** The region's cities (city_options), replacing the stored ones. */
    void saveCities(List<?> cities);

    /** A city's districts (district_options), replacing the city's stored ones. */
    void saveDistricts(String cityId, List<?> districts);

    /** The product categories of a region and locale, replacing the stored ones. */
    void saveProductCategories(Object region, String locale, List<?> categories);

    /** The stored cities, as they were stored (the city picker's list). */
    List<app.listing.City> storedCities();

    /** A city's stored districts, as they were stored (the district picker's list). */
    List<app.listing.District> storedDistricts(String cityId);

    /** The id of the stored city of that name or id; null when no stored city has it. */
    String findCityId(String city);

    /** The shop's stored seller profile texts, {faq, purchaseReminder}; null when none is stored. */
    String[] findChatbotTexts(String merchantId);

    /**
     * Replaces the shop's stored orders of one list (the OrdersQuery filter: order statuses,
     * logistics statuses or none stored, payment methods, paid) with the fetched page, or adds an
     * appended page (clear false).
     */
    void saveOrders(String merchantId, Object ordersQuery, List<?> orders, boolean clear);

    /** Stores a fetched buying intent (api.model.BuyingIntentResponse) with its order. */
    void saveBuyingIntent(Object buyingIntent);

    /** The shop's stored products that the stock filter selects (all when null), paged for the product list. */
    <T> androidx.paging.PagingSource<Integer, T> productsPagingSource(String merchantId, app.shop.StockStatus stockStatus);

    /** The ownership rows' queries (a manager's sales visibility is updated on them). */
    ReceiptSourceStatement getQueries();
}
