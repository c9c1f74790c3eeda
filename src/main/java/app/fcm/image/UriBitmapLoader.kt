/*
 * Loads the image at a Uri with Coil's app-wide image loader and returns it as a Bitmap; unlike
 * the URL and avatar loaders it builds its own request from the service context, so no
 * caller-supplied request options apply.
 */
package app.fcm.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.Coil
import coil.request.ImageRequest
import com.jalderio.symenix.fcm.FcmMessagingService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UriBitmapLoader(
    private val service: FcmMessagingService,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Bitmap? {
    suspend fun load(): Bitmap? {
        val builder = ImageRequest.Builder(service)
        builder.data(uri)
        val request = builder.build()
        val imageLoader = Coil.imageLoader(service)
        val result = imageLoader.execute(request)
        // Null on a missing or non-bitmap drawable.
        return (result.drawable as? BitmapDrawable)?.bitmap
    }

    // The service runs the loader as a coroutine body (runBlocking), created with a completion.
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = load()
}
