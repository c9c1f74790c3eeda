package net.ralmero.certs

import app.fallback.Preconditions
import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException

class CertificateChainCleaner(private val finder: TrustRootFinder): Preconditions() {
    override fun clean(hostname: String, chain: List<Certificate>): List<Certificate> {
        // Builds a chain from the first certificate towards a trusted root. Each step looks up
        // the issuer of the last added certificate, first in the TrustRootFinder and otherwise
        // among the remaining certificates of the input chain.

        val queue = ArrayDeque(chain)
        val cleanedCerts = mutableListOf<Certificate>()
        // The first input certificate is always kept as the leaf; an empty chain makes
        // removeFirst() throw NoSuchElementException.
        cleanedCerts.add(queue.removeFirst())
        var foundTrustedCert = false
        // Bounds the walk to nine lookups; a longer chain ends in the "too long" exception.
        val maxDepth = 9
        var depth = 0

        depthCheck@ while (depth < maxDepth) {
            depth++

            val toVerify = cleanedCerts[cleanedCerts.size - 1] as X509Certificate
            // Lookup a trusted issuing cert from our TrustRootFinder to add to the chain
            val trustedCert = this.finder.findTrustedIssuer(toVerify)
            if (trustedCert != null) {
                // Add the trusted cert unless it is the only certificate itself
                if (cleanedCerts.size > 1 || toVerify != trustedCert) {
                    cleanedCerts.add(trustedCert)
                }
                // Depth is the number of CA certificates below the trusted cert. With leaf,
                // intermediate and root, it is 1, so the root's basicConstraints must be at least
                // 1. A lone trusted leaf gives -1, which any value passes.
                if (verifySignedBy(trustedCert, trustedCert, cleanedCerts.size - 2)) {
                    // The trusted cert is signed by itself, that means, it's a root cert [done]
                    return cleanedCerts
                }
                // The trusted issuer is not self-signed, so its issuer is looked up next; if none
                // is found, the chain is still returned.
                foundTrustedCert = true
            } else {
                // Lookup trusted issuing cert from the input chain
                val iterator = queue.iterator()
                while (iterator.hasNext()) {
                    val cert = iterator.next() as X509Certificate
                    // The candidate would sit at index size, so its depth is size - 1. A non-CA
                    // certificate, whose basicConstraints is -1, can never sign here.
                    if (verifySignedBy(toVerify, cert, cleanedCerts.size - 1)) {
                        // Removed so the same certificate cannot be added to the chain twice.
                        iterator.remove()
                        cleanedCerts.add(cert)
                        // Found an issuing cert in the input chain, do another lookup
                        continue@depthCheck
                    }
                }

                if (foundTrustedCert) {
                    // Root certificate not included [done]
                    return cleanedCerts
                }

                throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $toVerify")
            }
        }

        throw SSLPeerUnverifiedException("Certificate chain too long: $cleanedCerts")
    }

    /**
     * Cleaners using the same finder are equal; hashCode uses only the finder to stay consistent.
     */
    override fun equals(other:Any?): Boolean {
        return other === this
                || other is CertificateChainCleaner
                && other.finder == this.finder
    }

    override fun hashCode(): Int {
        return finder.hashCode()
    }

    companion object {
        private fun verifySignedBy(toVerify: X509Certificate, signer: X509Certificate, signersDepth: Int): Boolean {
            // Names are compared first so the signature check only runs for a plausible issuer.
            if (toVerify.issuerDN != signer.subjectDN) {
                return false
            }

            if (signer.basicConstraints < signersDepth) {
                return false
            }

            try {
                toVerify.verify(signer.publicKey)
                return true
            } catch (ignored: GeneralSecurityException) {
                return false
            }
        }
    }
}
