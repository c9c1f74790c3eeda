// Stand-ins for Ktor's response types (renamed): xp.c_2 HttpResponse (v = call, c = content, b = coroutineContext, a = headers),
// xp.d_2 HttpResponseContainer (a = the expected type, b = the body), xp.ExpectedType the expected type's class (a).
package xp

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

abstract class c_2 {
    abstract fun v(): ip.c_2

    abstract fun c(): ByteReadChannel

    abstract fun b(): CoroutineContext

    abstract fun a(): zp.m_2
}

class ExpectedType(@JvmField val a: KClass<*>)

class d_2(@JvmField val a: ExpectedType, @JvmField val b: Any)
