package app.sales;

import java.util.Collection;

/**
 * Binds the parameters of the product list queries; kind 11, 15 and 16 bind a ProductQuery (the
 * available, out-of-stock and all lists), 12, 13 and 14 the ProductCountQuery of the same lists:
 * merchantId, the temperature filter flag, one encoded temperature per IN placeholder, then
 * largePackage twice, and for the lists limit and offset.
 */
public final class OwnershipRowMapper extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final Object query;
    public final Object database;

    public OwnershipRowMapper(int kind, Object query, Object database) {
        super(1);
        this.kind = kind;
        this.query = query;
        this.database = database;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        ProductStore store = (ProductStore) this.database;
        switch (this.kind) {
            case 11:
            case 15:
            case 16: {
                ProductQuery list = (ProductQuery) this.query;
                int next = bindFilters(statement, store, list.merchantId, list.temperatureFilter, list.temperatures, list.largePackage);
                statement.f(next, list.limit);
                statement.f(next + 1, list.offset);
                break;
            }
            default: {
                ProductCountQuery count = (ProductCountQuery) this.query;
                bindFilters(statement, store, count.merchantId, count.temperatureFilter, count.temperatures, count.largePackage);
                break;
            }
        }
        return uq.v_2.a;
    }

    /** Binds the filters that the lists and their counts share; returns the next index. */
    private static int bindFilters(r6.e_2 statement, ProductStore store, String merchantId, long temperatureFilter,
            Collection temperatures, Boolean largePackage) {
        statement.a(0, merchantId);
        statement.f(1, temperatureFilter);
        int index = 2;
        for (Object temperature : temperatures) {
            statement.a(index++, (String) store.productAdapter.temperatureControlAdapter.a(temperature));
        }
        statement.h(index, largePackage);
        statement.h(index + 1, largePackage);
        return index + 2;
    }
}
