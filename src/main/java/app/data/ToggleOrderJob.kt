package app.data

import kotlin.coroutines.Continuation

/**
 * SellingListSyncJob under the name the products list's load-more (DispatchListener) creates it by, in the form Java
 * creates a suspend lambda: (owner, continuation, value).
 */
class ToggleOrderJob(controller: CommentOrderController, completion: Continuation<*>?, enabled: Boolean) : SellingListSyncJob(controller, enabled)
