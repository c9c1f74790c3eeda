/*
 * Index-to-value function for list items: given a numeric index, it fetches that element of items
 * and returns mapper's result for it. The variant chosen at construction does not alter this,
 * since every switch branch makes the same call.
 */
package app.dashboard;

import functions.Function1;
import java.util.List;
import lambdas.LambdaBase;

public final class IndexedListMapper extends LambdaBase implements Function1 {
    public final int variant;
    public final Function1 mapper;
    public final List items;

    public IndexedListMapper(Function1 function1, List list, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = function1;
        this.items = list;
    }

    /**
     * Reads through List.get, so an index outside 0..size-1 fails there before mapper runs. With
     * two items, index 1 maps the second item and index 2 throws IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        return this.mapper.invoke(this.items.get(index));
    }

    @Override 
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0:
                // The argument may be any Number; it is narrowed with intValue, so 1.9 becomes
                // index 1.
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
