package app.post

/**
 * Runs [PaymentSyncController.saveDraft] for [param].
 */
internal suspend fun PaymentSyncController.refreshPayment(param: PostCreateParam) {
    // Goes through the settings check in saveDraft rather than submitting directly.
    saveDraft(param)
}
