// Stands in for Firebase Realtime Database's DataSnapshot (renamed): the data at a reference's location.
package eg;

import qg.IndexedNode;

public final class DataSnapshot {
    public final DatabaseReference query;
    public final IndexedNode node;

    public DataSnapshot(DatabaseReference query, IndexedNode node) {
        this.query = query;
        this.node = node;
    }

    public Object getValue() {
        return node.node.getValue();
    }

    /** exists() under its obfuscated name: the snapshot holds a value. */
    public boolean a() {
        return getValue() != null;
    }

    /** getValue() under its obfuscated name. */
    public Object b() {
        return getValue();
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + query.getKey() + ", value = " + getValue() + " }";
    }
}
