package database;

import kotlin.jvm.functions.Function1;

/**
 * The cache database's holder of the statements that span every table (the logout wipe): its
 * driver, read as {@code database}, and the change notice to the queries of the tables it names.
 */
public final class DatabaseHandle extends transacter.DatabaseAccess {
    /**
     * Holds the same driver that was passed to the superclass constructor.
     */
    public final r6.d_2 database;

    public DatabaseHandle(s6.SqlDriver driver) {
        super(driver);
        this.database = driver;
    }

    /** Tells the queries of every table that tableProvider emits that their rows changed. */
    public final void register(int identifier, Function1 tableProvider) {
        // Only hands both arguments to the superclass; this class adds no step of its own.
        b(identifier, tableProvider);
    }
}
