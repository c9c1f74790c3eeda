// Compose stand-in: collectAsLazyPagingItems under the name paging.PagingCollectors: the remembered items (the code's
// OrderDetailParams, PagingListState's) of the paging flow and the list's empty flag (PagingListState's: no item
// once the refresh has ended).
package paging

object PagingCollectors {
    class Items(@JvmField val items: e5.c_2, @JvmField val refreshing: n0.r2_2<Boolean>)

    fun collectItems(flow: Any?, lifecycle: Any?, composer: n0.h_2, changed: Int): Items {
        // The code's own collectAsLazyPagingItems (PagingListState) over the flow itself, which it remembers the items by.
        val paged = app.paging.PagingListState.collect(flow, lifecycle, composer, changed)
        composer.startReplaceableGroup(388053246)
        var items = composer.rememberedValue()
        /**
         * Unlike Paging, which remembers the items by the flow, the first Items stay even when the
         * flow changes.
         */
        if (items === v9.f_2.G) {
            @Suppress("UNCHECKED_CAST")
            items = Items(paged.items, paged.statusState as n0.r2_2<Boolean>)
            composer.updateRememberedValue(items)
        }
        composer.endReplaceableGroup()
        return items as Items
    }
}
