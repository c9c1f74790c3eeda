// Stand-in for app.cash.sqldelight.TransacterImpl under the name transacter.DatabaseAccess (database.DatabaseHandle extends it): notifyChanged = notifyQueries.
package transacter;

public abstract class DatabaseAccess extends p6.i_2 {
    public DatabaseAccess(s6.SqlDriver driver) {
        super(driver);
    }

    public final void notifyChanged(int identifier, Object tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
