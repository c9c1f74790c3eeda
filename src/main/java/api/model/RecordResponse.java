package api.model;

/** A record as the API returns it, which facebook.FlowKt2.toLocalRecord stores (no file holds it; only the members it reads). */
public class RecordResponse {
    public final String id;
    public final String ownerId;
    public final String title;
    public final String description;
    public final String imageUrl;
    /**
     * The two times are primitive longs, so they are never null here, unlike the String fields.
     */
    public final long createdAt;
    public final long updatedAt;
    public final String status;

    /**
     * Stores every argument as given; nothing checks for nulls or that updatedAt is not before
     * createdAt.
     */
    public RecordResponse(String id, String ownerId, String title, String description, String imageUrl, long createdAt, long updatedAt,
            String status) {
        this.id = id;
        this.ownerId = ownerId;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getStatus() {
        return status;
    }
}
