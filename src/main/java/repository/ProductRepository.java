package repository;

import app.shop.ShopRepository;

/** The product search's repository as the app's graph builds it (channel.ChannelRepository is what its readers take). */
public final class ProductRepository extends channel.ChannelRepository {
    public ProductRepository(ShopRepository shopRepository, ApiClient database) {
        super(shopRepository, database);
    }
}
