/*
 * Loads the image at a URL string through Coil's app-wide image loader and returns it as a Bitmap,
 * using the request builder the caller passed in; invoking the object as a suspending function
 * runs load.
 */
package app.fcm.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import com.jalderio.symenix.fcm.FcmMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UrlBitmapLoader(
    private val request: ImageRequest.Builder,
    private val url: String,
    private val service: FcmMessagingService,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    suspend fun load(): Bitmap? {
        // Overwrites whatever data the caller's builder held.
        request.data(url)
        val req = request.build()
        val imageLoader = Coil.imageLoader(service)
        val result = imageLoader.execute(req)
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

    // The service runs the loader as a coroutine body (runBlocking), created with a completion.
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = load()
}
