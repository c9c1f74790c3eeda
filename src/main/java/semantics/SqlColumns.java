package semantics;

/** The columns that OwnershipSalesUpdate sets. */
public final class SqlColumns {
    /**
     * The string must match the table's column name exactly.
     */
    public static final SqlColumn salesViewableColumn = new SqlColumn("salesViewable");

    private SqlColumns() {
    }
}
