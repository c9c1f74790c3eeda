// Stands in for the Algolia client's query DSL entry (renamed factory.QueryFactory): a Query from a block that fills a QueryBuilder.
package factory;

public interface QueryFactory {
    query.Query createFromBuilder(kotlin.jvm.functions.Function1 builder);
}
