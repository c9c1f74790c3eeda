/*
 * Singleton list entry with no fields: every AddItem equals every other AddItem, all share one
 * constant hash, and its toString text also serves as its ListEntry key.
 */
package app.attachments;

public final class AddItem extends ListEntry {

    public static final AddItem INSTANCE = new AddItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -929298153;
    }

    @Override
    public final String toString() {
        return "AddItem";
    }
}
