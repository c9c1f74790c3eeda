/*
 * Turns the ownership id from the delete dialog into a Resource stream. invoke casts its owner to
 * the view model and its argument to a nullable String. deleteModerator then posts loading at
 * once. In the view model's coroutine scope it then posts the result of the remote delete, which
 * also removes the stored row.
 */
package d5

import androidx.lifecycle.viewModelScope
import app.channel.model.Resource
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A merged one-argument lambda; kind picks the body. Kind 4: the moderators screen's delete, the
 * switchMap of the id the delete dialog hands back (MerchantManagersViewModel.deleteResult) to the
 * delete's Resource (see [deleteModerator]). Kinds 0 and 1 (the gesture modifiers'
 * ModifierDefaults) are not written here and throw.
 */
class h_2(private val owner: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> (owner as MerchantManagersViewModel).deleteModerator(value as String?)
        else -> throw IllegalStateException("d5.h_2 kind $kind is not written")
    }
}

/**
 * DELETE of the ownership in the current shop, then of its stored row: loading (1) at once, then its success (3) or
 * error (2) Resource. Without an id (the dialog answered nothing) nothing is deleted and no value comes.
 */
private fun MerchantManagersViewModel.deleteModerator(ownershipId: String?): androidx.lifecycle.l1_2<Resource> {
    val result = androidx.lifecycle.l1_2<Resource>()
    if (ownershipId == null) return result
    result.value = Resource(1, null, null)
    viewModelScope.launch {
        result.value = try {
            // The local delete runs inside also, so it happens only after the remote call returns.
            // A failing request leaves the row in place, and a failing local delete also yields
            // the error Resource.
            Resource(3, repository.shopApi.deleteOwnership(repository.getCurrentMerchantId(), ownershipId), null).also {
                // The stored row goes too (the list pages the stored ownerships), as the revenue toggle updates it.
                val queries = sessionStore.hub.queries
                (queries.a as s6.SqlDriver).execute(DELETE_OWNERSHIP, "DELETE FROM ownership WHERE id = ?") { (it as value.TypedValueListener).onStringValue(0, ownershipId) }
                queries.b(DELETE_OWNERSHIP, app.sales.OwnershipTableNotifier.INSTANCE)
            }
        } catch (e: CancellationException) {
            // Cancellation, for instance when the view model is cleared, is rethrown rather than
            // caught below, so no error Resource is posted for it.
            throw e
        } catch (e: Throwable) {
            Resource(2, null, e)
        }
    }
    return result
}

private const val DELETE_OWNERSHIP = -1904322361
