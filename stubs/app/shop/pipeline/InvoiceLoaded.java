// Stand-in for androidx.paging.LoadState.Error (renamed): the failure, read as error and as value.
package app.shop.pipeline;

public final class InvoiceLoaded extends InputValue {
    public final Throwable error;

    public InvoiceLoaded(Throwable error) {
        super(false);
        this.error = error;
    }

    public Throwable getValue() {
        return error;
    }
}
