// Stands in for Algolia's Query (renamed queries.SearchQuery): one of its names, over app.query.SearchQuery.
package queries;

public class SearchQuery extends app.query.SearchQuery {
    public SearchQuery(Object text, Object page, int defaultsMask) {
        super(text, page, defaultsMask);
    }
}
