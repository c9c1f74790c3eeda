// Stand-in for the cursor mapper of app.cash.sqldelight.ExecutableQuery.execute under the name
// p6.Mapper.
package p6;

public interface Mapper extends c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Mapper of(kotlin.jvm.functions.Function1 mapper) {
        return mapper instanceof Mapper ? (Mapper) mapper : (Mapper) mapper::invoke;
    }
}
