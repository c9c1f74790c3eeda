// Stand-ins for Ktor's blocking adapters (renamed): rq.e_2.a the adapters' buffer size, rq.i_2 a channel read as an
// InputStream tied to a job (handing on to the real toInputStream).
package rq

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job

object e_2 {
    @JvmField
    val a = 4096
}

class i_2(channel: ByteReadChannel, job: Job?) : InputStream() {
    private val real = channel.toInputStream(job)

    override fun read(): Int = real.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = real.read(b, off, len)

    override fun close() {
        real.close()
    }
}
