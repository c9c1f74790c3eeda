// Stand-in for the item block R8 merged under pipeline.PageTransform (PagingData.map's suspend transform,
// (event, continuation); created with its continuation): no caller shows the item type, so each page
// event goes on as it is.
package pipeline

class PageTransform(@Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, continuation: Any?): Any? = event
}
