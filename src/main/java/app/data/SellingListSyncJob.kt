/*
 * Unless enabling finds "hint.product.sellingList" already stored, writes false there and then
 * sets the repository store to enabled.
 */
package app.data

open class SellingListSyncJob(private val repo: CommentOrderController, private val enabled: Boolean) : suspend (tr.d0_2) -> Unit {

    override suspend fun invoke(scope: tr.d0_2) {
        if (enabled && repo.repository.hasKey("hint.product.sellingList")) {
            return
        }
        repo.repository.putPreferences(Pair("hint.product.sellingList", false))
        repo.getStore().setValue(enabled)
    }
}
