// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the o5 name; its Factory takes the
// o5.Configuration and hands it on to the real factory.
package o5;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    @Override
    SupportSQLiteDatabase getWritableDatabase();

    @Override
    SupportSQLiteDatabase getReadableDatabase();

    final class Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        public Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public SupportSQLiteOpenHelper create(o5.Configuration c) {
            return Proxies.wrap(SupportSQLiteOpenHelper.class, real.create(
                    new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(c.context, c.name, c.callback, c.useNoBackupDirectory, c.allowDataLossOnRecovery)));
        }
    }
}
