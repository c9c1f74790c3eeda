package model;

/** One product category as the server lists it; either field may be missing. */
public final class CategoryItem {
    /**
     * Both fields may be null and can be reassigned; check before use.
     */
    public String id;
    public String name;
}
