package repository;

import app.shop.ShopRepository;

/** The product search's repository as the app's graph builds it (app.channel.dao.ProductSearchRepository, a channel.ChannelRepository, is what its readers take). */
public final class ProductRepository extends app.channel.dao.ProductSearchRepository {
    /**
     * Both arguments go straight to ProductSearchRepository; this class adds no state of its own.
     */
    public ProductRepository(ShopRepository shopRepository, ApiClient database) {
        super(shopRepository, database);
    }
}
