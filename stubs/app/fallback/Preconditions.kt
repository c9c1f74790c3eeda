// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (renamed; clean takes the hostname first).
package app.fallback

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

abstract class Preconditions : CertificateChainCleaner() {
    abstract fun clean(hostname: String, chain: List<Certificate>): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = clean(hostname, chain)
}
