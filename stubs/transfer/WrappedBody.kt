// Stand-in for Ktor's wrapped outgoing content (transfer.WrappedBody): the original body's type, length, status and
// headers, its bytes read from another channel.
package transfer

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class WrappedBody(private val original: OutgoingContent, private val channel: ByteReadChannel) :
    OutgoingContent.ReadChannelContent() {
    override val contentType get() = original.contentType
    override val contentLength get() = original.contentLength
    override val status get() = original.status
    override val headers get() = original.headers
    override fun readFrom(): ByteReadChannel = channel
}
