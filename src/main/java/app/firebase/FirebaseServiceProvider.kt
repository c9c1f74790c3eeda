/*
 * Builds a service on demand for a lazy delegate, choosing it by serviceId and reading its setting
 * from the manager's remote config. Id 0 gives a storage instance for the bucket_path value; any
 * other id configures the z9.d_2 instance with the region value.
 */
package app.firebase

import android.util.Log
import java.io.UnsupportedEncodingException
import java.util.Locale

internal class FirebaseServiceProvider(
    private val manager: RemoteConfigManager2,
    private val serviceId: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (serviceId) {
            0 -> {
                val urlString = manager.remoteConfig.d("bucket_path").e() as String
                val app = cf.i_2.e()
                if (!urlString.lowercase(Locale.getDefault()).startsWith("gs://")) {
                    throw IllegalArgumentException("Please use a gs:// URL for your Firebase Storage bucket.")
                }

                try {
                    bi.d_2.a(app, u9.j_2.g0(urlString))
                } catch (e: UnsupportedEncodingException) {
                    Log.e("FirebaseStorage", "Unable to parse url:$urlString", e)
                    throw IllegalArgumentException("The storage Uri could not be parsed.")
                }
            }

            else -> {
                val instance = z9.d_2.a(null)
                val zoneId = manager.remoteConfig.d("region").e() as String
                instance.l(jj.b_2.b(zoneId))
                return instance
            }
        }
    }
}
