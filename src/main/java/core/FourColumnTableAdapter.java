package core;

import app.sales.ColumnValueAdapter;

/** The reverseShipment table's adapters in column order: providerId, status, transitionedAt, recipientPickupDeadline. */
public final class FourColumnTableAdapter {
    public final p6.b_2 providerIdAdapter;
    public final p6.b_2 statusAdapter;
    public final p6.b_2 transitionedAtAdapter;
    public final p6.b_2 recipientPickupDeadlineAdapter;

    public FourColumnTableAdapter(ColumnValueAdapter providerIdAdapter, ColumnValueAdapter statusAdapter,
            ColumnValueAdapter transitionedAtAdapter, ColumnValueAdapter recipientPickupDeadlineAdapter) {
        // The generated database passes these in the table's column order. All four have the same
        // type, so swapped arguments would still compile but adapt the wrong columns.
        this.providerIdAdapter = providerIdAdapter;
        this.statusAdapter = statusAdapter;
        this.transitionedAtAdapter = transitionedAtAdapter;
        this.recipientPickupDeadlineAdapter = recipientPickupDeadlineAdapter;
    }
}
