/*
 * invoke casts its argument to a StatementBinder and its target to a ListingQuery. It binds the
 * query's three values in placeholder order and always returns Unit.
 */
package mappers;

import app.sales.ListingQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.StatementBinder;

/**
 * A merged statement-binding lambda; kind 29 binds a member listing page (Buyer.sq's getMembers): the
 * shop id, then LIMIT and OFFSET.
 */
public final class LambdaAdapter extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public LambdaAdapter(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object binder) {
        StatementBinder statementBinder = (StatementBinder) binder;
        ListingQuery query = (ListingQuery) this.target;
        // Indices are zero-based and must follow the order of the statement's placeholders; the
        // string goes first, then the two longs.
        statementBinder.bindString(0, query.getShopId());
        statementBinder.bindLong(1, query.getLimit());
        statementBinder.bindLong(2, query.getOffset());
        return Unit.INSTANCE;
    }
}
