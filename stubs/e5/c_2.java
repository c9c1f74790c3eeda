// Compose stand-in: paging-compose's LazyPagingItems under the name e5.c_2 (b: its item count); the app's own copy app.paging2.OrderDetailParams is one.
package e5;

public interface c_2 {
    int b();
}
