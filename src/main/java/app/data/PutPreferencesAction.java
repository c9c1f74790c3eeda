package app.data;

import kotlin.coroutines.Continuation;

/** AnalyticsTracker.putPreferences' store edit as the tracker names it: SavePreferencesLambda over the given pairs. */
public final class PutPreferencesAction extends SavePreferencesLambda {
    public PutPreferencesAction(kotlin.Pair[] params, AnalyticsTracker tracker, Continuation continuation) {
        super(entries(params), tracker, continuation);
    }

    /**
     * Each pair becomes one uq.g entry at the same index, so order is kept; an empty array gives
     * an empty one.
     */
    private static uq.g[] entries(kotlin.Pair[] params) {
        uq.g[] entries = new uq.g[params.length];
        for (int i = 0; i < params.length; i++) {
            entries[i] = new uq.g(params[i].getFirst(), params[i].getSecond());
        }
        return entries;
    }
}
