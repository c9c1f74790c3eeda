/*
 * Fetches the default user avatar resource through Coil's app-wide image loader and returns it as
 * a Bitmap; invoking the object as a suspending function just runs load.
 */
package app.fcm.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import com.jalderio.symenix.R
import com.jalderio.symenix.fcm.FcmMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultAvatarLoader(
    private val request: ImageRequest.Builder,
    private val service: FcmMessagingService,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    suspend fun load(): Bitmap? {
        // Replaces any data already set on the caller's builder.
        request.data(R.drawable.ic_img_user_default)
        val req = request.build()
        val imageLoader = Coil.imageLoader(service)
        val result = imageLoader.execute(req)
        // Null when Coil yields no drawable or one not backed by a bitmap.
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

    // The service runs the loader as a coroutine body (runBlocking), created with a completion.
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = load()
}
