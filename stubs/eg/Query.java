// Stands in for Firebase Realtime Database's Query (renamed) under its field names repo, path, params, orderByCalled; over eg.h_2.
package eg;

public class Query extends h_2 {
    public final jg.Repo repo;
    public final jg.Path path;
    public final ng.QueryParams params;
    public final boolean orderByCalled;

    public Query(jg.Repo repo, jg.Path path, ng.QueryParams params, boolean orderByCalled) {
        super(repo, path, params);
        this.repo = repo;
        this.path = path;
        this.params = params;
        this.orderByCalled = orderByCalled;
    }
}
