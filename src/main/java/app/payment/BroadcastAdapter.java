/*
 * Binds Broadcast fields for one of two statements, chosen by mode. Mode 0 deletes a broadcast row
 * by id, and any other mode rewrites all eight columns of the row with that id. createQuery gives
 * the SQL, and bind fills its placeholders through bindValues, which switches on the same mode, so
 * the two must keep the same column order. Both branches of bind cast to Broadcast, so any other
 * entity fails with a ClassCastException.
 */
package app.payment;

import shop.entity.Broadcast;
import sqlite.SqlStatement;
import storage.DatabaseHandle;
import storage.EntityStatementAdapter;

public final class BroadcastAdapter extends EntityStatementAdapter {

    /**
     * Selects both the query text and the binding. BroadcastDao keeps its mode 1 instance as
     * deleteAdapter, so calls through that field run the UPDATE.
     */
    public final int mode;

    public BroadcastAdapter(DatabaseHandle checkIn, int mode) {
        super(checkIn, 0);
        this.mode = mode;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.mode) {
            case 0:
                bindValues(sqlStatement, (Broadcast) obj);
                return;
            default:
                bindValues(sqlStatement, (Broadcast) obj);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `broadcast` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `broadcast` SET `id` = ?,`merchantId` = ?,`liveId` = ?,`sentCount` = ?,`createdAt` = ?,`type` = ?,`text` = ?,`audience` = ? WHERE `id` = ?";
        }
    }

    /**
     * Mode 0 binds only the id. Other modes bind the id, the seven data columns, and the id again
     * at position 9. broadcastId and createdAt are bound as longs, with no null case.
     */
    public final void bindValues(SqlStatement sqlStatement, Broadcast broadcast) {
        switch (this.mode) {
            case 0:
                sqlStatement.bindLong(1, broadcast.broadcastId);
                return;
            default:
                sqlStatement.bindLong(1, broadcast.broadcastId);
                String merchantId = broadcast.merchantId;
                if (merchantId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, merchantId);
                }
                String liveId = broadcast.liveId;
                if (liveId == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, liveId);
                }
                // sentCount is a boxed Integer, so null is stored as NULL and a value is widened
                // to long.
                Integer sentCount = broadcast.sentCount;
                if (sentCount == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, sentCount.intValue());
                }
                sqlStatement.bindLong(5, broadcast.createdAt);
                String type = broadcast.type;
                if (type == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, type);
                }
                String text = broadcast.text;
                if (text == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, text);
                }
                String audience = broadcast.audience;
                if (audience == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, audience);
                }
                // Position 9 is the WHERE id, so the update keys on the same id it writes into
                // column 1.
                sqlStatement.bindLong(9, broadcast.broadcastId);
                return;
        }
    }
}
