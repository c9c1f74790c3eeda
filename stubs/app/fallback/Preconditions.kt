// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (renamed; clean takes the hostname first),
// merged with androidx.core.os.BundleKt.bundleOf (toBundle; the pairs are the renamed uq.g) and Compose's
// Measurable.layoutId (layoutIdOf: the id a layoutId modifier gave the child's parent data) and androidx.core's
// Preconditions.checkNotNull.
package app.fallback

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

abstract class Preconditions : CertificateChainCleaner() {
    abstract fun clean(hostname: String, chain: List<Certificate>): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = clean(hostname, chain)

    companion object {
        @JvmStatic
        fun toBundle(pairs: Array<out uq.g>): android.os.Bundle = BundlePairs.bundleOf(pairs)

        @JvmStatic
        fun layoutIdOf(measurable: measure.Measurable): Any? = y0.l_2.find(measurable.parentData, "layoutId")

        @JvmStatic
        fun <T> checkNotNull(reference: T?, message: Any): T = androidx.core.util.Preconditions.checkNotNull(reference, message)
    }
}
