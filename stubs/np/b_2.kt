// Stand-ins for Ktor's body pieces (renamed): np.b_2 the progress listeners' attribute keys (a = upload, b = download),
// np.h_2 ByteArrayContent, np.i_2 a body read from a channel or a stream, np.k_2 the response stream handed to the caller.
package np

import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream

object b_2 {
    @JvmField
    val a = AttributeKey<Any>("UploadProgressListenerAttributeKey")

    @JvmField
    val b = AttributeKey<Any>("DownloadProgressListenerAttributeKey")
}

class h_2(private val contentType: zp.k_2?, val bytes: ByteArray) : bq.d_2() {
    override fun a(): Long? = bytes.size.toLong()

    override fun b(): zp.k_2? = contentType
}

class i_2 private constructor(private val contentType: zp.k_2?, val source: Any) : bq.d_2() {
    constructor(context: jq.e_2<*, *>, contentType: zp.k_2?, channel: ByteReadChannel) : this(contentType, channel)

    constructor(request: wp.c_2, contentType: zp.k_2?, stream: InputStream) : this(contentType, stream)

    override fun b(): zp.k_2? = contentType
}

class k_2(private val stream: InputStream, context: jq.e_2<*, *>) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun close() {
        stream.close()
    }
}
