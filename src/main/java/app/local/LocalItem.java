package app.local;

/** The stored form of an api.model.ItemResponse under its parent (facebook.FlowKt2.toLocalItem; no file holds it). */
public class LocalItem extends api.model.ItemResponse {
    public final long localId;
    public final long parentId;

    public LocalItem(long localId, String id, long parentId, String name, String description, String category, String status, String note) {
        // The six response values pass through in ItemResponse's order. Only localId and parentId
        // live on this class.
        super(id, name, description, category, status, note);
        this.localId = localId;
        this.parentId = parentId;
    }
}
