package t1;

import app.sales.BuyerSearchQuery;

/**
 * The statement binder of the buyer queries (BuyerSearchQuery's two statements), one class for both; kind selects the
 * statement. Arguments go in the order of the statement's placeholders, the query's fields in their declared order.
 */
public final class CursorMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public CursorMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        // The argument must be the statement binder. Indexes start at 0.
        r6.e_2 statement = (r6.e_2) p;
        BuyerSearchQuery query = (BuyerSearchQuery) target;
        // Any kind other than 27 binds the two-argument statement.
        switch (kind) {
            case 27:
                // countSearchmMembers: shopId, then the keyword for phone, name and realName
                statement.a(0, query.shopId);
                // The keyword fills three placeholders in a row, so a shifted index misbinds every
                // column after it.
                statement.a(1, query.keyword);
                statement.a(2, query.keyword);
                statement.a(3, query.keyword);
                break;
            default:
                // getMemberDetail: memberId, shopId
                statement.a(0, query.shopId);
                statement.a(1, query.keyword);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
