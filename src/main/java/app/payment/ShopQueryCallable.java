/*
 * Runs one of four database reads against PaymentOptionDao's database, picked by queryKind at
 * construction. Kind 0 reads one integer as a Boolean, kind 1 maps every row to a Channel list,
 * and kind 2 or any other kind reads at most one Channel. call handles kinds 0 and 1 itself and
 * hands every other kind to queryShop. Each path closes its cursor in a finally block. The
 * statement is released in finalize for kinds 0 to 2, and right after the read for other kinds.
 */
package app.payment;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.channel.model.ChannelType;

import common.CommonUtil;
import common.CursorUtils;

import shop.entity.Channel;

import roomdb.QueryStatement;

public final class ShopQueryCallable implements Callable {
    /**
     * Kind 0 yields a Boolean and kind 1 a list. Kind 2 yields a single row without releasing the
     * statement, and any other kind yields a single row and releases it after reading.
     */
    public final int queryKind;
    public final PaymentOptionDao converters;
    /**
     * Holds the prepared query; when it is released depends on queryKind, as finalize and
     * queryShop show.
     */
    public final QueryStatement statement;

    /**
     * Stores the DAO, statement and kind as given; no query runs until call.
     */
    public ShopQueryCallable(PaymentOptionDao paymentOptionDao, QueryStatement roomSQLiteQuery, int i) {
        this.queryKind = i;
        this.converters = paymentOptionDao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        int i = this.queryKind;
        QueryStatement roomSQLiteQuery = this.statement;
        PaymentOptionDao paymentOptionDao = this.converters;
        switch (i) {
            case 0:
                Cursor query = CommonUtil.query(paymentOptionDao.database, roomSQLiteQuery, false);
                try {
                    // Only the first column of the first row counts. Any nonzero value, such as 5,
                    // gives TRUE, 0 gives FALSE, and an empty result also gives FALSE.
                    return query.moveToFirst() ? Boolean.valueOf(query.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    // The cursor is closed even when reading throws, before the Boolean reaches
                    // the caller.
                    query.close();
                }
            case 1:
                Cursor query2 = CommonUtil.query(paymentOptionDao.database, roomSQLiteQuery, false);
                try {
                    // Column positions are looked up once by name before the loop, so rows are
                    // read by index and the query's column order does not matter.
                    int columnIndex = CursorUtils.getColumnIndex(query2, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(query2, "type");
                    int columnIndex3 = CursorUtils.getColumnIndex(query2, "uid");
                    int columnIndex4 = CursorUtils.getColumnIndex(query2, "merchantId");
                    int columnIndex5 = CursorUtils.getColumnIndex(query2, "name");
                    int columnIndex6 = CursorUtils.getColumnIndex(query2, "token");
                    int columnIndex7 = CursorUtils.getColumnIndex(query2, "imageUrl");
                    int columnIndex8 = CursorUtils.getColumnIndex(query2, "engagingLink");
                    int columnIndex9 = CursorUtils.getColumnIndex(query2, "createdAt");
                    int columnIndex10 = CursorUtils.getColumnIndex(query2, "chatBotQuality");
                    int columnIndex11 = CursorUtils.getColumnIndex(query2, "liveEnabled");
                    // The list is sized to the row count up front, so zero rows yield an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Text columns other than type are null-checked and become null in the
                        // Channel when the row holds NULL. The type column is read directly and
                        // converted through PaymentOptionDao.stringToType.
                        String string = query2.isNull(columnIndex) ? null : query2.getString(columnIndex);
                        ChannelType stringToType = PaymentOptionDao.stringToType(paymentOptionDao, query2.getString(columnIndex2));
                        String string2 = query2.isNull(columnIndex3) ? null : query2.getString(columnIndex3);
                        String string3 = query2.isNull(columnIndex4) ? null : query2.getString(columnIndex4);
                        String string4 = query2.isNull(columnIndex5) ? null : query2.getString(columnIndex5);
                        String string5 = query2.isNull(columnIndex6) ? null : query2.getString(columnIndex6);
                        String string6 = query2.isNull(columnIndex7) ? null : query2.getString(columnIndex7);
                        String string7 = query2.isNull(columnIndex8) ? null : query2.getString(columnIndex8);
                        // createdAt and liveEnabled are read without a null check. liveEnabled is
                        // true for any nonzero int, so 1 gives true and 0 gives false.
                        long j = query2.getLong(columnIndex9);
                        String string8 = query2.isNull(columnIndex10) ? null : query2.getString(columnIndex10);
                        boolean z = query2.getInt(columnIndex11) != 0;
                        // Each row becomes a Channel in cursor order, with arguments in the same
                        // order as the column lookups above.
                        arrayList.add(new Channel(string, stringToType, string2, string3, string4, string5, string6, string7, j, string8, z));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            default:
                // Kind 2 and every kind outside 0 and 1, negatives included, go to queryShop for a
                // single Channel.
                return queryShop();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For kinds 0, 1 and 2, finalize releases the statement and skips super.finalize. For
        // every other kind it only runs super.finalize, because queryShop releases the statement
        // after reading for those kinds.
        int i = this.queryKind;
        QueryStatement roomSQLiteQuery = this.statement;
        switch (i) {
            case 0:
                roomSQLiteQuery.release();
                return;
            case 1:
                roomSQLiteQuery.release();
                return;
            case 2:
                roomSQLiteQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Returns the first row as a Channel, or null when the query yields no rows.
     */
    public final Channel queryShop() {
        Channel channel;
        int i = this.queryKind;
        QueryStatement roomSQLiteQuery = this.statement;
        PaymentOptionDao paymentOptionDao = this.converters;
        switch (i) {
            // Kind 2 leaves the statement unreleased here, and finalize releases it.
            case 2:
                Cursor query = CommonUtil.query(paymentOptionDao.database, roomSQLiteQuery, false);
                String str = null;
                try {
                    int columnIndex = CursorUtils.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(query, "type");
                    int columnIndex3 = CursorUtils.getColumnIndex(query, "uid");
                    int columnIndex4 = CursorUtils.getColumnIndex(query, "merchantId");
                    int columnIndex5 = CursorUtils.getColumnIndex(query, "name");
                    int columnIndex6 = CursorUtils.getColumnIndex(query, "token");
                    int columnIndex7 = CursorUtils.getColumnIndex(query, "imageUrl");
                    int columnIndex8 = CursorUtils.getColumnIndex(query, "engagingLink");
                    int columnIndex9 = CursorUtils.getColumnIndex(query, "createdAt");
                    int columnIndex10 = CursorUtils.getColumnIndex(query, "chatBotQuality");
                    int columnIndex11 = CursorUtils.getColumnIndex(query, "liveEnabled");
                    // Only moveToFirst is tried, so a query returning three rows still builds one
                    // Channel, from the first row.
                    if (query.moveToFirst()) {
                        String string = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                        ChannelType stringToType = PaymentOptionDao.stringToType(paymentOptionDao, query.getString(columnIndex2));
                        String string2 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        String string3 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string4 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string5 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                        String string6 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                        String string7 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                        long j = query.getLong(columnIndex9);
                        // chatBotQuality stays null unless the column holds a value, because str
                        // starts out as null.
                        if (!query.isNull(columnIndex10)) {
                            str = query.getString(columnIndex10);
                        }
                        // liveEnabled is read inline here: 0 gives false and any other int gives
                        // true.
                        channel = new Channel(string, stringToType, string2, string3, string4, string5, string6, string7, j, str, query.getInt(columnIndex11) != 0);
                    } else {
                        channel = null;
                    }
                    return channel;
                } finally {
                    query.close();
                }
            default:
                // The default branch repeats kind 2's mapping column for column.
                Cursor query2 = CommonUtil.query(paymentOptionDao.database, roomSQLiteQuery, false);
                String str2 = null;
                try {
                    int columnIndex12 = CursorUtils.getColumnIndex(query2, "id");
                    int columnIndex13 = CursorUtils.getColumnIndex(query2, "type");
                    int columnIndex14 = CursorUtils.getColumnIndex(query2, "uid");
                    int columnIndex15 = CursorUtils.getColumnIndex(query2, "merchantId");
                    int columnIndex16 = CursorUtils.getColumnIndex(query2, "name");
                    int columnIndex17 = CursorUtils.getColumnIndex(query2, "token");
                    int columnIndex18 = CursorUtils.getColumnIndex(query2, "imageUrl");
                    int columnIndex19 = CursorUtils.getColumnIndex(query2, "engagingLink");
                    int columnIndex20 = CursorUtils.getColumnIndex(query2, "createdAt");
                    int columnIndex21 = CursorUtils.getColumnIndex(query2, "chatBotQuality");
                    int columnIndex22 = CursorUtils.getColumnIndex(query2, "liveEnabled");
                    if (query2.moveToFirst()) {
                        String string8 = query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12);
                        // type is converted through PaymentOptionDao.stringToType with the DAO
                        // passed in explicitly, and is not null-checked first.
                        ChannelType stringToType2 = PaymentOptionDao.stringToType(paymentOptionDao, query2.getString(columnIndex13));
                        String string9 = query2.isNull(columnIndex14) ? null : query2.getString(columnIndex14);
                        String string10 = query2.isNull(columnIndex15) ? null : query2.getString(columnIndex15);
                        String string11 = query2.isNull(columnIndex16) ? null : query2.getString(columnIndex16);
                        String string12 = query2.isNull(columnIndex17) ? null : query2.getString(columnIndex17);
                        String string13 = query2.isNull(columnIndex18) ? null : query2.getString(columnIndex18);
                        String string14 = query2.isNull(columnIndex19) ? null : query2.getString(columnIndex19);
                        long j2 = query2.getLong(columnIndex20);
                        if (!query2.isNull(columnIndex21)) {
                            str2 = query2.getString(columnIndex21);
                        }
                        boolean z2 = query2.getInt(columnIndex22) != 0;
                        channel = new Channel(string8, stringToType2, string9, string10, string11, string12, string13, string14, j2, str2, z2);
                    } else {
                        channel = null;
                    }
                    return channel;
                } finally {
                    query2.close();
                    // The statement is released right after the cursor closes, whether or not
                    // reading threw, and finalize leaves it alone for these kinds.
                    roomSQLiteQuery.release();
                }
        }
    }
}
