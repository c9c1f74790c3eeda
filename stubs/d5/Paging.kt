// Stand-ins for the paging runtime's Pager pieces under d5 (R8 names): i4_2 = PagingSource, l3_2 = PagingConfig (page size; the masked arguments keep the library's
// defaults), k3_2 = the pager's paging source factory; h2_2 (Pager) is in h2_2.java.
package d5

import androidx.paging.PagingConfig
import androidx.paging.PagingSource

abstract class i4_2<K : Any, V : Any> : PagingSource<K, V>()

class l3_2(pageSize: Int, @Suppress("UNUSED_PARAMETER") prefetchDistance: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * prefetchDistance is always ignored; PagingConfig then defaults it to pageSize.
     */
    @JvmField
    val config = PagingConfig(pageSize)
}

class k3_2(@JvmField val factory: Function0<*>, @Suppress("UNUSED_PARAMETER") dispatcher: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun create(): PagingSource<Any, Any> = when (val source = factory.invoke()) {
        is PagingSource<*, *> -> source as PagingSource<Any, Any>
        else -> throw IllegalStateException("not a paging source: $source")
    }
}
