package app.startup;

import app.sales.ColumnValueAdapter;

/** The member table's adapter: its level column. */
public final class SingleColumnTableAdapter {
    public final p6.b_2 levelAdapter;

    /**
     * The level column is the only column this table adapts.
     */
    public SingleColumnTableAdapter(ColumnValueAdapter levelAdapter) {
        this.levelAdapter = levelAdapter;
    }
}
