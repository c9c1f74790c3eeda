// Compose stand-in: paging-compose's LazyPagingItems under the name content.OrderDetailParams ($stable: its stability, as the app's copy app.paging2.OrderDetailParams, which implements it, holds).
package content;

public interface OrderDetailParams extends paging.OrderDetailParams {
    int $stable = 8;
}
