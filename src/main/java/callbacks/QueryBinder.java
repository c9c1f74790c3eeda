package callbacks;

import app.channel.model.CountryCode;
import app.sales.OwnerQueries;

/**
 * Binds a category statement's region and locale, in that order (the delete of one region's
 * categories); the region goes through the queries' own region adapter.
 */
public final class QueryBinder extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final p6.i_2 queries;
    public final CountryCode region;
    public final String locale;

    public QueryBinder(int kind, p6.i_2 queries, CountryCode region, String locale) {
        // Arity 1: G takes the statement to bind.
        super(1);
        this.kind = kind;
        this.queries = queries;
        this.region = region;
        this.locale = locale;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // Index 0 takes the region in the adapter's encoded form and index 1 the locale; the order
        // must match the statement's placeholders.
        statement.a(0, (String) ((OwnerQueries) this.queries).queries.regionAdapter.a(this.region));
        statement.a(1, this.locale);
        return uq.v_2.a;
    }
}
