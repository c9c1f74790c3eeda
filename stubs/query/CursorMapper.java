// Stands in for SQLDelight's cursor mapper (a Function1 over the cursor) under the name query.CursorMapper.
package query;

public interface CursorMapper extends kotlin.jvm.functions.Function1 {
    static CursorMapper of(kotlin.jvm.functions.Function1 mapper) {
        return mapper instanceof CursorMapper ? (CursorMapper) mapper : (CursorMapper) mapper::invoke;
    }
}
