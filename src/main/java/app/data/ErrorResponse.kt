package app.data

// DeferredLoader kind 0 launches the live broadcast hint's load under this name, with a continuation: LiveBroadcastHintJob.
class ErrorResponse(state: wr.k1_2<Any?>, controller: CommentOrderController, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (tr.d0_2) -> Unit by LiveBroadcastHintJob(state, controller)
