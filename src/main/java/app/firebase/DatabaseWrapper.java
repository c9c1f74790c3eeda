/*
 * Resolves root path strings into wrapped database references, creating the database's repo on
 * first use.
 */
package app.firebase;

import eg.FirebaseDatabase;
import jg.Path;
import jg.RepoManager;
import mg.Validation;

public final class DatabaseWrapper {
    public final FirebaseDatabase database;

    public DatabaseWrapper(FirebaseDatabase database) {
        this.database = database;
    }

    public final DatabaseReference getReference(String str) {
        FirebaseDatabase database = this.database;
        // Locking on the database object means concurrent first calls build the repo once.
        synchronized (database) {
            // create the repo lazily on first use
            if (database.c == null) {
                database.a.getClass();
                database.c = RepoManager.a(database.b, database.a);
            }
        }
        // The root path is checked before any reference is built on it.
        Validation.validateRootPathString(str);
        eg.DatabaseReference reference = new eg.DatabaseReference(database.c, new Path(str));
        return new DatabaseReference(reference);
    }
}
