// Stand-in for Firebase Database's QueryParams under the name query.QueryFilter (an operation's query; nothing here reads it).
package query;

public final class QueryFilter {
}
