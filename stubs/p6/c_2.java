// Stand-in for the cursor mapper that app.cash.sqldelight.ExecutableQuery.execute takes
// ((SqlCursor) -> QueryResult), obfuscated p6.c_2.
package p6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.jvm.functions.Function1 mapper) {
        return mapper instanceof c_2 ? (c_2) mapper : (c_2) mapper::invoke;
    }
}
