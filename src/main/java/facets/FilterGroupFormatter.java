/*
 * Renders a whole filter group as one parenthesized expression, formatting each member with
 * AttributeFacetFormatter and joining them with AND for AllFilters and OR for AnyFilters; any
 * other group type throws.
 */
package facets;

import androidx.fragment.app.v_2;

import app.sync.LambdaBase;

import functions.Function1;

import collections.CollectionsKt;

public final class FilterGroupFormatter extends LambdaBase implements Function1 {
    public static final FilterGroupFormatter INSTANCE = new FilterGroupFormatter();

    public FilterGroupFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FilterGroup filterGroup = (FilterGroup) obj;
        String str = "(";
        String str2 = ")";
        if (filterGroup instanceof AllFilters) {
            // Two facets in an AllFilters give ("a":"x" AND "b":true), in the set's iteration
            // order.
            str2 = CollectionsKt.joinToString(filterGroup, " AND ", str, str2, AttributeFacetFormatter.INSTANCE, 24);
        } else if (filterGroup instanceof AnyFilters) {
            str2 = CollectionsKt.joinToString(filterGroup, " OR ", str, str2, AttributeFacetFormatter.INSTANCE, 24);
        } else {
            throw new v_2((Object) null);
        }
        return str2;
    }
}
