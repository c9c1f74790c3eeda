// Stands in for Algolia's Index (one index of the search client) under app.search.SearchIndex; the client's names extend it.
package app.search;

public class SearchIndex {
}
