// Stand-in for androidx.paging.LoadState (obfuscated d5.x0_2; the real one is sealed): a = whether the
// end of pagination was reached; of() gives a real load state this name (Loading v0_2, NotLoading
// w0_2, Error u0_2).
package d5;

import androidx.paging.LoadState;

public abstract class x0_2 extends loading.LoadState {
    public final boolean a;

    x0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.a = endOfPaginationReached;
    }

    public static x0_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return new v0_2(state.getEndOfPaginationReached());
        }
        if (state instanceof LoadState.Error) {
            return new u0_2(((LoadState.Error) state).getError());
        }
        return new w0_2(state.getEndOfPaginationReached());
    }
}
