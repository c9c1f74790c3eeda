// Stand-in for androidx.paging.LoadState (renamed): the states the code tests with instanceof (Loading/LoadingValue, InvoiceLoaded = Error); `of` maps a real paging state onto them.
package app.shop.pipeline;

public class InputValue {
    public final boolean endOfPaginationReached;

    public InputValue(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static InputValue of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new InvoiceLoaded(((androidx.paging.LoadState.Error) state).getError());
        }
        if (state instanceof androidx.paging.LoadState.Loading) {
            return LoadingValue.INSTANCE;
        }
        return new InputValue(state.getEndOfPaginationReached());
    }
}
