/*
 * An immutable pair of a search index and a query, compared and hashed on both fields.
 */
package app.shop;

import app.query.SearchQuery;
import app.search.SearchIndex;
import kotlin.jvm.internal.Intrinsics;

public final class SingleIndexSearch {
    public final SearchIndex index;
    public final SearchQuery query;

    public SingleIndexSearch(SearchIndex searchIndex, SearchQuery searchQuery) {
        this.index = searchIndex;
        this.query = searchQuery;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleIndexSearch)) {
            return false;
        }
        SingleIndexSearch singleIndexSearch = (SingleIndexSearch) obj;
        return Intrinsics.areEqual(this.index, singleIndexSearch.index) && Intrinsics.areEqual(this.query, singleIndexSearch.query);
    }

    public int hashCode() {
        // The hash is the index hash times 31 plus the query hash, so an index hash of 1 and a
        // query hash of 5 give 36. A null field makes hashCode throw, while equals tolerates null.
        return this.query.hashCode() + (this.index.hashCode() * 31);
    }

    public String toString() {
        return "SearcherSingleIndex(index=" + this.index + ", query=" + this.query + ")";
    }
}
