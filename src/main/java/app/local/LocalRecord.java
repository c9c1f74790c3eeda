package app.local;

/** The stored form of an api.model.RecordResponse (facebook.FlowKt2.toLocalRecord; no file holds it). */
public class LocalRecord extends api.model.RecordResponse {
    public LocalRecord(String id, String ownerId, String title, String description, String imageUrl, long createdAt, long updatedAt,
            String status) {
        // All eight values pass straight through; this type adds no state.
        super(id, ownerId, title, description, imageUrl, createdAt, updatedAt, status);
    }
}
