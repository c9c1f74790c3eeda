package app.sales;

/**
 * The productCategory table's column adapter: its region, read as keyAdapter and regionAdapter.
 */
public final class OwnerAdapter {
    public final p6.b_2 keyAdapter;
    public final p6.b_2 regionAdapter;

    public OwnerAdapter(p6.b_2 regionAdapter) {
        // keyAdapter and regionAdapter hold the same adapter, so either name reads the region
        // column.
        this.keyAdapter = regionAdapter;
        this.regionAdapter = regionAdapter;
    }
}
