// Compose stand-in: paging-compose's LazyPagingItems under the name paging.OrderDetailParams (getCount: its item count); content.OrderDetailParams, and so the app's own copy app.paging2.OrderDetailParams, extend it.
package paging;

public interface OrderDetailParams extends e5.c_2 {
    default int getCount() {
        return b();
    }
}
