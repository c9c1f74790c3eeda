/*
 * Turns one result row into an object by reading nine columns and handing them to a nine-argument
 * factory. Column 8 passes through the lookup adapter first. Both kind values run identical code.
 */
package app.sales;

public final class RowMapper9 extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final gr.r factory;
    public final BuyerQueries adapters;

    public final Object mapRow(s6.a_2 row) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                gr.r function9 = this.factory;
                String strD = row.d(0);
                // getClass here only forces a null check on source; its result is not used.
                this.adapters.source.getClass();
                // Column 1 is read as a Long and narrowed to int, so 4294967297 becomes 1; a null
                // there throws NullPointerException.
                return function9.B(strD, Integer.valueOf((int) row.c(1).longValue()), row.b(2), row.d(3), row.d(4), row.d(5), row.d(6), row.d(7), this.adapters.lookup.database.b(row.d(8)));
            default:
                gr.r function92 = this.factory;
                String strD2 = row.d(0);
                this.adapters.source.getClass();
                return function92.B(strD2, Integer.valueOf((int) row.c(1).longValue()), row.b(2), row.d(3), row.d(4), row.d(5), row.d(6), row.d(7), this.adapters.lookup.database.b(row.d(8)));
        }
    }

    public RowMapper9(gr.r function9, BuyerQueries buyerQueries, int i10) {
        super(1);
        this.kind = i10;
        this.factory = function9;
        this.adapters = buyerQueries;
    }

    @Override
    public final Object G(Object obj) {
        return mapRow((s6.a_2) obj);
    }
}
