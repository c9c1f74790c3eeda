// Paging stand-in: paging-compose's LazyPagingItemsKt under the name e5.i_2: LazyListScope.items(lazyPagingItems, key, itemContent) (a; hands
// on to pagingcompose.OrderDetailList) and the initial load states (the field a: refresh loading, prepend and append not loading).
package e5;

public final class i_2 {
    public static final d5.y0_2 a = new d5.y0_2(new d5.v0_2(false), new d5.w0_2(false), new d5.w0_2(false));

    private i_2() {
    }

    public static void a(b0.m0_2 scope, c_2 items, Object key, Object itemContent) {
        pagingcompose.OrderDetailList.showItems(scope, items, key, itemContent);
    }
}
