// Paging stand-in: paging-compose's items(lazyPagingItems, key, itemContent) under the name pagingcompose.OrderDetailList.
package pagingcompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OrderDetailList {
    private OrderDetailList() {
    }

    /** One lazy item per paged item (a placeholder is null), keyed by key(item) where the item is loaded, else by its index. */
    public static void showItems(Object listScope, e5.c_2 items, Object key, Object itemContent) {
        ((b0.m0_2) listScope).b(items.itemCount(),
                (Function1<Object, Object>) index -> {
                    Object item = items.get((Integer) index);
                    // Placeholders keyed by bare index, not paging-compose's PagingPlaceholderKey.
                    return item == null || key == null ? index : n0.v_2.call(key, item);
                },
                null,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        n0.v_2.call(itemContent, scope, items.get((Integer) index), composer, changed));
    }
}
