// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (obfuscated i5.b0_2), the statement a query binds its arguments to.
package i5;

public interface b0_2 extends androidx.sqlite.db.SupportSQLiteProgram {
}
