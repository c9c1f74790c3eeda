package app.payment

import android.database.Cursor
import androidx.room.RoomDatabase
import app.channel.dao.channelOf

/** A Room paging source over the channels table (kind 0: every merchant's, 1: one merchant's); each row becomes a Channel. */
class Query(private val dao: PaymentOptionDao, query: i5.p0_2, db: RoomDatabase, tables: Array<String>, kind: Int) :
    k5.c_2(query, db, *tables) {
    /**
     * This reads every row after the cursor's current position, so the cursor must start before
     * the first row.
     */
    override fun g(cursor: Cursor): List<Any?> = buildList { while (cursor.moveToNext()) add(dao.channelOf(cursor)) }
}
