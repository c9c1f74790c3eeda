// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the o5 name.
package o5;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
