// Stands in for SQLDelight's result mapper (a Function1 over the cursor) under the name query.CursorMapper.
package query;

public interface CursorMapper extends kotlin.jvm.functions.Function1 {
}
