// Compose stand-in: collectAsLazyPagingItems under the name paging.PagingCollectors: the remembered items (e5.c_2) of the paging
// flow and a refreshing state. No page is collected (the stand-in lays out no list).
package paging

object PagingCollectors {
    class Items(@JvmField val items: e5.c_2, @JvmField val refreshing: n0.d1_2<Boolean>)

    fun collectItems(flow: Any?, lifecycle: Any?, composer: n0.h_2, changed: Int): Items {
        composer.startReplaceableGroup(388053246)
        var items = composer.rememberedValue()
        if (items === v9.f_2.G) {
            items = Items(object : e5.c_2 { override fun b() = 0 }, n0.d1_2(false))
            composer.updateRememberedValue(items)
        }
        composer.endReplaceableGroup()
        return items as Items
    }
}
