// Compose stand-in: paging-compose's items(lazyPagingItems, key, itemContent) under the name paging.LazyColumnHelpers.LazyList (pagingcompose.OrderDetailList's showItems).
package paging;

public final class LazyColumnHelpers {
    private LazyColumnHelpers() {
    }

    public static void LazyList(Object listScope, e5.c_2 items, Object key, Object itemContent) {
        pagingcompose.OrderDetailList.showItems(listScope, items, key, itemContent);
    }
}
