package generated;

import app.payment.BroadcastAdapter;
import app.payment.PaymentOptionDao2;
import app.payment.PaymentOptionMutationAdapter;

import com.jalderio.symenix.db.AppDatabase;

import sqlite.SqlStatement;

import storage.DatabaseHandle;
import storage.EntityStatementAdapter;

/**
 * The DAOs' generated update adapters: kind 1 updates a broadcast, kind 2 a payment option, each by
 * its id, with the statement of that table's update adapter.
 */
public class GeneratedUpdateAdapter extends EntityStatementAdapter {
    public final int kind;
    public final EntityStatementAdapter statement;

    public GeneratedUpdateAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        // Any kind other than 1 builds the payment option adapter, so owner must then be a
        // PaymentOptionDao2 and database an AppDatabase, or the casts fail.
        this.statement = kind == 1 ? new BroadcastAdapter((DatabaseHandle) database, 1)
                : new PaymentOptionMutationAdapter((PaymentOptionDao2) owner, (AppDatabase) database, 1);
    }

    @Override
    public final String createQuery() {
        // The query and the binding come from the same delegate, so they always agree.
        return statement.createQuery();
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object entity) {
        statement.bind(sqlStatement, entity);
    }
}
