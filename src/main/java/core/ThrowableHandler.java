package core;

import api.model.DashboardStatisticsResponse;
import app.dashboard.OrderStatus;
import app.dashboard.Period;

/**
 * The dashboard's statistics card state, combined from its three flows: the statistics, the
 * chosen period and the chosen order filter.
 */
public final class ThrowableHandler {
    public final DashboardStatisticsResponse statistics;
    public final Period period;
    public final OrderStatus status;

    public ThrowableHandler(DashboardStatisticsResponse statistics, Period period, OrderStatus status) {
        this.statistics = statistics;
        this.period = period;
        this.status = status;
    }
}
