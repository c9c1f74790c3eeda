/*
 * Builds fixed references under the symenix-production root for the rapi and admin_tool subtrees,
 * and resolves per-shop references beneath rapi.
 */
package app.firebase;

public final class LocalStore {
    public final DatabaseWrapper databaseWrapper;
    public final DatabaseReference rapiReference;
    public final DatabaseReference adminToolReference;

    public LocalStore(DatabaseWrapper databaseWrapper) {
        this.databaseWrapper = databaseWrapper;
        this.rapiReference = databaseWrapper.getReference("symenix-production").child("rapi");
        this.adminToolReference = databaseWrapper.getReference("symenix-production").child("admin_tool");
    }

    public final DatabaseReference shop(String smth) {
        // The argument is joined into the path as given, so "a/b" addresses rapi/shops/a/b.
        return this.rapiReference.child("shops/" + smth);
    }
}
