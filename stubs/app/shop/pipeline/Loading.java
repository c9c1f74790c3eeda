// Stand-in for androidx.paging.LoadState.Loading (renamed; LoadingValue is the instance's class).
package app.shop.pipeline;

public class Loading extends InputValue {
    Loading() {
        super(false);
    }
}
