/*
 * Dispatches on kind to unrelated jobs, casting first and second to whatever each job needs, so a
 * wrong pairing fails with ClassCastException when invoked. invoke handles kinds 0 and 4 itself,
 * returning true or a Query, and sends every other kind to runTask before returning Unit. In
 * runTask, kinds 1, 2, 3, 5 and 6 each make one call; any other kind stores received settings on a
 * reader's connection under its locks and then shifts each stream by the change.
 */
package app.gesture

import java.io.IOException
import app.channel.dao.ChannelDao
import app.channel.model.ChannelType
import app.channel.model.FacebookChannelTypes
import app.home.MainTab as ListingItem
import app.payment.PaymentOptionDao
import app.payment.Query
import app.sales.postlist.SalesTab
import app.settings.ShopSettingsTask
import kotlinx.coroutines.CoroutineScope
import app.gesture.g2_2 as TextFieldState

/** Runs one of several small tasks, selected by [kind]. */
class TaskRunner(
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : () -> Any {

    /**
     * Only reorders parameters; each secondary constructor builds the same runner as the primary
     * one.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int): this(first, second, flag, kind)
    constructor(first: Any?, flag: Boolean, second: Any?, kind: Int): this(first, second, flag, kind)

    private fun runTask() {
        when (kind) {
            1 -> {
                val state = first as i0.v1_2
                // Runs only when flag is set and G on state.a.b with Closed yields true; a
                // non-Boolean result makes the cast throw.
                if (flag && state.a.b.G(i0.w1_2.Closed) as Boolean) {
                    je.b_2.d0(second as CoroutineScope, null, 0, drawer.CloseDrawerAction(state, null), 3)
                }
            }
            3 -> {
                (first as v4.r).f(second as v4.p_2)
            }
            // Kinds 6 and 5 act only when flag is false, passing the tab title or item route to p
            // together with a v4.u built from the target.
            6 -> {
                if (!flag) {
                    val target: v4.v_2 = first as v4.l0_2
                    target.p((second as SalesTab).title, v4.u(7, target))
                }
            }
            5 -> {
                if (!flag) {
                    val target: v4.v_2 = first as v4.l0_2
                    target.p((second as ListingItem).route, v4.u(4, target))
                }
            }
            2 -> {
                if (flag) (first as n5.c_2).a.h(second as String)
            }
            else -> {
                // Settings branch: a set flag makes the received settings replace the stored ones
                // outright, a clear flag merges them over the stored ones.
                val reader = first as vs.m_2
                val clearPrevious = flag
                var settings = second as vs.b0_2
                val settingsRef = hr.u()
                val connection = reader.E
                var delta = 0L
                var streams: Array<vs.x_2>? = null
                // Locks b0 first, then the connection; the b0.b call further down holds only b0.
                synchronized(connection.b0) {
                    synchronized(connection) {
                        val previous = connection.V
                        if (!clearPrevious) {
                            // Merge: values already set, overridden by the newly received ones
                            val merged = vs.b0_2()
                            var i = 0
                            // Copies each of the 10 slots whose bit is set in previous.a; e.g.
                            // bits 0b101 copy slots 0 and 2.
                            while (i < 10) {
                                var bool = false
                                if (1 shl i and previous.a != 0) {
                                    bool = true
                                }
                                if (bool) {
                                    merged.b(i, previous.b[i])
                                }
                                i++
                            }
                            var i2 = 0
                            // Runs second so new values win: previous bits 0b101 and new bits
                            // 0b110 give slots 0, 1 and 2, with slot 2 taken from the new
                            // settings.
                            while (i2 < 10) {
                                var bool = false
                                if (1 shl i2 and settings.a != 0) {
                                    bool = true
                                }
                                if (bool) {
                                    merged.b(i2, settings.b[i2])
                                }
                                i2++
                            }
                            settings = merged
                        }
                        settingsRef.D = settings
                        // delta is the new a() minus the previous a(); e.g. 100 before and 150
                        // after gives 50, and it may be negative.
                        delta = settings.a().toLong() - previous.a()
                        // Streams are snapshotted only for a non-zero delta and a non-empty F;
                        // otherwise pending stays null and the loop below is skipped.
                        if (delta != 0L && !connection.F.isEmpty()) {
                            streams = connection.F.values.toTypedArray()
                        }
                        connection.V = settingsRef.D as vs.b0_2
                        // Queues a ShopSettingsTask of kind 11 on connection.N, labelled with G
                        // plus " onSettings".
                        rs.c_2.c(connection.N, connection.G + " onSettings", 0L, ShopSettingsTask(11, connection, settingsRef), 6)
                    }
                    try {
                        // An IOException from b0.b goes to connection.c rather than out of
                        // runTask.
                        connection.b0.b(settingsRef.D as vs.b0_2)
                    } catch (e: IOException) {
                        connection.c(e)
                    }
                }
                val pending = streams
                if (pending != null) {
                    for (stream in pending) {
                        synchronized(stream) {
                            // Every stream's f moves by delta in either direction, but waiters are
                            // woken only when it grows.
                            stream.f = stream.f + delta
                            if (delta > 0L) (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
            }
        }
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Passes the inverse of flag and reports true whatever u does.
                dc.a_2.u(first as TextFieldState, second as b1.n_2, !flag)
                return true
            }
            4 -> {
                // flag false selects channels of the Facebook types only; flag true also requires
                // a matching merchantId and a non-null id.
                val dao = (first as ChannelDao).database.shippingDao()
                val merchantId = second as String?
                if (!flag) {
                    val types = FacebookChannelTypes.facebookTypes
                    val builder = StringBuilder()
                    builder.append("\n")
                    builder.append("        SELECT * FROM channels ")
                    builder.append("\n")
                    builder.append("        WHERE type IN (")
                    val size = types.size
                    u9.j_2.L(size, builder)
                    builder.append(") ")
                    builder.append("\n")
                    builder.append("        ORDER BY uid DESC")
                    builder.append("\n")
                    builder.append("        ")
                    val sql = builder.toString()
                    val map = i5.p0_2.L
                    // The argument count equals the type count, and types bind to indices 1
                    // through size in list order.
                    val query = y9.a_2.m(size, sql)
                    var i = 1
                    // A null type is bound with z at its index instead of being converted by
                    // typeToString.
                    for (channelType in types) {
                        if (channelType == null) query.z(i)
                        else {
                            val typeName = PaymentOptionDao.typeToString(channelType as ChannelType?)
                            query.a(i, typeName)
                        }
                        i++
                    }
                    return Query(dao, query, dao.database, arrayOf("channels"), 0)
                } else {
                    val types = FacebookChannelTypes.facebookTypes
                    val builder = StringBuilder()
                    builder.append("\n")
                    builder.append("        SELECT * FROM channels")
                    builder.append("\n")
                    builder.append("        WHERE merchantId = ")
                    builder.append("?")
                    builder.append("\n")
                    builder.append("        AND id IS NOT NULL")
                    builder.append("\n")
                    builder.append("        AND type IN (")
                    val size = types.size
                    u9.j_2.L(size, builder)
                    builder.append(")")
                    builder.append("\n")
                    builder.append("        ORDER BY uid DESC")
                    builder.append("\n")
                    builder.append("        ")
                    val sql = builder.toString()
                    val map = i5.p0_2.L
                    // One extra argument for the merchant: e.g. 3 types give 4, with merchantId at
                    // 1 and types at 2 through 4.
                    val query = y9.a_2.m(size + 1, sql)
                    // A null merchantId is bound with z, so type indices still start at 2.
                    if (merchantId == null) {
                        query.z(1)
                    } else {
                        query.a(1, merchantId)
                    }
                    // Type arguments follow the merchant id
                    var i = 2
                    for (channelType in types) {
                        if (channelType == null) query.z(i)
                        else {
                            val typeName = PaymentOptionDao.typeToString(channelType as ChannelType?)
                            query.a(i, typeName)
                        }
                        i++
                    }
                    return Query(dao, query, dao.database, arrayOf("channels"), 1)
                }
            }
            else -> {
                runTask()
                return Unit
            }
        }
    }
}
