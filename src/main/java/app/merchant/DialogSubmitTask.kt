package app.merchant

import dialogs.DialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The create-shop dialog's confirm, as ClickHandler launches it: the first commit's confirm body
 * (CreateShopConfirmAction), with the dialog's builder for its context.
 */
class DialogSubmitTask(private val dialog: CreateMerchantDialog, private val builder: DialogBuilder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each launch builds its own CreateShopConfirmAction; neither the scope nor the completion is
     * passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = CreateShopConfirmAction(dialog, builder)()
}
