package filters;

import java.util.Map;

/**
 * An order list's filters ("order.status", "order.filter", "order.payment.filter") and the state
 * they are published through; a changed map is emitted to filterState.
 */
public interface FilterHolder {
    Map currentFilters();

    /**
     * Readers that collect this see each changed map.
     */
    app.flow4.j1_2 filterState();
}
