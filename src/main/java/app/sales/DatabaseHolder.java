/*
 * Keeps one p6.b_2 database reference, fixed at construction and exposed publicly.
 */
package app.sales;

public final class DatabaseHolder {
    public final p6.b_2 database;

    public DatabaseHolder(p6.b_2 database) {
        this.database = database;
    }
}
