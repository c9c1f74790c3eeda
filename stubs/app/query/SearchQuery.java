// Stands in for Algolia's Query (the search request) under app.query.SearchQuery: text is its query string, t the page, u hits per page.
package app.query;

public class SearchQuery {
    public String text;
    public Integer t;
    public Integer u;

    /** Kotlin's default-arguments constructor as the callers use it (null, null, -1): every field at its default. */
    public SearchQuery(Object text, Object page, int defaultsMask) {
    }
}
