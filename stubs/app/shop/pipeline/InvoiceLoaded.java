// Stand-in for androidx.paging.LoadState.Error (renamed): the failure, read as error and as value, and its message.
package app.shop.pipeline;

public final class InvoiceLoaded extends InputValue {
    public final Throwable error;
    public final String message;

    public InvoiceLoaded(Throwable error) {
        super(false);
        this.error = error;
        this.message = error == null ? null : error.getMessage();
    }

    public Throwable getValue() {
        return error;
    }
}
