package core;

import app.sales.ColumnValueAdapter;

/** The adapters of a table with two adapted columns (live: status, createdAt; shipping: providerId, buyerPickupDate), in column order. */
public final class TwoColumnTableAdapter {
    public final p6.b_2 first;
    public final p6.b_2 second;

    public TwoColumnTableAdapter(ColumnValueAdapter first, ColumnValueAdapter second) {
        // Pass these in column order. Both have the same type, so a swap still compiles.
        this.first = first;
        this.second = second;
    }
}
