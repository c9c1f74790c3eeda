package model;

/** One selling post as the server lists it for a shop; boxed fields may be missing. */
public final class SellingPostItem {
    public String id;
    public String uid;
    public String url;
    public String description;
    public Long startedAt;
    public Integer commentsCount;
    public Integer ordersCount;
    public Boolean autoDetectionEnabled;
}
