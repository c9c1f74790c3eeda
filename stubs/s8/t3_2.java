// Stands in for Algolia's Query under its obfuscated name s8.t3_2 (app.query.SearchQuery is the Query).
package s8;

public final class t3_2 extends app.query.SearchQuery {
    public t3_2(Object text, Object page, int defaultsMask) {
        super(text, page, defaultsMask);
    }
}
