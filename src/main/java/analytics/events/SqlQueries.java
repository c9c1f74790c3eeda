package analytics.events;

import app.sync.Lambda;
import gr.Function0;
import logger.Logger;

/**
 * Makes the logger that OrderTracker's tracker holds.
 */
public final class SqlQueries extends Lambda implements Function0 {
    public static final SqlQueries INSTANCE = new SqlQueries();

    public SqlQueries() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new Logger tagged "OrderTracker"; INSTANCE itself holds none.
        return new Logger("OrderTracker");
    }
}
