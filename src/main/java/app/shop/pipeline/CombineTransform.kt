package app.shop.pipeline

/** The combiners as ProductsPagingHandler names them: ShopPipelineCoroutine's case under another name (the continuation is unused). */
class CombineTransform(case: Int, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?, Any?) -> Any? by ShopPipelineCoroutine(case)
