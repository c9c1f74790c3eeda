// Stand-in for SwipeRefreshLayout.OnRefreshListener (renamed refresh.RefreshListener).
package refresh;

public interface RefreshListener extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
}
