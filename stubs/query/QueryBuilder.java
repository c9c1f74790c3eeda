// Stands in for the Algolia client's query DSL builder (renamed query.QueryBuilder): what a query { } block fills.
package query;

public final class QueryBuilder {
}
