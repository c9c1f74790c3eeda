package os;

import java.util.List;

/** The items SalesTaskLambda2.applyFilter filters. */
public final class ListSource {
    private final List items;

    public ListSource(List items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, so callers share its changes.
     */
    public final List getItems() {
        return items;
    }
}
