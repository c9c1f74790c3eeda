// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (renamed; the real class is final, so this hands every call to one).
package lp

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine

class e_2(config: a_2) : kp.c_2, HttpClientEngine by OkHttpEngine(config.config) {
    companion object {
        @JvmField
        val M: Any = this
    }
}
