// Stand-in for SwipeRefreshLayout.OnRefreshListener under the name refresh.RefreshCallback (one more of its names, over refresh.RefreshListener).
package refresh;

public interface RefreshCallback extends RefreshListener {
}
