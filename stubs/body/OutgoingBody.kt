// Stand-in for Ktor's OutgoingContent and its byte-array and read-channel kinds under renamed names (body.*).
package body

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

typealias OutgoingBody = OutgoingContent
typealias ByteArrayBody = OutgoingContent.ByteArrayContent
typealias ChannelBody = OutgoingContent.ReadChannelContent

/** ReadChannelContent.readFrom() under its renamed name. */
fun OutgoingContent.ReadChannelContent.channel(): ByteReadChannel = readFrom()
