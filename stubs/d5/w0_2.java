// Stand-in for androidx.paging.LoadState.NotLoading (obfuscated d5.w0_2).
package d5;

public final class w0_2 extends x0_2 implements loading.NotLoadingState {
    public w0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
