package app.util

/** The status of an app.channel.model.Resource: its int status, as facebook.RecordMapper creates them (3 success). */
object Status {
    /**
     * A resource whose int status equals 3 counts as a success.
     */
    const val SUCCESS = 3
}
