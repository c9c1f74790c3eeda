// Stands in for Algolia's IndexImpl (obfuscated p7.b_2): one index of the local search, as the transport's tag sees it.
package p7;

public final class b_2 extends app.search.SearchIndex {
    public b_2(y8.g transport, y7.f_2 indexName) {
        super(indexName.raw, transport.configuration.tag);
    }
}
