// Stand-in for okhttp3.internal's canParseAsIpAddress (renamed).
package network

import okhttp3.internal.canParseAsIpAddress

fun isIpAddress(host: String): Boolean = host.canParseAsIpAddress()
