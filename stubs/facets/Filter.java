// Stand-in for the Algolia client's com.algolia.search.model.filter.Filter (renamed; the client is not served): the base of a filter.
package facets;

public abstract class Filter {
}
