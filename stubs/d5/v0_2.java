// Stand-in for androidx.paging.LoadState.Loading (obfuscated d5.v0_2).
package d5;

public final class v0_2 extends x0_2 {
    public v0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
