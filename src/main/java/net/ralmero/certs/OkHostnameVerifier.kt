/*
 * Decides whether an SSL session's first peer certificate covers the requested host name. verify
 * accepts only ASCII host names. matchesHostname compares IP literals with the certificate's
 * IP-address alternative names and other names with its DNS alternative names, using
 * verifyHostname, which allows one leading wildcard label. The subject common name is never read,
 * so a certificate without a matching alternative name fails.
 */
package net.ralmero.certs

import hosts.toCanonicalHost
import network.isIpAddress
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

object OkHostnameVerifier: HostnameVerifier {
    /**
     * These are the X.509 general-name type codes found at index 0 of each subjectAlternativeNames
     * entry: 2 is dNSName and 7 is iPAddress.
     */
    private const val DNS_NAME = 2
    private const val HOST_ADDRESS = 7

    private fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<String> {
        val altNames = mutableListOf<String>()
        try {
            // Entries that are too short, of another type or with a null value are skipped. A
            // parse failure returns an empty list, so the host then matches nothing.
            val altSubjectNames = certificate.subjectAlternativeNames ?: return emptyList()
            for (it in altSubjectNames) {
                if (it != null && it.size >= 2 && it[0] == type) {
                    val altName = it[1] ?: continue
                    altNames.add(altName as String)
                }
            }
        } catch (e:CertificateParsingException) {
            return emptyList()
        }
        return altNames
    }

    private fun isAscii(str:String): Boolean {
        // Range checks of the UTF-8 size computation over [0, length)
        val strLen = str.length
        if (strLen < 0) {
            throw IllegalArgumentException("endIndex < beginIndex: ${strLen} < ${0}");
        }
        if (strLen > str.length) {
            throw IllegalArgumentException("endIndex > string.length: ${strLen} > ${str.length}");
        }

        // The string is ASCII when its UTF-8 size equals its char count
        var length:Long = 0
        var i = 0
        // For example, "abc" counts 3 bytes for 3 chars and is ASCII, while "é" counts 2 bytes for
        // 1 char and is not.
        while(i < strLen) {
            val c:Int = str[i].code
            if (c < 0x80) {
                length++
            } else if (c < 0x800) {
                length += 2
            } else if (c in 0xD800..0xDFFF) {
                // Unpaired surrogate or four-byte character
                val low = if(i + 1 < strLen) str[i + 1] else 0.toChar()
                // A char above 0xDBFF is a low surrogate with no high surrogate before it, so it
                // is treated as unpaired.
                if (c > 0xDBFF || low !in 0xDC00.toChar()..0xDFFF.toChar()) {
                    length++; // lone surrogate counted as a single byte
                } else {
                    // A valid surrogate pair.
                    length += 4;
                    // The extra increment skips the low half, so the pair is counted only once.
                    i++;
                }
            } else {
                length += 3
            }
            i++
        }
        return strLen == length.toInt()
    }

    private fun verifyHostname(hostname: String, pattern: String?): Boolean {
        // An empty name, a leading dot or a trailing double dot on either side rejects the match
        // before any comparison.
        if (hostname.isEmpty() || hostname.startsWith(".") || hostname.endsWith("..")) {
            return false
        }
        if (pattern.isNullOrEmpty() || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false
        }

        // Compare both names as absolute names
        val absoluteHostname = if (!hostname.endsWith(".")) "$hostname." else hostname
        // Both names get a trailing dot, so "example.com" and "example.com." compare equal.
        var absolutePattern = if (!pattern.endsWith(".")) "$pattern." else pattern
        if (isAscii(absolutePattern)) {
            // Only ASCII patterns are lowercased, so matching ignores case only when both the host
            // and the pattern are ASCII.
            absolutePattern = absolutePattern.lowercase(Locale.US)
        }

        if ("*" !in absolutePattern) {
            return absoluteHostname == absolutePattern
        }

        // Only a single leading "*." wildcard is accepted, matching exactly one label
        if (!absolutePattern.startsWith("*.") || absolutePattern.indexOf('*', 1) != -1) {
            return false
        }
        // The host must be at least as long as the pattern, so the label that replaces "*" has at
        // least one char.
        if (absoluteHostname.length < absolutePattern.length) {
            return false
        }
        // A pattern of "*" alone becomes "*." here and is rejected rather than matching every
        // name.
        if ("*." == absolutePattern) {
            return false
        }

        val suffix = absolutePattern.substring(1)
        if (!absoluteHostname.endsWith(suffix)) {
            return false
        }

        val suffixStart = absoluteHostname.length - suffix.length
        if (suffixStart > 0 && absoluteHostname.lastIndexOf('.', suffixStart - 1) != -1) {
            return false
        }
        return true
    }

    private fun matchesHostname(hostname:String, hostNameValidationCert: X509Certificate): Boolean {
        // IP literals are never checked against DNS names. Both sides pass through toCanonicalHost
        // before the == comparison.
        if (isIpAddress(hostname)) {
            val canonicalIpV6Text = toCanonicalHost(hostname)
            for(it in getSubjectAltNames(hostNameValidationCert, HOST_ADDRESS)) {
                if (canonicalIpV6Text == toCanonicalHost(it)) return true
            }
        } else {
            val processedHostname:String = if(isAscii(hostname)) hostname.lowercase(Locale.US) else hostname
            for (it in getSubjectAltNames(hostNameValidationCert, DNS_NAME)) {
                if (verifyHostname(processedHostname, it)) return true
            }
        }
        return false
    }

    override fun verify(hostname:String, session:SSLSession): Boolean {
        // Non-ASCII host names are rejected outright. An SSLException from peerCertificates, such
        // as SSLPeerUnverifiedException, yields false.
        if (isAscii(hostname)) {
            try {
                return matchesHostname(hostname, session.peerCertificates.get(0) as X509Certificate)
            } catch (ignored:SSLException) {
                return false
            }
        }
        return false
    }

}
