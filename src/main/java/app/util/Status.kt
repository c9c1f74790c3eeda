package app.util

/** The status of an app.channel.model.Resource (its int status, as facebook.RecordMapper creates them). */
object Status {
    const val LOADING = 1
    const val ERROR = 2
    const val SUCCESS = 3
}
