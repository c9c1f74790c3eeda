// Compose stand-in: paging-compose's LazyPagingItems under the name e5.c_2 (b: its item count; loadStates(): the load states, refresh first); the app's own copy app.paging2.OrderDetailParams is one.
package e5;

public interface c_2 extends pagingitems.LazyPagingItems {
    int b();

    @Override
    default int itemCount() {
        return b();
    }

    /** The item at index (null while it is a placeholder); a copy that tracks no items has only placeholders. */
    default Object get(int index) {
        // Always null here, while paging-compose's get returns the presented item and asks the
        // pager to load around it.
        return null;
    }

    /** A copy that tracks no loads has none to retry. */
    @Override
    default void retry() {
    }

    /** The load states as paging-compose keeps them (refresh as d5.x0_2); a copy that tracks none is not loading. */
    @Override
    default LoadStates loadStates() {
        return LoadStates.NOT_LOADING;
    }

    final class LoadStates extends loading.LoadStates {
        static final LoadStates NOT_LOADING = new LoadStates(d5.x0_2.of(new androidx.paging.LoadState.NotLoading(false)));

        /** Paging-compose's load states before its pager's first (e5.i_2.a: refresh loading). */
        public static final LoadStates INITIAL = new LoadStates((d5.x0_2) i_2.a.refresh, i_2.a, null);

        public final d5.x0_2 refresh;

        public LoadStates(d5.x0_2 refresh) {
            this(refresh, new loading.LoadStateHolder(refresh, refresh, refresh), null);
        }

        public LoadStates(d5.x0_2 refresh, loading.LoadStateHolder source, loading.LoadStateHolder mediator) {
            super(refresh, source, mediator);
            this.refresh = refresh;
        }

        /** A pager's combined load states under this name. */
        public static LoadStates of(androidx.paging.CombinedLoadStates states) {
            return new LoadStates(d5.x0_2.of(states.getRefresh()), of(states.getSource()), states.getMediator() == null ? null : of(states.getMediator()));
        }

        private static d5.y0_2 of(androidx.paging.LoadStates states) {
            return new d5.y0_2(d5.x0_2.of(states.getRefresh()), d5.x0_2.of(states.getPrepend()), d5.x0_2.of(states.getAppend()));
        }
    }
}
