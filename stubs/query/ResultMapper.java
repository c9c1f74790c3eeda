// Stands in for SQLDelight's cursor mapper (a Function1 over the cursor) under the name query.ResultMapper.
package query;

public interface ResultMapper extends kotlin.jvm.functions.Function1 {
    static ResultMapper of(kotlin.jvm.functions.Function1 mapper) {
        return mapper instanceof ResultMapper ? (ResultMapper) mapper : (ResultMapper) mapper::invoke;
    }
}
