// Stand-in for androidx.room.migration.Migration under the j5 name.
package j5;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
