package app.sales;

import java.util.Collection;

/**
 * Binds the parameters of the product queries. Kind 9 binds a page of the category catalog (MemberSearchQuery's
 * mode 1, given after its holder): the encoded region, the locale, limit and offset. Kind 10 binds a ProductCategoryQuery
 * (given after its holder): the encoded region, the locale and the category id. Kinds 11, 15 and 16 bind a
 * ProductQuery (the available, out-of-stock and all lists), 12, 13 and 14 the ProductCountQuery of
 * the same lists: merchantId, the temperature filter flag, one encoded temperature per IN
 * placeholder, then largePackage twice, and for the lists limit and offset.
 */
public final class OwnershipRowMapper extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OwnershipRowMapper(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object G(Object obj) {
        r6.e_2 statement = (r6.e_2) obj;
        // Each kind reads first and second as different types, so a kind paired with the wrong
        // holder fails with ClassCastException.
        switch (this.kind) {
            case 9: {
                MemberSearchQuery page = (MemberSearchQuery) this.second;
                // The region is bound at index 0 as the text that the holder's region adapter
                // encodes it to.
                statement.a(0, (String) ((OwnerQueries) this.first).queries.regionAdapter.a(page.filter));
                statement.a(1, page.scope);
                statement.f(2, page.limit);
                statement.f(3, page.offset);
                break;
            }
            case 10: {
                ProductCategoryQuery category = (ProductCategoryQuery) this.second;
                statement.a(0, (String) ((OwnerQueries) this.first).queries.regionAdapter.a(category.region));
                statement.a(1, category.locale);
                statement.a(2, category.categoryId);
                break;
            }
            case 11:
            case 15:
            case 16: {
                ProductQuery list = (ProductQuery) this.first;
                // bindFilters returns the index after the shared filters, so limit and offset
                // follow however many temperatures were bound. For example, three temperatures
                // take 2 to 4, largePackage takes 5 and 6, limit goes to 7 and offset to 8.
                int next = bindFilters(statement, (ProductStore) this.second, list.merchantId, list.temperatureFilter, list.temperatures,
                        list.largePackage);
                statement.f(next, list.limit);
                statement.f(next + 1, list.offset);
                break;
            }
            // Any kind not listed above (12, 13 and 14 here) binds a count query: the same filters
            // without limit and offset.
            default: {
                ProductCountQuery count = (ProductCountQuery) this.first;
                bindFilters(statement, (ProductStore) this.second, count.merchantId, count.temperatureFilter, count.temperatures,
                        count.largePackage);
                break;
            }
        }
        return uq.v_2.a;
    }

    /** Binds the filters that the lists and their counts share; returns the next index. */
    private static int bindFilters(r6.e_2 statement, ProductStore store, String merchantId, long temperatureFilter,
            Collection temperatures, Boolean largePackage) {
        // The merchant is always at 0 and the filter flag at 1; the temperatures start at 2.
        statement.a(0, merchantId);
        statement.f(1, temperatureFilter);
        int index = 2;
        // Each temperature takes its own placeholder in the collection's iteration order, so the
        // statement must hold as many IN placeholders as the collection has elements. An empty
        // collection binds none.
        for (Object temperature : temperatures) {
            statement.a(index++, (String) store.productAdapter.temperatureControlAdapter.a(temperature));
        }
        // largePackage fills two consecutive placeholders after the last temperature.
        statement.h(index, largePackage);
        statement.h(index + 1, largePackage);
        return index + 2;
    }
}
