/*
 * Loads one page of merchants by setting the page and load size on a search query, running it, and
 * mapping the response through the injected pager function.
 */
package app.coroutine

import app.shop.SingleIndexSearch
import app.shop.pipeline.c4_2
import app.shop.pipeline.d4
import app.shop.pipeline.f4_2
import app.shop.pipeline.i4_2
import app.shop.pipeline.j4_2
import n8.p0_2

class PagedMerchantLoader(
    private val source: SingleIndexSearch,
    private val pager: suspend (p0_2) -> List<*>,
) : i4_2() {
    override fun c(ctx: j4_2): Int = 0

    override suspend fun e(input: c4_2): Any {
        return try {
            // A null key starts at page 0.
            val page = input.a() as Int? ?: 0
            // requested page and load size
            source.query.t = page
            source.query.u = input.a

            val resp = source.index.a.a(source.query)
            val items = pager(resp)
            f4_2(
                null,
                if (page < checkNotNull(resp.h).toInt()) page + 1 else null,
                items
            )
        } catch (e: Throwable) {
            d4(e)
        }
    }
}
