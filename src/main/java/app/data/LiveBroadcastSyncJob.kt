/*
 * Brings the live-broadcast setting in line with enabled, stopping early when orderSetting already
 * equals it.
 */
package app.data

class LiveBroadcastSyncJob(private val repo: CommentOrderController, private val enabled: Boolean) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        if ((repo.orderSetting.value as wr.c2_2<Any?>).value as Boolean == enabled) {
            return
        }
        // When enabling, the mere presence of the stored key, whatever its value, is enough to
        // skip the write.
        if (enabled && repo.repository.hasKey("hint.fb.live.broadcast")) {
            return
        }
        // False is written whatever enabled is, and orderSetting is updated only after that write
        // returns.
        repo.repository.putPreferences(Pair("hint.fb.live.broadcast", false))
        (repo.orderSetting.value as wr.c2_2<Any?>).l(enabled)
    }
}
