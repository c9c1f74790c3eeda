package app.data

class LiveBroadcastSyncJob(private val repo: HintRepository, private val enabled: Boolean) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        // Does nothing when the state already matches. A null state value makes the Boolean cast
        // throw.
        if ((repo.liveBroadcastHint as wr.c2_2).getValue() as Boolean == enabled) {
            return
        }
        if (enabled && repo.tracker.hasKey("hint.fb.live.broadcast")) {
            return
        }
        repo.tracker.putPreferences(Pair("hint.fb.live.broadcast", false))
        (repo.liveBroadcastHint as wr.c2_2).l(enabled)
    }
}
