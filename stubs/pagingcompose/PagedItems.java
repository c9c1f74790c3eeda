// Paging stand-in: paging-compose's LazyPagingItems under the name pagingcompose.PagedItems (snapshotState: the state of its
// itemSnapshotList); the app's copy app.paging2.OrderDetailParams extends it, its pageState being that state.
package pagingcompose;

public abstract class PagedItems {
    public app.flow3.StateValue snapshotState;
}
