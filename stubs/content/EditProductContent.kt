// Stand-in for Ktor's readRemaining and ContentType.charset() under the merged name content.EditProductContent; the app's
// dashboard list states and order counts R8 filed under it hand on to screens.ScreenContentKt.
package content

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket

object EditProductContent {
    @JvmStatic
    suspend fun readRemaining(channel: ByteReadChannel): ByteReadPacket = channel.readRemaining()

    @JvmStatic
    fun charset(contentType: ContentType): java.nio.charset.Charset? = contentType.charset()

    @JvmStatic
    fun emptyState(composer: Any?, changed: Int) = screens.ScreenContentKt.emptyState(composer as runtime.Composer, changed)

    @JvmStatic
    fun loadingState(composer: Any?, changed: Int) = screens.ScreenContentKt.loadingState(composer as runtime.Composer, changed)

    @JvmStatic
    fun statusCount(modifier: Any?, labelRes: Int, count: Int, composer: Any?, changed: Int) =
        screens.ScreenContentKt.statusCount(modifier, labelRes, count, composer as runtime.Composer, changed)

    @JvmStatic
    fun scopedItem(scope: Any?, labelRes: Int, count: Int, composer: Any?, changed: Int) =
        screens.ScreenContentKt.statusCount(null, labelRes, count, composer as runtime.Composer, changed)
}
