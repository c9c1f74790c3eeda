package os;

import app.fallback.Filter;

/** The holder of the filter SalesTaskLambda2.applyFilter applies. */
public final class ResultHolder {
    /**
     * Set once at construction; the filter is never replaced afterwards.
     */
    public final Filter filter;

    public ResultHolder(Filter filter) {
        this.filter = filter;
    }
}
