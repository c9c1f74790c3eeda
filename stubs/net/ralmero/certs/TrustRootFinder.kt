// Stand-in for okhttp3.internal.tls.TrustRootIndex (renamed): findTrustedIssuer is findByIssuerAndSignature.
package net.ralmero.certs

import java.security.cert.X509Certificate
import okhttp3.internal.tls.TrustRootIndex

interface TrustRootFinder : TrustRootIndex {
    fun findTrustedIssuer(cert: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = findTrustedIssuer(cert)
}
