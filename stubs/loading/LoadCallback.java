// Stand-in for ViewTooltip's ListenerDisplay under the name R8 merged it into (loading.LoadCallback): onLoadMore runs once the tooltip shows.
package loading;

public interface LoadCallback {
    void onLoadMore();
}
