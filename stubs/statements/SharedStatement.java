// Stand-in for androidx.room.SharedSQLiteStatement under the name statements.SharedStatement.
package statements;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();
}
