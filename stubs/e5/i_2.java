// Paging stand-in: paging-compose's LazyListScope.items(lazyPagingItems, key, itemContent) under the name e5.i_2 (a; hands on to pagingcompose.OrderDetailList).
package e5;

public final class i_2 {
    private i_2() {
    }

    public static void a(b0.m0_2 scope, c_2 items, Object key, Object itemContent) {
        pagingcompose.OrderDetailList.showItems(scope, items, key, itemContent);
    }
}
