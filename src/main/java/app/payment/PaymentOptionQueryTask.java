/*
 * Runs a bound read query against BroadcastDao's database and turns the cursor into a result,
 * chosen by mode. Mode 0 builds a list of BroadcastListing rows from four columns. Any other mode
 * returns the first column of the first row as a string, or null. The cursor is closed in finally
 * on both paths, while the bound query is released in call for non-zero modes and in finalize for
 * mode 0.
 */
package app.payment;

import android.database.Cursor;
import queries.QueryHelper;
import storage.BoundQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PaymentOptionQueryTask implements Callable {

    public final int mode;

    public final BoundQuery query;

    public final BroadcastDao dao;

    public PaymentOptionQueryTask(BroadcastDao broadcastDao, BoundQuery boundQuery, int mode) {
        this.mode = mode;
        this.dao = broadcastDao;
        this.query = boundQuery;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BroadcastDao broadcastDao = this.dao;
                Cursor cursor = QueryHelper.query(broadcastDao.database, this.query, false);
                try {
                    // Each row yields two longs from columns 0 and 1 and two nullable strings from
                    // columns 2 and 3; the listing's second constructor argument is passed as
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long firstLong = cursor.getLong(0);
                        long secondLong = cursor.getLong(1);
                        String firstText = cursor.isNull(2) ? null : cursor.getString(2);
                        String secondText = cursor.isNull(3) ? null : cursor.getString(3);
                        arrayList.add(new BroadcastListing(firstLong, null, secondLong, firstText, secondText));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                BroadcastDao broadcastDao = this.dao;
                Cursor cursor = QueryHelper.query(broadcastDao.database, this.query, false);
                try {
                    // Null is returned both for an empty result and for a NULL first column, so
                    // the caller cannot tell the two apart.
                    String string = (cursor.moveToFirst() && !cursor.isNull(0)) ? cursor.getString(0) : null;
                    return string;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }
}
