// Paging stand-in: paging-compose's PagingPlaceholderKey under the name pagingcompose.PlaceholderKey (the app's copy
// app.paging2.PagingPlaceholderKey, which it extends).
package pagingcompose;

public final class PlaceholderKey extends app.paging2.PagingPlaceholderKey {
    public PlaceholderKey(int index) {
        super(index);
    }
}
