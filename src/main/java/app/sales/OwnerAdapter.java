package app.sales;

/**
 * The productCategory table's column adapter: its region, read as keyAdapter.
 */
public final class OwnerAdapter {
    public final p6.b_2 keyAdapter;

    public OwnerAdapter(p6.b_2 keyAdapter) {
        this.keyAdapter = keyAdapter;
    }
}
