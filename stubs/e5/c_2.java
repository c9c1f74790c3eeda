// Compose stand-in: paging-compose's LazyPagingItems under the name e5.c_2 (a: the items loaded so far; b: their count; loadStates(): the load states, refresh first).
package e5;

public class c_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** The load states as paging-compose keeps them (refresh as d5.x0_2). */
    public static final class LoadStates {
        public final d5.x0_2 refresh;

        public LoadStates(d5.x0_2 refresh) {
            this.refresh = refresh;
        }
    }

    public final LoadStates states = new LoadStates(d5.x0_2.of(new androidx.paging.LoadState.NotLoading(false)));

    public int b() {
        return a.size();
    }

    public LoadStates loadStates() {
        return states;
    }
}
