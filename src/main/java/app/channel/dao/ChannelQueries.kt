package app.channel.dao

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.channel.model.ChannelType
import app.channel.model.FacebookChannelTypes
import app.payment.PaymentOptionDao
import kotlinx.coroutines.flow.Flow
import shop.entity.Channel
import java.util.concurrent.Callable

// The queries of the channels table that ChannelDao reads from its DAO (PaymentOptionDao, the
// channel DAO's generated class, holds only the base writes).

private fun PaymentOptionDao.read(sql: String, vararg args: Any?): List<Channel> =
    database.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
        buildList { while (cursor.moveToNext()) add(channelOf(cursor)) }
    }

/**
 * Columns are found by name, so their order in SELECT * does not matter. A missing column throws
 * IllegalArgumentException, and SQL NULL gives null.
 */
internal fun PaymentOptionDao.channelOf(cursor: Cursor): Channel {
    fun text(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
    // Type, uid, name and engagingLink are required: NULL in any of them throws
    // NullPointerException. liveEnabled is stored as 0 or 1; any nonzero value reads as true.
    return Channel(
        text("id"),
        PaymentOptionDao.stringToType(this, text("type"))!!,
        text("uid")!!,
        text("merchantId"),
        text("name")!!,
        text("token"),
        text("imageUrl"),
        text("engagingLink")!!,
        cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
        text("chatBotQuality"),
        cursor.getLong(cursor.getColumnIndexOrThrow("liveEnabled")) != 0L,
    )
}

/** The merchant's latest [limit] channels of the given types, again on each change of the table. */
fun PaymentOptionDao.observeChannels(merchantId: String, types: List<ChannelType>, limit: Int): Flow<List<Channel>> {
    // One placeholder per type: three types give "?,?,?".
    val marks = types.joinToString(",") { "?" }
    // Order must match the placeholders: merchantId, then each type, then limit last.
    val args = listOf<Any?>(merchantId) + types.map { PaymentOptionDao.typeToString(it) } + listOf(limit)
    // Room re-runs the read whenever the channels table changes; false means it is not run in a
    // transaction.
    return CoroutinesRoom.createFlow(database, false, arrayOf("channels"), Callable {
        read("SELECT * FROM channels WHERE merchantId = ? AND type IN ($marks) ORDER BY createdAt DESC LIMIT ?", *args.toTypedArray())
    })
}

/** The merchant's channels become [channels]. */
fun PaymentOptionDao.replaceChannels(merchantId: String, channels: List<Channel>) {
    // The delete comes first, so the merchant's channels missing from the new list are gone before
    // the rest are written.
    database.openHelper.writableDatabase.execSQL("DELETE FROM channels WHERE merchantId = ?", arrayOf(merchantId))
    upsertChannels(merchantId, channels)
}

/** Writes [channels] over the stored ones with the same id, keeping the others. */
fun PaymentOptionDao.upsertChannels(merchantId: String, channels: List<Channel>) {
    val db = database.openHelper.writableDatabase
    // INSERT OR REPLACE replaces a row with the same id whole. Every row is written under the
    // merchantId argument, not the channel's own.
    channels.forEach {
        db.execSQL(
            "INSERT OR REPLACE INTO channels (id, type, uid, merchantId, name, token, imageUrl, engagingLink, createdAt, chatBotQuality, liveEnabled) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
            arrayOf(it.channelId, PaymentOptionDao.typeToString(it.channelType), it.uid, merchantId, it.channelName, it.token, it.imageUrl, it.engagingLink, it.createdAt, it.chatBotQuality, if (it.liveEnabled) 1 else 0),
        )
    }
}

/**
 * Deleting an id that is not stored changes nothing.
 */
suspend fun PaymentOptionDao.deleteChannelById(channelId: String) = database.withTransaction {
    database.openHelper.writableDatabase.execSQL("DELETE FROM channels WHERE id = ?", arrayOf(channelId))
}

/**
 * Reads on the IO dispatcher; null when no row has that id.
 */
suspend fun PaymentOptionDao.getChannelById(channelId: String): Channel? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    read("SELECT * FROM channels WHERE id = ?", channelId).firstOrNull() }

/** The merchant's channels, newest first, paged; [withFacebook] keeps the Facebook ones only. */
@Suppress("UNCHECKED_CAST")
fun PaymentOptionDao.pagingSource(merchantId: String, withFacebook: Boolean): PagingSource<Int, Channel> {
    // Without the Facebook filter no type is bound and the IN clause is left out.
    val types = if (withFacebook) FacebookChannelTypes.facebookTypes.map { PaymentOptionDao.typeToString(it as ChannelType) } else emptyList()
    val marks = types.joinToString(",") { "?" }
    val filter = if (withFacebook) " AND type IN ($marks)" else ""
    val query = i5.p0_2("SELECT * FROM channels WHERE merchantId = ?$filter ORDER BY createdAt DESC", 1 + types.size)
    // Indices count from 1: merchantId is 1 and the types take 2 onward, matching the placeholder
    // order.
    query.a(1, merchantId)
    types.forEachIndexed { i, type -> query.a(i + 2, type) }
    return object : k5.c_2(query, database, "channels") {
        /**
         * Rows of a page are mapped with the same channelOf as the other reads.
         */
        override fun g(cursor: Cursor): List<Any?> = buildList { while (cursor.moveToNext()) add(channelOf(cursor)) }
    } as PagingSource<Int, Channel>
}
