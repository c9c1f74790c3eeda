// Stand-in for Ktor's ByteReadPacket.readBytes() under a renamed name (packets.PacketReader).
package packets

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes

object PacketReader {
    fun readBytes(packet: ByteReadPacket): ByteArray = packet.readBytes()
}
