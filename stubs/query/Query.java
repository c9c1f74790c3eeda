// Stands in for the Algolia client's Query (renamed query.Query): built from a filled QueryBuilder.
package query;

public final class Query {
    public static final Query DEFAULT = new Query(new QueryBuilder());
    public final QueryBuilder builder;

    public Query(QueryBuilder builder) {
        this.builder = builder;
    }
}
