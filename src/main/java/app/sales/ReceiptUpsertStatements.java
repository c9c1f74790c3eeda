/*
 * Writes a bank-transfer receipt as an update followed by an insert, and supplies the parameter
 * binding for each of the two statements. An instance of kind 2, from the first constructor, runs
 * as a transaction body: it executes the UPDATE and then the INSERT through the query host's
 * driver, each with a fresh instance of kind 0 or 1 as its binder. Those binders bind id, orderId,
 * the two image URLs, both timestamps and the encoded ActionType, with kind 0 adding the id again
 * for the WHERE clause.
 */
package app.sales;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.status.ActionType;

public final class ReceiptUpsertStatements extends Lambda implements Function1 {
    public final int kind;
    public final MerchantManagerQuery database;
    public final String id;
    public final String orderId;
    public final String imageUrl;
    public final String thumbnailImageUrl;
    public final long createdAt;
    public final long updatedAt;
    public final ActionType source;

    public ReceiptUpsertStatements(
            MerchantManagerQuery merchantManagerQuery,
            String str,
            String str2,
            String str3,
            String str4,
            long createdAt,
            long updatedAt,
            ActionType action
    ) {
        super(1);
        // The first constructor always yields the transaction-body kind, so invoke then expects a
        // TransactionWithoutReturn rather than a statement.
        this.kind = 2;
        this.database = merchantManagerQuery;
        this.id = str;
        this.orderId = str2;
        this.imageUrl = str3;
        this.thumbnailImageUrl = str4;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = action;
    }

    /**
     * This constructor takes kind explicitly and is used below with 0 for the UPDATE binder and 1
     * for the INSERT binder.
     */
    public ReceiptUpsertStatements(
            String str,
            String str2,
            String str3,
            String str4,
            long createdAt,
            long updatedAt,
            ActionType action,
            MerchantManagerQuery merchantManagerQuery,
            int i
    ) {
        super(1);
        this.kind = i;
        this.id = str;
        this.orderId = str2;
        this.imageUrl = str3;
        this.thumbnailImageUrl = str4;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = action;
        this.database = merchantManagerQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 are binders and receive a SqlPreparedStatement; any other kind runs both
        // statements.
        switch (kind) {
            case 0:
                bind((SqlPreparedStatement) obj);
                break;
            case 1:
                bind((SqlPreparedStatement) obj);
                break;
            default: {
                TransactionWithoutReturn transaction = (TransactionWithoutReturn) obj;
                // update the receipt first, then insert it if no row existed yet
                SqlDriver driver = this.database.driver;
                String statement = "UPDATE OR ABORT bankTransferReceipt\n    SET id = ?,\n        orderId = ?,\n        imageUrl = ?,\n        thumbnailImageUrl = ?,\n        createdAt = ?,\n        updatedAt = ?,\n        source  = ?\n    WHERE id = ?";
                Integer number = 1775439711;
                // The update has eight placeholders, the seven new values plus the id in WHERE,
                // which is why 8 is passed as the parameter count and its binder uses kind 0.
                Function1 listener = new ReceiptUpsertStatements(this.id, this.orderId, this.imageUrl, this.thumbnailImageUrl, this.createdAt, this.updatedAt, this.source, this.database, 0);
                ((SqlDriver) driver).execute(number, statement, 8, listener);
                SqlDriver driver2 = this.database.driver;
                // INSERT OR IGNORE skips the row instead of failing when it conflicts with a table
                // constraint; it has seven placeholders, so the count is 7 and the binder uses
                // kind 1.
                String statement2 = "INSERT OR IGNORE INTO bankTransferReceipt (\n        id,\n        orderId,\n        imageUrl,\n        thumbnailImageUrl,\n        createdAt,\n        updatedAt,\n        source\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )";
                Integer number2 = 1775439712;
                Function1 listener2 = new ReceiptUpsertStatements(this.id, this.orderId, this.imageUrl, this.thumbnailImageUrl, this.createdAt, this.updatedAt, this.source, this.database, 1);
                ((SqlDriver) driver2).execute(number2, statement2, 7, listener2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void bind(SqlPreparedStatement binder) {
        String value = null;
        switch (kind) {
            case 0:
                binder.bindString(0, this.id);
                binder.bindString(1, this.orderId);
                binder.bindString(2, this.imageUrl);
                binder.bindString(3, this.thumbnailImageUrl);
                binder.bindLong(4, this.createdAt);
                binder.bindLong(5, this.updatedAt);
                ActionType action = this.source;
                // A null ActionType binds SQL null; otherwise it is encoded to a string through
                // merchantQueries.sourceAdapter.
                binder.bindString(6, action != null ? (String) this.database.merchantQueries.sourceAdapter.encode(action) : value);
                // Position 7 repeats the id for WHERE id = ?, so the row is matched by the same id
                // that SET writes back.
                binder.bindString(7, this.id);
                return;
            default:
                // The default layout, reached by the INSERT binder of kind 1, binds the same seven
                // values without the trailing id, matching the INSERT column list.
                binder.bindString(0, this.id);
                binder.bindString(1, this.orderId);
                binder.bindString(2, this.imageUrl);
                binder.bindString(3, this.thumbnailImageUrl);
                binder.bindLong(4, this.createdAt);
                binder.bindLong(5, this.updatedAt);
                ActionType action2 = this.source;
                binder.bindString(6, action2 != null ? (String) this.database.merchantQueries.sourceAdapter.encode(action2) : value);
                return;
        }
    }
}
