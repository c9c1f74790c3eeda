package app.sales;

/**
 * The comment table's adapters as the database hands them to ShopQueries2: its status column's.
 */
public final class DatabaseHolder2 {
    public final p6.b_2 statusAdapter;

    /**
     * Kept as given; the status column's values are encoded and decoded through it.
     */
    public DatabaseHolder2(p6.b_2 statusAdapter) {
        this.statusAdapter = statusAdapter;
    }
}
