// Paging stand-in: paging-compose's LazyPagingItems under the name pagingitems.LazyPagingItems (e5.c_2, the name the callers hold, extends it).
package pagingitems;

public interface LazyPagingItems {
    loading.LoadStates loadStates();

    int itemCount();

    void retry();
}
