/*
 * Wraps a database reference as a ProviderRegistry whose spec is that reference, and builds child
 * references that stay wrapped.
 */
package app.firebase;

import eg.Query;

public final class DatabaseReference extends ProviderRegistry {
    public final eg.DatabaseReference reference;

    public DatabaseReference(eg.DatabaseReference reference) {
        super(reference);
        this.reference = reference;
    }

    public final DatabaseReference child(String str) {
        return new DatabaseReference(this.reference.child(str));
    }

    @Override
    public final Query getSpec() {
        return this.reference;
    }
}
