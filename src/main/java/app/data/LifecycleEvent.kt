package app.data

// DeferredLoader kind 1 launches the selling list hint's load under this name, with a continuation: SellingListHintJob.
class LifecycleEvent(deferred: n0.z0_2<Any?>, controller: CommentOrderController, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (tr.d0_2) -> Unit by SellingListHintJob(deferred, controller)
