// Stand-in for Ktor's wrapped response (renamed up.b_2): the same call and response with its body replaced by another channel.
package up

import io.ktor.utils.io.ByteReadChannel

class b_2(private val call: ip.c_2, private val content: ByteReadChannel, private val origin: xp.c_2) : xp.c_2() {
    override fun v(): ip.c_2 = call

    override fun c(): ByteReadChannel = content

    override fun b() = origin.b()

    override fun a(): zp.m_2 = origin.a()
}
