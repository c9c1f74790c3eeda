package app.fcm.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.Coil
import coil.request.ImageRequest
import com.jalderio.symenix.fcm.FcmMessagingService

/**
 * Loads the image at uri through the app-wide Coil image loader for use in a notification.
 */
class UriBitmapLoader(
    private val service: FcmMessagingService,
    private val uri: Uri,
) {
    suspend fun load(): Bitmap? {
        val builder = ImageRequest.Builder(service)
        builder.data(uri)
        val request = builder.build()
        val imageLoader = Coil.imageLoader(service)
        val result = imageLoader.execute(request)
        // Coil may return a drawable that is not a BitmapDrawable, such as a vector or animated
        // image; those give null instead of throwing.
        return (result.drawable as? BitmapDrawable)?.bitmap
    }
}
