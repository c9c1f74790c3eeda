// Stands in for SQLDelight's result mapper, (SqlCursor) -> QueryResult<R> (renamed Function1).
package p6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    static c_2 of(kotlin.jvm.functions.Function1 mapper) {
        return mapper instanceof c_2 ? (c_2) mapper : mapper::invoke;
    }
}
