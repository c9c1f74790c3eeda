package app.channel.dao;

import app.shop.ShopRepository;
import repository.ApiClient;

/** The product search's repository as the view-model factory casts it: a channel.ChannelRepository, which the search's view model takes. */
public class ProductSearchRepository extends channel.ChannelRepository {
    /**
     * Both arguments go on unchanged; the second, named database, is an ApiClient.
     */
    public ProductSearchRepository(ShopRepository shopRepository, ApiClient database) {
        super(shopRepository, database);
    }
}
