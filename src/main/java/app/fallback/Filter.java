package app.fallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter SalesTaskLambda2.applyFilter runs over a list: the items whose text holds the query,
 * ignoring case; a null or empty query keeps every item.
 */
public final class Filter {
    public final List apply(Object query, List items) {
        // The query is trimmed and lower-cased; a blank query returns the same list, not a copy.
        String text = query == null ? "" : query.toString().trim().toLowerCase();
        if (text.isEmpty()) {
            return items;
        }
        List result = new ArrayList();
        for (Object item : items) {
            // Items match by their string form, lower-cased; a null item reads as "null".
            if (String.valueOf(item).toLowerCase().contains(text)) {
                result.add(item);
            }
        }
        return result;
    }
}
