package app.sales;

import java.util.Collection;

/**
 * Binds the parameters of the queries that take a key: kind 0 a member search (shopId, the keyword
 * for phone, name and real name, limit, offset); 1 and 2 a buying-intent query (order id, comment
 * uid); 12 to 15 a live query (live id); 23 to 25 an order query (order id); 26 the ids of an
 * order list, one per IN placeholder; the other kinds a SqlQuery's single argument.
 */
public final class CityDistrictRowMapper extends hr.j_2 implements gr.i_2 {
    public final Object query;
    public final int kind;

    public CityDistrictRowMapper(Object query, int kind) {
        super(1);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        switch (this.kind) {
            case 0: {
                MemberSearchQuery search = (MemberSearchQuery) this.query;
                statement.a(0, search.scope);
                statement.a(1, (String) search.filter);
                statement.a(2, (String) search.filter);
                statement.a(3, (String) search.filter);
                statement.f(4, search.limit);
                statement.f(5, search.offset);
                break;
            }
            case 1:
            case 2:
                statement.a(0, ((BuyingIntentQuery) this.query).name);
                break;
            case 12:
            case 13:
            case 14:
            case 15:
                statement.a(0, ((LiveQuery) this.query).liveId);
                break;
            case 23:
            case 24:
            case 25:
                statement.a(0, ((OrderQuery) this.query).orderId);
                break;
            case 26: {
                int index = 0;
                for (Object id : (Collection) ((SqlQuery) this.query).argument) {
                    statement.a(index++, (String) id);
                }
                break;
            }
            default:
                statement.a(0, (String) ((SqlQuery) this.query).argument);
                break;
        }
        return uq.v_2.a;
    }
}
