/*
 * Handles calls on a dynamic proxy that stands in for a checksum callback, reading each checksum
 * entry through reflection. The first entry with no split name whose type equals expectedType has
 * its bytes saved in holder as hex, and threads waiting on ready are signalled under lock. Other
 * methods, other argument counts and any thrown exception all give null.
 */
package app.util

import app.state.StateHolder
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.math.BigInteger
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Proxy handler for an onChecksumsReady callback. It stores the hex value of the
 * base-APK checksum of the expected type and wakes up the threads waiting on [ready].
 */
class ChecksumReadyHandler(
    private val expectedType: Any,
    private val holder: StateHolder,
    private val lock: ReentrantLock,
    private val ready: java.util.concurrent.locks.Condition,
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        return try {
            if (method.name == "onChecksumsReady" && args?.size == 1) {
                val checksums = args[0] as? List<*> ?: return null
                for (info in checksums) {
                    if (info == null) continue
                    val getSplitName = info.javaClass.getMethod("getSplitName")
                    val getType = info.javaClass.getMethod("getType")
                    if (getSplitName.invoke(info) == null && getType.invoke(info) == expectedType) {
                        val value = info.javaClass.getMethod("getValue").invoke(info) as ByteArray
                        // Signum 1 reads the bytes as unsigned; leading zero bytes are lost, so
                        // bytes 0x00 0x0a give "a".
                        holder.value = BigInteger(1, value).toString(16)
                        lock.withLock { ready.signalAll() }
                        break
                    }
                }
            }
            null
        } catch (e: Throwable) { null }
    }
}
