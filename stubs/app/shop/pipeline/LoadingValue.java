// Stand-in for androidx.paging.LoadState.Loading under its second name: the one instance.
package app.shop.pipeline;

public final class LoadingValue extends Loading {
    public static final LoadingValue INSTANCE = new LoadingValue();

    private LoadingValue() {
    }
}
