/*
 * Binds four strings and three longs onto a prepared statement, with kind choosing between an
 * eight-parameter and a seven-parameter layout. invoke forwards to bind for every kind and returns
 * Unit, so an instance can be handed to a driver as the binder of one statement.
 */
package app.sales;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiptInsertBinder extends Lambda implements Function1 {
    public final int kind;
    public final String source;
    public final String imageUrl;
    public final String source2;
    public final String thumbnailImageUrl;
    public final long createdAt;
    public final long updatedAt;
    public final long source3;

    /**
     * Arguments arrive in binding order except that kind comes last; the third long, j, is stored
     * as source3 and bound at position 6.
     */
    public ReceiptInsertBinder(
            String str,
            String str2,
            String str3,
            String str4,
            long createdAt,
            long updatedAt,
            long j,
            int i
    ) {
        super(1);
        this.kind = i;
        this.source = str;
        this.source2 = str2;
        this.imageUrl = str3;
        this.thumbnailImageUrl = str4;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source3 = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                bind((SqlPreparedStatement) obj);
                break;
            default:
                bind((SqlPreparedStatement) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void bind(SqlPreparedStatement binder) {
        switch (kind) {
            // Kind 0 binds eight parameters and repeats source at position 7, the same layout
            // ReceiptUpsertStatements uses for its UPDATE ending in WHERE id = ?.
            case 0:
                binder.bindString(0, this.source);
                binder.bindString(1, this.source2);
                binder.bindString(2, this.imageUrl);
                binder.bindString(3, this.thumbnailImageUrl);
                binder.bindLong(4, this.createdAt);
                binder.bindLong(5, this.updatedAt);
                binder.bindLong(6, this.source3);
                binder.bindString(7, this.source);
                return;
            // Any kind other than 0 stops after position 6, binding seven parameters in all.
            default:
                binder.bindString(0, this.source);
                binder.bindString(1, this.source2);
                binder.bindString(2, this.imageUrl);
                binder.bindString(3, this.thumbnailImageUrl);
                binder.bindLong(4, this.createdAt);
                binder.bindLong(5, this.updatedAt);
                binder.bindLong(6, this.source3);
                return;
        }
    }
}
