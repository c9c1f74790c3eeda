// Stand-in for SwipeRefreshLayout.OnRefreshListener (obfuscated t5.j_2; a = onRefresh).
package t5;

public interface j_2 extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    void a();

    @Override
    default void onRefresh() {
        a();
    }
}
