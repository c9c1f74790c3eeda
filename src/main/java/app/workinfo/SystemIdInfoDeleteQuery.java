/*
 * Room shared statement that deletes SystemIdInfo rows by work spec id. Kind 0 also requires a
 * matching generation, and every other kind removes all generations of that id.
 */
package app.workinfo;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SystemIdInfoDeleteQuery extends SharedSQLiteStatement {
    public final int kind;

    public SystemIdInfoDeleteQuery(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Kind 0 needs two bound arguments (id, then generation), while other kinds need only the
        // id.
        switch (this.kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
