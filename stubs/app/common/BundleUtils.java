// Stand-in for accompanist's SwipeRefresh under the name app.common.BundleUtils.showIf (hands on to dc.a_2.l).
package app.common;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** SwipeRefresh(rememberSwipeRefreshState(refreshing), onRefresh, content). */
    public static void showIf(boolean refreshing, Object onRefresh, Object content, n0.h_2 composer, int changed) {
        dc.a_2.l(refreshing, onRefresh, content, composer, changed);
    }
}
