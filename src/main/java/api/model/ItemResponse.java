package api.model;

/** An item as the API returns it, which facebook.FlowKt2.toLocalItem stores under a parent (no file holds it; only the members it reads). */
public class ItemResponse {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String status;
    public final String note;

    /**
     * Every argument is stored as given, with no null checks. Description and note have only their
     * public fields, no getters.
     */
    public ItemResponse(String id, String name, String description, String category, String status, String note) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.status = status;
        this.note = note;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }
}
