package channel;

import app.flow4.SharedSource;
import app.shop.ShopRepository;
import repository.ApiClient;

/**
 * The product search's repository: the shop repository and the local cache database it searches
 * with. observe() is the current shop, which the search's rows read.
 */
public class ChannelRepository {
    public final ShopRepository shopRepository;
    public final ApiClient database;

    public ChannelRepository(ShopRepository shopRepository, ApiClient database) {
        this.shopRepository = shopRepository;
        this.database = database;
    }

    public final SharedSource observe() {
        // Each call wraps the merchant flow in a new SharedSource, so callers that need one shared
        // source must keep the returned one.
        return new SharedSource(this.shopRepository.merchantFlow());
    }

    /** The search service the product search pages the shop's product index through (set by the app's graph). */
    public app.shop.ServiceGateway gateway;
}
