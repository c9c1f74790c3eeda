// Paging stand-in: LoadState under the name loading.LoadState (d5.x0_2, the stand-in's LoadState, extends it).
package loading;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
