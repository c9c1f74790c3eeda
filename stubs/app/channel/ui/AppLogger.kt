// Stand-in for Timber's facade under the name app.channel.ui.AppLogger (instance.log = an error log with its
// throwable), handing on to ht.AppLogger.
package app.channel.ui

object AppLogger {
    @JvmField
    val instance = this

    fun log(message: String, t: Throwable) = ht.AppLogger.a.c(message, t)
}
