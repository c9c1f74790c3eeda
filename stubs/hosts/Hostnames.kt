// Stand-in for okhttp3.internal's toCanonicalHost (renamed).
package hosts

import okhttp3.internal.toCanonicalHost as canonicalHost

fun toCanonicalHost(host: String): String? = host.canonicalHost()
